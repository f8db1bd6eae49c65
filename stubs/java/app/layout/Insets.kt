/** Stand-in for androidx.compose.foundation.layout's imePadding factory (a composed-modifier lambda) under the name this code uses; hands on to it. */
package app.layout

import androidx.compose.foundation.layout.imePadding
import androidx.compose.ui.Modifier

// Modifier.composed's factory for Modifier.imePadding(). arity (3) and kind (8) are the merged lambda class's tags the code
// passes.
class Insets(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") kind: Int) : Function3<Modifier, Any, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Any, changed: Int): Modifier = U.o_2.of(U.o_2.unwrap(modifier).imePadding())
}
