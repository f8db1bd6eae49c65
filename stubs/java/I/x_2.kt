/** Stand-in for androidx.compose.runtime.ControlledComposition under the name this code uses; hands on to it. */
package I

import androidx.compose.runtime.ControlledComposition

// z is recordWriteOf.
class x_2(@JvmField val real: ControlledComposition) {
    fun z(value: Any?) = real.recordWriteOf(value!!)
}
