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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app started from MainActivity against the API replacement on a free loopback port. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    companion object {
        private lateinit var server: Process
        private var port = 0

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

    private fun start(): ComposeHostView {
        ApiClient.appContext = RuntimeEnvironment.getApplication()
        ApiClient.getPrefs().edit().clear().putString("server", "http://127.0.0.1:$port/").commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
    }

    /** Runs the main looper and the scene until a node shows the text. */
    private fun ComposeHostView.waitFor(text: String) {
        val end = System.currentTimeMillis() + 20_000
        while (texts().none { it.contains(text) }) {
            assertTrue("\"$text\" not shown; shown: ${texts()}", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            advance(16)
        }
    }

    @Test
    fun athleteLogsInAndSeesHome() {
        val host = start()
        host.waitFor("Giriş yap")
        host.type("E-posta", "sporcu@example.com")
        host.type("Şifre", "sporcu123")
        host.click("Giriş yap")
        host.waitFor("Ali Sporcu")
        host.waitFor("BUGÜNKÜ ANTRENMAN")
    }
}
