/*
 * Draws a clickable row holding a Material 3 Checkbox and a Text, inside runComposable. Both the
 * row and the box report the new value through onChange.m, and neither changes checked itself. So
 * the box only moves when the caller redraws with a new value.
 */
package app.admin

import app.core.runComposable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The labelled check row ContentLambda 1 recomposes (the code calls it X2.d_2.i; nothing in the code draws it
 * first): a checkbox and its label in a row; a tap on either hands the flipped value to onChange.
 */
object LabeledCheck {
    // Java's compiled call (label, onChange, modifier, checked, composer, $changed, $default): drawn on the real
    // composer, and the code's composer wrapper is brought up to date afterwards.
    @JvmStatic
    fun i(label: String, onChange: w2.c_2, modifier: U.o_2?, checked: Boolean, composer: runtime.UiComposer, changed: Int, defaults: Int) {
        // When the 4 bit of defaults is set, or modifier is null, the row uses a plain Modifier;
        // otherwise the given one is unwrapped. So defaults 4 ignores a passed modifier, and
        // defaults 0 uses it.
        val rowModifier = if (modifier == null || defaults and 4 != 0) Modifier else U.o_2.unwrap(modifier)
        runComposable(composer) {
            Row(rowModifier.clickable { onChange.m(!checked) }, verticalAlignment = Alignment.CenterVertically) {
                // The checkbox sends the value it proposes and the row sends !checked, so for
                // checked false both report true.
                Checkbox(checked, { onChange.m(it) })
                Text(label)
            }
        }
    }
}
