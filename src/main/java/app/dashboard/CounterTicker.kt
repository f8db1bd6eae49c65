/*
 * Counts up forever: after a one-second pause, it adds one to the counter each second until the
 * scope is cancelled.
 */
package app.dashboard

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object CounterTicker {
    suspend operator fun CoroutineScope.invoke(tickerValue: MutableIntState) {
        delay(1000L)
        while (true) {
            tickerValue.intValue++
            delay(1000L)
        }
    }
}
