/** Stand-in for androidx.compose.foundation.ClickableKt and BackgroundKt under the name this code uses; hands on to them. */
package androidx.compose.foundation

import U.o_2
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    // clickable$default(enabled, onClick): mask bit 0 leaves enabled at its default; label and role always default
    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClick: () -> Unit, mask: Int): o_2 {
        val real = o_2.unwrap(modifier)
        return o_2.of(if (mask and 1 != 0) real.clickable(onClick = onClick) else real.clickable(enabled = enabled, onClick = onClick))
    }

    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): o_2 = o_2.of(o_2.unwrap(modifier).background(Color(color.toULong()), shape))

    @JvmStatic
    fun a(modifier: Modifier, brush: Brush): o_2 = o_2.of(o_2.unwrap(modifier).background(brush))

    // clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): the body of the composed
    // clickable(enabled, onClickLabel, role, onClick), with the remembered source and LocalIndication.current
    @JvmStatic
    fun clickable(modifier: Modifier, interactionSource: MutableInteractionSource, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, role: app.actions.ClickRole?, onClick: () -> Unit): o_2 =
        o_2.of(o_2.unwrap(modifier).clickable(interactionSource, indication, enabled, onClickLabel, role?.real, onClick))
}
