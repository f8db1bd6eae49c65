package com.soldavik.app

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.compose.ComposeHostView
import androidx.work.WorkerParameters
import app.network.ApiClient
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** Session jobs: start-up, role homes, server address, logout, notification worker, outgoing links and in-app routing. */
// A tall screen, so that the items the jobs tap are on it without scrolling.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1600dp")
class SessionJobsTest : AppTest() {

    /** Calls an action on the API replacement as another device would; gives its data. */
    private fun call(action: String, body: JSONObject, token: String? = null): Any? {
        // Goes to the HTTP endpoint directly, not through the app, so data changes as if they came
        // from another device.
        val conn = URL("http://127.0.0.1:$port/api/v1/app.php?r=$action").openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        // The Bearer header is sent only when a token is given; auth/login is called without one.
        if (token != null) conn.setRequestProperty("Authorization", "Bearer $token")
        conn.outputStream.use { it.write(body.toString().toByteArray()) }
        // Only the data member of the JSON reply is returned; opt gives null when it is absent. An
        // HTTP error status makes inputStream throw, so refused calls surface as exceptions.
        return JSONObject(conn.inputStream.bufferedReader().readText()).opt("data")
    }

    /**
     * A login without data gives null, and the cast to JSONObject then throws instead of returning
     * a token.
     */
    private fun token(email: String, password: String) =
        (call("auth/login", JSONObject().put("login", email).put("password", password)) as JSONObject).getString("token")

    /** Starts the app with a stored session (token and role), as after an earlier sign-in. */
    private fun startSignedIn(token: String, role: String): ComposeHostView {
        // Set before getPrefs, so the session is written through this application's context.
        ApiClient.appContext = RuntimeEnvironment.getApplication()
        // clear drops whatever an earlier test left. commit writes synchronously, so the activity
        // built next already finds server, token and role.
        ApiClient.getPrefs().edit().clear().putString("server", "http://127.0.0.1:$port/")
            .putString("token", token).putString("role", role).commit()
        // Robolectric's setup takes the activity through create, start and resume until it is
        // visible.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The content view's first child is taken as the Compose host that the screen helpers act
        // on.
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
    }

    // a stored token opens the role's home at start, without the login screen.
    @Test
    fun storedSessionOpensHomeAtStart() {
        // The stored role sporcu matches the athlete account the token comes from.
        val host = startSignedIn(token("sporcu@example.com", "sporcu123"), "sporcu")
        host.waitFor("BUGÜNKÜ ANTRENMAN")
        host.waitFor("Ali Sporcu")
    }

    // the head coach's sign-in opens the coach home (c/home, coach/home's activity).
    @Test
    fun coachLoginOpensCoachHome() {
        val host = login("admin@example.com", "admin123")
        host.waitFor("Ali Sporcu 3. hafta formunu gönderdi.")
    }

    // the assistant coach's sign-in opens the coach home too, without the messages.
    @Test
    fun assistantLoginOpensCoachHome() {
        val host = login("asistan@example.com", "asistan123")
        host.waitFor("Ece Yardımcı")
        host.waitFor("Yapılacaklar")
        // Only a text equal to Mesajlar fails this check; a longer text that merely contains the
        // word still passes.
        assertTrue("an assistant's bar has no inbox", host.texts().none { it == "Mesajlar" })
    }

    // the login screen names the server; the server screen saves the site address.
    @Test
    fun serverScreenSavesSiteAddress() {
        val host = start()
        host.waitFor("Sunucu: http://127.0.0.1:$port")
        host.click("Sunucu:")
        host.waitFor("Site adresi")
        host.type("Site adresi", "http://localhost:$port")
        host.click("Kaydet")
        host.waitFor("Sunucu kaydedildi.")
        host.waitFor("Sunucu: http://localhost:$port")
        // Checks the stored value itself, not only the label on the login screen.
        assertEquals("http://localhost:$port", ApiClient.getServerUrl())
    }

    // "Çıkış yap" on the athlete's profile clears the session and opens login.
    @Test
    fun athleteLogsOutFromProfile() {
        val host = login("sporcu@example.com", "sporcu123")
        host.waitFor("BUGÜNKÜ ANTRENMAN")
        host.click("Paket ·")
        host.waitFor("Çıkış yap")
        host.click("Çıkış yap")
        host.waitFor("Giriş yap")
        // The token is gone after logout, but the server address survives it.
        assertNull(ApiClient.getToken())
        assertEquals("http://127.0.0.1:$port", ApiClient.getServerUrl())
    }

    // "Çıkış yap" on the password screen (coach: Yönetim → Şifre ve çıkış).
    @Test
    fun coachLogsOutFromPasswordScreen() {
        val host = login("admin@example.com", "admin123")
        host.waitFor("Yönetim")
        host.click("Yönetim")
        host.waitFor("Şifre ve çıkış")
        host.click("Şifre ve çıkış")
        host.waitFor("Çıkış yap")
        host.click("Çıkış yap")
        host.waitFor("Giriş yap")
        assertNull(ApiClient.getToken())
    }

