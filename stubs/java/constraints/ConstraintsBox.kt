/** Stand-in for androidx.compose.ui.unit.Constraints under the name this code uses; hands on to it. */
package constraints

import androidx.compose.ui.unit.Constraints

// Constraints is an inline class: this is its boxed form, value the packed long. I0.a_2 is the same box under its name.
open class ConstraintsBox(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is ConstraintsBox && Constraints(value) == Constraints(other.value)

    override fun hashCode(): Int = Constraints(value).hashCode()
}
