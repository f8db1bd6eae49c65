/*
 * The loop ends only when cancellation reaches delay or when reload throws; reload's return value
 * is ignored.
 */
package app.about

import kotlinx.coroutines.delay

/** Reloads the chat every 15 seconds, first after one interval, until the effect is cancelled. */
suspend fun refreshChat(reload: () -> Any?) {
    while (true) {
        delay(15000L)
        reload()
    }
}
