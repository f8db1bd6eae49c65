/** Stand-in for androidx.compose.foundation.text.BasicTextKt under the name this code uses; hands on to it. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("TextComposablesKt")

package app.core

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

// BasicText(text: String, ...) with minLines, as the restart lambdas call it; no groups of its own, so the
// caller's $changed reaches BasicText.
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun plainText(
    text: String,
    modifier: Modifier,
    style: TextStyle,
    onTextLayout: ((TextLayoutResult) -> kotlin.Unit)?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
) = BasicText(text, modifier, style, onTextLayout, TextOverflow(overflow), softWrap, maxLines, minLines)

// BasicText(text: AnnotatedString, ..., inlineContent)
@Composable
@NonRestartableComposable
@ExplicitGroupsComposable
fun mappedText(
    text: AnnotatedString,
    modifier: Modifier,
    style: TextStyle,
    onTextLayout: ((TextLayoutResult) -> kotlin.Unit)?,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    inlineContent: Map<String, InlineTextContent>,
) = BasicText(text, modifier, style, onTextLayout, TextOverflow(overflow), softWrap, maxLines, minLines, inlineContent)

// KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) from the options' int values
fun keyboardOptionsOf(capitalization: Int, autoCorrect: Boolean, keyboardType: Int, imeAction: Int): androidx.compose.foundation.text.KeyboardOptions =
    androidx.compose.foundation.text.KeyboardOptions(
        capitalization = androidx.compose.ui.text.input.KeyboardCapitalization(capitalization),
        autoCorrectEnabled = autoCorrect,
        keyboardType = androidx.compose.ui.text.input.KeyboardType(keyboardType),
        imeAction = androidx.compose.ui.text.input.ImeAction(imeAction),
    )
