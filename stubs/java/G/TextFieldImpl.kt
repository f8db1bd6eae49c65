/** Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the name this code uses; hands on to it. */
package G

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation

// OutlinedTextField(value: String, ...) as R8 left it for the code's one call: its $default mask was folded in, so the
// defaulted arguments arrive as null (textStyle, keyboardActions) or 0 (maxLines) and take the library's defaults here.
// No groups of its own: the caller's three $changed ints reach OutlinedTextField for the same 23 parameters.
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
@JvmName("outlinedField")
fun outlinedField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    textStyle: TextStyle?,
    label: (@Composable () -> Unit)?,
    placeholder: (@Composable () -> Unit)?,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    prefix: (@Composable () -> Unit)?,
    suffix: (@Composable () -> Unit)?,
    supportingText: (@Composable () -> Unit)?,
    isError: Boolean,
    visualTransformation: VisualTransformation,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    interactionSource: MutableInteractionSource?,
    shape: Shape,
    colors: TextFieldColors,
) = OutlinedTextField(
    value,
    onValueChange,
    modifier,
    enabled,
    readOnly,
    textStyle ?: LocalTextStyle.current,
    label,
    placeholder,
    leadingIcon,
    trailingIcon,
    prefix,
    suffix,
    supportingText,
    isError,
    visualTransformation,
    keyboardOptions,
    keyboardActions ?: KeyboardActions.Default,
    singleLine,
    if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
    minLines,
    interactionSource,
    shape,
    colors,
)
