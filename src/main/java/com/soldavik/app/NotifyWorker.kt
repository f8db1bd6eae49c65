/*
 * Background worker that, for a user with a stored token, fetches notifications and posts system
 * notifications for new unread ones. The highest id seen is kept in prefs under "last_notif".
 * While that stored value is still 0, a run only records the id and shows nothing. Any exception
 * ends the run as a failure.
 */
package com.soldavik.app

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.network.SuspendingApiClient as ApiClient
import app.ui2.AppUtils
import app.util.ContextChecks

class NotifyWorker(ctx: Context, params: WorkerParameters) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        ApiClient.appContext = applicationContext.applicationContext
        // With no token nothing is fetched, and the work still reports success.
        if (ApiClient.getToken() == null) return Result.success()

        try {
            val data = ApiClient.postForm("notifications", emptyMap())
            val arr = AppUtils.asJsonArray(data)
            val notifs = AppUtils.toJsonObjectList(arr)
            val lastId = ApiClient.prefs.getInt("last_notif", 0)

            // Only items with an id above the stored one and is_read equal to 0 qualify, sorted
            // ascending by id; for example, lastId 10 with unread ids 12, 9 and 11 gives 11, 12.
            val unread = notifs.filter { it.optInt("id") > lastId && it.optInt("is_read") == 0 }
                .sortedBy { it.optInt("id") }

            // The stored id advances over all fetched items, read or not, and never goes
            // backwards: lastId 10 with a max of 8 keeps 10.
            if (notifs.isNotEmpty()) {
                val maxId = notifs.maxOf { it.optInt("id") }
                ApiClient.prefs.edit().putInt("last_notif", maxOf(lastId, maxId)).apply()
            }

            // On the first sync only the latest id is recorded, nothing is shown
            if (lastId > 0) {
                // At most the five highest-id unread items are shown.
                val take = unread.takeLast(5)
                for (n in take) {
                    val id = n.optInt("id")
                    val title = n.optString("title")
                    val body = n.optString("body")
                    showNotification(id, title, body)
                }
            }

            return Result.success()
        } catch (e: Exception) {
            // If the exception is thrown before the prefs edit, the stored id stays unchanged.
            return Result.failure()
        }
    }

    fun showNotification(id: Int, title: String, body: String) {
        val ctx = applicationContext
        if (Build.VERSION.SDK_INT >= 33) {
            // On API 33 and up, without the notification permission, the method returns without
            // posting.
            if (ContextChecks.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) return
        }
        val intent = Intent(ctx, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        val pi = PendingIntent.getActivity(ctx, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        val notification = NotificationCompat.Builder(ctx, "panda_bildirim")
            .setSmallIcon(R.drawable.noti)
            .setContentTitle(title)
            .setContentText(body.lineSequence().firstOrNull() ?: "")
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setAutoCancel(true)
            .setContentIntent(pi)
            .build()
        // The server id is used as the notification id, so a repeated id replaces the earlier
        // notification.
        NotificationManagerCompat.from(ctx).notify(id, notification)
    }
}
