/** Stand-in for androidx.compose.ui.layout.LayoutModifierKt under the name this code uses; hands on to it. */
@file:JvmName("a_2")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

// modifier.layout(measure); measure gets the scope, the measurable and the boxed constraints under the code's names
// (m0.J_2, m0.G_2, I0.a_2)
@Suppress("UNCHECKED_CAST")
fun b(modifier: Modifier, measure: Function3<*, *, *, *>): U.o_2 = U.o_2.of(
    U.o_2.unwrap(modifier).layout { measurable, constraints ->
        (measure as Function3<Any?, Any?, Any?, MeasureResult>).invoke(m0.J_2.of(this), m0.G_2.of(measurable), I0.a_2(constraints.value))
    }
)
