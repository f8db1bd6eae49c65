package app.diet

import kotlinx.coroutines.delay

internal suspend fun refreshLoop(session: RuntimeSession): Unit {
    while (true) {
        // The wait comes first; the loop only stops when its coroutine is cancelled.
        delay(15000L)
        session.onRefresh()
    }
}
