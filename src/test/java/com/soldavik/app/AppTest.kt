package com.soldavik.app

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.compose.ComposeHostView
import app.network.ApiClient
import java.io.File
import java.nio.file.Files
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Base of the job tests: the API replacement on a free loopback port, and the app started from MainActivity against it. */
abstract class AppTest {
    companion object {
        private lateinit var server: Process
        var port = 0

        @BeforeClass @JvmStatic
        fun startServer() {
            val dir = Files.createTempDirectory("api").toFile()
            server = ProcessBuilder(File(System.getProperty("java.home"), "bin/java").path,
                "-cp", System.getProperty("api.server.classpath"), "apiserver.ApiServer",
                "0", File(dir, "data.json").path, File(dir, "uploads").path)
                .redirectError(ProcessBuilder.Redirect.INHERIT).start()
            port = server.inputStream.bufferedReader().readLine().removePrefix("PORT ").toInt()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.destroy()
    }

    /** Starts the app with no stored session, its server preference pointing at the API replacement. */
    fun start(): ComposeHostView {
        ApiClient.appContext = RuntimeEnvironment.getApplication()
        ApiClient.getPrefs().edit().clear().putString("server", "http://127.0.0.1:$port/").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
    }

    /** Starts the app and logs in on the login screen. */
    fun login(email: String, password: String): ComposeHostView {
        val host = start()
        host.waitFor("Giriş yap")
        host.type("E-posta", email)
        host.type("Şifre", password)
        host.click("Giriş yap")
        return host
    }

    /** Runs the main looper and the scene until a node shows the text. */
    fun ComposeHostView.waitFor(text: String) {
        val end = System.currentTimeMillis() + 20_000
        while (texts().none { it.contains(text) }) {
            assertTrue("\"$text\" not shown; shown: ${texts()}", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            advance(16)
        }
    }
}
