/*
 * Waits 15 seconds, then calls the holder's action as a no-argument function every 15 seconds
 * until cancelled.
 */
package app.dashboard

import app.client.ClientHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object RefreshLoop {
    suspend operator fun CoroutineScope.invoke(refresher: ClientHolder) {
        delay(15000L)
        while (true) {
            (refresher.action as Function0<*>).invoke()
            delay(15000L)
        }
    }
}
