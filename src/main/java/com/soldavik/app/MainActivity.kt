/*
 * Sets up the app at launch. It stores the application context for the API client, creates the
 * notification channel, asks for the notification permission where the platform requires it,
 * schedules the periodic worker and then sets the Compose content.
 */
package com.soldavik.app

import androidx.activity.ComponentActivity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.nav.ScreenLambda
import app.network.SuspendingApiClient as ApiClient
import app.util.ContextChecks
import java.util.concurrent.TimeUnit

class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is set first in onCreate, and it uses the application context, so it outlives this
        // activity.
        ApiClient.appContext = applicationContext
        // NotifyWorker posts to this channel.
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
            NotificationChannel("panda_bildirim", "Bildirimler", NotificationManager.IMPORTANCE_DEFAULT))
        // POST_NOTIFICATIONS is a runtime permission only from API 33 onward, so older versions
        // skip the request.
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextChecks.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf("android.permission.POST_NOTIFICATIONS"), 0)
        }
        // KEEP leaves an already scheduled sync running instead of restarting it.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork("notify",
            ExistingPeriodicWorkPolicy.KEEP, PeriodicWorkRequest.Builder(NotifyWorker::class.java, 15, TimeUnit.MINUTES).build())
        // The app's theme around its root (navigator, site load, NavHost of every route).
        setContent { ScreenLambda.CONTENT.l(I.q_2.of(currentComposer), 0) }
    }
}
