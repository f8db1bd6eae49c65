/*
 * Waits one second and then lowers the counter by one, but only when it is above zero. It runs
 * once and does not loop.
 */
package app.dashboard

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object CounterDecrementer {
    suspend operator fun CoroutineScope.invoke(tickerValue: MutableIntState) {
        if (tickerValue.intValue > 0) {
            delay(1000L)
            tickerValue.intValue--
        }
    }
}
