/** Stand-in for androidx.work.Logger under the name this code uses; hands on to it. */
package app.ui2

import android.util.Log

// androidx.work is not served: its logger on android.util.Log.
class AppLogger private constructor() {
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    companion object {
        private val logger = AppLogger()

        @JvmStatic
        fun get() = logger
    }
}
