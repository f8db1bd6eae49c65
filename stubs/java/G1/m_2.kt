/** Stand-in for foundation's KeyboardActionRunner and kotlin.text's MatcherMatchResult (merged) under the name this code uses; hands on to them. */
package G1

import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import java.util.regex.Matcher

class m_2 private constructor(
    @JvmField val keyboardController: SoftwareKeyboardController?,
    @JvmField val matcher: Matcher?,
    @JvmField val input: CharSequence?,
) {
    // the match's group values, made on first use
    @JvmField
    var k: Any? = null

    // KeyboardActionRunner(keyboardController)
    constructor(keyboardController: SoftwareKeyboardController?) : this(keyboardController, null, null)

    // MatcherMatchResult(matcher, input)
    constructor(matcher: Matcher, input: CharSequence) : this(null, matcher, input)

    // the default ime action: Done hides the software keyboard (imeAction is ImeAction's value, which its hashCode is)
    fun runAction(imeAction: Int) {
        // This stub acts only on Done. Next and Previous do nothing here, unlike foundation's
        // KeyboardActionRunner, whose default action moves focus to the next or previous element.
        if (ImeAction.Done.hashCode() == imeAction) {
            keyboardController?.hide()
        }
    }
}
