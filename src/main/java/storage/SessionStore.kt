/*
 * Kotlin object whose static helpers read the preferences and the stored role through ApiClient,
 * map a role to its start route and schedule a periodic notification worker.
 */
package storage

import android.content.Context
import android.content.SharedPreferences
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.network.ApiClient
import com.soldavik.app.NotifyWorker
import java.util.concurrent.TimeUnit

/** The signed-in session: token, role and name in the app's preferences, and where each role starts. */
object SessionStore {
    @JvmStatic
    fun preferences(): SharedPreferences = ApiClient.getPrefs()

    /** The stored role; empty when none is stored. */
    @JvmStatic
    fun session(): String = ApiClient.getRole()

    /** "admin" (head coach) and "asistan" (assistant coach) start on the coach home, anyone else on the athlete home. */
    @JvmStatic
    fun homeRoute(role: String): String = if (role == "admin" || role == "asistan") "c/home" else "a/home"

    /** Starts the notification sync as the app start does; KEEP leaves one already scheduled running. */
    @JvmStatic
    fun startSync(context: Context) {
        // The unique name notify combined with KEEP means repeated calls, such as one on every
        // start, leave a single job in place instead of stacking copies. The job runs every 15
        // minutes, WorkManager's minimum periodic interval.
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("notify",
            ExistingPeriodicWorkPolicy.KEEP, PeriodicWorkRequest.Builder(NotifyWorker::class.java, 15, TimeUnit.MINUTES).build())
    }
}