    // the server refuses a stored token (401): the session ends and login opens.
    @Test
    fun refusedTokenLogsOut() {
        // expired-token is not a token the server issued, so the app's first authorised call is
        // refused.
        val host = startSignedIn("expired-token", "sporcu")
        // Allows the refusal up to 20 seconds of wall time, looping only while ApiClient still
        // holds a token.
        val end = System.currentTimeMillis() + 20_000
        while (ApiClient.getToken() != null && System.currentTimeMillis() < end) {
            // Each round runs pending main-thread work and then moves the frame clock on by 16 ms.
            shadowOf(Looper.getMainLooper()).idle()
            host.advance(16)
        }
        // If 20 seconds pass with the token still set, the test fails here rather than in the
        // loop.
        assertNull(ApiClient.getToken())
        host.waitFor("Giriş yap")
    }

    // the worker records the newest id on its first run and posts newer unread items from the second.
    @Test
    fun notifyWorkerPostsNewUnreadNotifications() {
        val app = RuntimeEnvironment.getApplication()
        // Granted so that a missing notification permission cannot keep the worker from posting.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        app.getSystemService(NotificationManager::class.java)!!
            .createNotificationChannel(android.app.NotificationChannel("panda_bildirim", "Bildirimler", NotificationManager.IMPORTANCE_DEFAULT))
        ApiClient.appContext = app
        // Writes the same stored session as startSignedIn, but no activity is built because the
        // worker runs on its own.
        ApiClient.getPrefs().edit().clear().putString("server", "http://127.0.0.1:$port/")
            .putString("token", token("sporcu@example.com", "sporcu123")).putString("role", "sporcu").commit()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        runBlocking { NotifyWorker(app, WorkerParameters()).doWork() }
        // The first run posts nothing, even if the athlete already has unread items.
        assertEquals(0, notifications.allNotifications.size)
        // The coach's token sends a message to member 3, which gives the athlete exactly one newer
        // unread item.
        call("coach/message", JSONObject().put("id", 3).put("text", "Yarın bacak günü."), token("admin@example.com", "admin123"))
        runBlocking { NotifyWorker(app, WorkerParameters()).doWork() }
        val posted = notifications.allNotifications
        // The second run posts exactly that one message, with the coach-message title and the
        // message text as its body.
        assertEquals(1, posted.size)
        assertEquals("Koçundan mesaj", shadowOf(posted[0]).contentTitle)
        assertEquals("Yarın bacak günü.", shadowOf(posted[0]).contentText)
    }

    // "Ara / WhatsApp" on the athlete's profile card opens wa.me with the country code.
    @Test
    fun coachOpensAthleteWhatsApp() {
        val host = login("admin@example.com", "admin123")
        host.waitFor("Ali Sporcu 3. hafta formunu gönderdi.")
        host.click("Ali Sporcu 3. hafta formunu gönderdi.")
        host.waitFor("Ara / WhatsApp")
        host.click("Ara / WhatsApp")
        // The link is not opened: Robolectric records the started intent, and nextStartedActivity
        // takes it from that record.
        val intent = shadowOf(host.context as Activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://wa.me/905550000003", intent.dataString)
    }

    // "Yenile / satın al" on the athlete's profile opens the site's checkout for the package.
    @Test
    fun athleteOpensPackageCheckout() {
        val host = login("sporcu@example.com", "sporcu123")
        host.waitFor("BUGÜNKÜ ANTRENMAN")
        host.click("Paket ·")
        host.waitFor("Yenile / satın al")
        host.click("Yenile / satın al")
        val intent = shadowOf(host.context as Activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // Only the start of the address is checked, so any package id may follow package=; on
        // failure the message shows the actual address.
        assertTrue(intent.dataString, intent.dataString!!.startsWith("http://127.0.0.1:$port/checkout?package="))
    }

    // an activity item on the coach home opens its target (c/member/3?tab=forms).
    @Test
    fun coachActivityOpensMemberForms() {
        val host = login("admin@example.com", "admin123")
        host.waitFor("Ali Sporcu 3. hafta formunu gönderdi.")
        host.click("Ali Sporcu 3. hafta formunu gönderdi.")
        host.waitFor("Ali Sporcu · 3. hafta")
        // The activity item leads to week 3's form for Ali, which still awaits the coach's
        // comment.
        host.waitFor("Yorum bekliyor")
    }

    // a day of the athlete's week strip opens its session (a/session/0: Monday's exercises).
    @Test
    fun athleteDayOpensSession() {
        val host = login("sporcu@example.com", "sporcu123")
        host.waitFor("BUGÜNKÜ ANTRENMAN")
        host.click("Göğüs & Omuz")
        host.waitFor("Bench Press")
        // Monday's session is shown with its Bench Press exercise and the last-set RIR 1 note.
        host.waitFor("Son set RIR 1")
    }
}
