/*
 * Producer block for a flow of tracker states. It registers an Observer with the owner's tracker
 * under tracker.lock and sends the current state to each newly added observer. It then suspends
 * until the scope closes, and at that point runs a CallbackAction built from owner, 3 and the
 * observer.
 */
package app.observe

import app.common.CallbackAction
import app.tracker.TrackerLog
import app.ui2.AppLogger
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class StateCollector(val owner: Owner) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val observer = Observer(owner, scope)
        val tracker = owner.tracker
        synchronized(tracker.lock) {
            if (tracker.listeners.add(observer)) {
                // The first listener reads the initial state and starts the tracker.
                if (tracker.listeners.size == 1) {
                    tracker.currentState = tracker.readSystemState()
                    AppLogger.get().debug(TrackerLog.TAG, tracker.javaClass.simpleName + ": initial state = " + tracker.currentState)
                    tracker.startTracking()
                }
                observer.onStateChanged(tracker.currentState)
            }
        }
        scope.awaitClose(CallbackAction(owner, 3, observer))
    }
}
