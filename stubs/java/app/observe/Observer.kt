/** Stand-in for androidx.work.impl.constraints.ConstraintListener under the name this code uses; hands on to it. */
package app.observe

import kotlinx.coroutines.channels.ProducerScope

// The listener BaseConstraintController.track adds: each state of the tracker goes to the collecting flow.
class Observer(val owner: Owner, private val scope: ProducerScope<Any?>) {
    fun onStateChanged(state: Any?) {
        scope.trySend(state)
    }
}
