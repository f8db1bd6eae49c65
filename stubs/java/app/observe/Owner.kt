/** Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController under the name this code uses; hands on to it. */
package app.observe

// androidx.work is not served: a controller holds its constraint tracker (ConstraintTracker: the listeners,
// the last state read, start and stop of the system tracking).
abstract class Owner(val tracker: Tracker) {
    abstract class Tracker {
        val lock = Any()
        val listeners = LinkedHashSet<Observer>()
        var currentState: Any? = null

        abstract fun readSystemState(): Any?

        abstract fun startTracking()

        abstract fun stopTracking()

        // The last listener gone stops the tracking.
        fun removeListener(listener: Observer) {
            synchronized(lock) {
                if (listeners.remove(listener) && listeners.isEmpty()) stopTracking()
            }
        }
    }
}
