/** Stand-in for androidx.compose.runtime.Recomposer under the name this code uses; hands on to it. */
package I

import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.MutableStateFlow

// Recomposer keeps these private: b is its stateLock, d its closeCause, r_2 its _state flow.
class z0_2(@JvmField val real: Recomposer) {
    @JvmField
    val b: Any = field("stateLock").get(real)

    var d: Throwable?
        get() = field("closeCause").get(real) as Throwable?
        set(value) = field("closeCause").set(real, value)

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val r_2 = StateFlow(field("_state").get(real) as MutableStateFlow<Recomposer.State>)

    // The state flow as the code updates it: l(expected, update) sets the value when expected is null, else compares
    // and sets.
    class StateFlow(@JvmField val real: MutableStateFlow<Recomposer.State>) {
        fun l(expected: Recomposer.State?, update: Recomposer.State): Boolean =
            if (expected == null) { real.value = update; true } else real.compareAndSet(expected, update)
    }

    private fun field(name: String) = Recomposer::class.java.getDeclaredField(name).apply { isAccessible = true }
}
