/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name this code uses; hands on to it. */
package androidx.compose.ui.graphics

import U.o_2
import androidx.compose.ui.Modifier

object a_2 {
    // Modifier.graphicsLayer(block): R8 folded the receiver, Modifier (the code's blur passes its layer block)
    @JvmStatic
    fun a(block: GraphicsLayerScope.() -> Unit): o_2 = o_2.of(Modifier.graphicsLayer(block))

    // graphicsLayer$default as R8 left it: the five floats are defaulted (mask bits 0 to 10) in every call of the code;
    // shape (bit 11) and clip (bit 12) take the library's defaults, RectangleShape and false, where their bit is set.
    @JvmStatic
    fun b(modifier: Modifier, f1: Float, f2: Float, f3: Float, f4: Float, f5: Float, shape: Shape?, clip: Boolean, mask: Int): o_2 {
        // Throws unless all five floats are defaulted; the library would apply given values.
        require(mask and 0x7ff == 0x7ff) { "only shape and clip are handed on, mask $mask" }
        return o_2.of(
            o_2.unwrap(modifier).graphicsLayer(
                shape = if (mask and 0x800 != 0) RectangleShape else shape!!,
                clip = mask and 0x1000 == 0 && clip,
            ),
        )
    }
}
