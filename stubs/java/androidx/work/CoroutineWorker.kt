/** Stand-in for androidx.work.CoroutineWorker (not served): a small working replacement on Android's own classes. */
package androidx.work

import android.content.Context

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}
