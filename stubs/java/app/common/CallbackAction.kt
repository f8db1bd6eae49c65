/** Stand-in for androidx.work's BaseConstraintController.track awaitClose block under the name this code uses; hands on to it. */
package app.common

import app.observe.Observer
import app.observe.Owner

// Kind 3 is the only one used: the closed flow takes its listener off the tracker.
class CallbackAction(private val owner: Owner, kind: Int, private val observer: Observer) : () -> kotlin.Unit {
    override fun invoke() = owner.tracker.removeListener(observer)
}
