/** Stand-in for androidx.work.WorkManager (not served): a small working replacement that runs unique periodic work on a background thread. */
package androidx.work

import android.content.Context
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking

class WorkManager private constructor(private val context: Context) {
    private val executor = Executors.newSingleThreadScheduledExecutor { Thread(it, "WorkManager").apply { isDaemon = true } }
    private val uniqueWork = HashMap<String, ScheduledFuture<*>>()

    @Synchronized
    fun enqueueUniquePeriodicWork(uniqueWorkName: String, existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        if (existingPeriodicWorkPolicy == ExistingPeriodicWorkPolicy.KEEP && uniqueWork.containsKey(uniqueWorkName)) return
        uniqueWork.remove(uniqueWorkName)?.cancel(false)
        // Runs at once, then every interval, held only in memory; the library persists work and
        // lets the system schedule it.
        uniqueWork[uniqueWorkName] = executor.scheduleAtFixedRate({ runOnce(request) }, 0, request.intervalMillis, TimeUnit.MILLISECONDS)
    }

    private fun runOnce(request: PeriodicWorkRequest) {
        val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java).newInstance(context, WorkerParameters())
        runBlocking { (worker as CoroutineWorker).doWork() }
    }

    companion object {
        private var instance: WorkManager? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManager {
            val appContext = context.applicationContext
            return instance?.takeIf { it.context === appContext } ?: WorkManager(appContext).also { instance = it }
        }
    }
}
