/** Stand-in for androidx.compose.foundation.text.selection's drawSelectionHandle(iconVisible, isLeft) factory (a composed-modifier lambda) under the name this code uses; hands on to it. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(InternalComposeApi::class)

package C

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.drawSelectionHandle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity

// Modifier.composed's factory: reads the handle colour and density as the Android factory does and hands them to the desktop
// drawSelectionHandle, which also draws a line of the text's height above the handle; the Android handle has none (0f).
// kind is the merged-class tag the code passes (0).
class f_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val iconVisible: A.I_2, private val isLeft: Boolean) :
    Function3<Modifier, Any, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Any, changed: Int): Modifier {
        val real = if (composer is runtime.UiComposer) composer.real else composer as Composer
        val handleColor = real.consume(LocalTextSelectionColors).handleColor
        val density = real.consume(LocalDensity)
        return U.o_2.of(U.o_2.unwrap(modifier).drawSelectionHandle(iconVisible, 0f, isLeft, handleColor, density))
    }
}
