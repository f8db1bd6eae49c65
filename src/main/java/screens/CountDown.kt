/*
 * A suspend loop that waits one second and then decrements, for as long as the state is positive:
 * 3 reaches 0 after about three seconds, and 0 or less returns at once.
 */
package screens

import kotlinx.coroutines.delay

/** Counts the rest timer down by one every second until it reaches zero. */
suspend fun countDown(rest: androidx.compose.runtime.MutableIntState) {
    while (rest.intValue > 0) {
        delay(1000L)
        rest.intValue = rest.intValue - 1
    }
}
