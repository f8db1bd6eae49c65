/** Stand-in for androidx.work's ConstraintTracker log tag under the name this code uses; hands on to it. */
package app.tracker

object TrackerLog {
    const val TAG = "WM-ConstraintTracker"
}
