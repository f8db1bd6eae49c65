/*
 * Starts a separate API server JVM once per test class, reads the port it prints, and gives
 * subclasses helpers that launch MainActivity under Robolectric against that port and drive the
 * Compose scene through semantics nodes and synthetic pointer events. The port lives in the
 * companion object, so startServer must have run before start or ask build any URL. Every waiting
 * helper alternates idling the main looper, a real sleep and advancing the scene clock, so replies
 * finished on other threads get posted and then rendered. Helpers that pick the last matching node
 * rely on dialogs and later screens appearing after the screen beneath them.
 */
package com.soldavik.app

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import androidx.activity.compose.ComposeHostView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.semantics.getAllSemanticsNodes
import app.network.ApiClient
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.nio.file.Files
import java.util.Base64
import org.junit.AfterClass
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Base of the job tests: the API replacement on a free loopback port, and the app started from MainActivity against it. */
abstract class AppTest {
    companion object {
        /**
         * Set in startServer and destroyed in stopServer after the class's tests.
         */
        private lateinit var server: Process
        /**
         * Stays 0 until startServer reads the real port; start and ask build their addresses from
         * it.
         */
        var port = 0

        @BeforeClass @JvmStatic
        fun startServer() {
            // Each test class gets a new temporary directory for the server's data file and
            // uploads, so writes made by one class are not seen by another.
            val dir = Files.createTempDirectory("api").toFile()
            // Runs the server with the same java binary as the tests, on the classpath given by
            // the api.server.classpath property; its standard error is shown in the test output.
            server = ProcessBuilder(File(System.getProperty("java.home"), "bin/java").path,
                "-cp", System.getProperty("api.server.classpath"), "apiserver.ApiServer",
                "0", File(dir, "data.json").path, File(dir, "uploads").path)
                .redirectError(ProcessBuilder.Redirect.INHERIT).start()
            // Blocks until the server's first stdout line; a line such as "PORT 41234" becomes
            // 41234, and any other form makes toInt throw so the whole class fails before its
            // tests.
            port = server.inputStream.bufferedReader().readLine().removePrefix("PORT ").toInt()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.destroy()
    }

    /** Starts the app with no stored session, its server preference pointing at the API replacement. */
    fun start(): ComposeHostView {
        // The Robolectric application is handed to ApiClient before its prefs are read and before
        // MainActivity is built.
        ApiClient.appContext = RuntimeEnvironment.getApplication()
        // clear drops any stored session, so the app opens on the login screen; commit writes
        // synchronously, so the server address is stored before the activity starts.
        ApiClient.getPrefs().edit().clear().putString("server", "http://127.0.0.1:$port/").commit()
        // setup drives the activity through create, start and resume, so its Compose content
        // exists on return.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The Compose host must be the first child of the content view, otherwise this cast
        // throws.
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
        // The deadline is 20 seconds of wall-clock time, not scene time, since the server answers
        // in real time.
        val end = System.currentTimeMillis() + 20_000
        while (texts().none { it.contains(text) }) {
            assertTrue("\"$text\" not shown; shown: ${texts()}", System.currentTimeMillis() < end)
            // Idling runs posted callbacks, the sleep gives network threads time to answer, and
            // advancing 16 ms renders one frame of the result.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            advance(16)
        }
    }

    /** Lets loads and screen transitions finish. */
    fun ComposeHostView.settle() {
        // Thirty rounds give about 900 ms of real time and 900 ms of scene time.
        repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(30); advance(30) }
    }

    /** Waits for the text, lets the screen settle and taps it. */
    fun ComposeHostView.open(text: String) { waitFor(text); settle(); click(text); settle() }

    /** Runs the looper and the scene until the condition holds. */
    fun ComposeHostView.until(what: String, condition: ComposeHostView.() -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertFalse("not reached: $what; shown: ${texts()}", System.currentTimeMillis() > end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            advance(16)
        }
    }

    /** Clicks the last node whose whole text is this one (a dialog's button over the screen). */
    fun ComposeHostView.clickExact(text: String) {
        // One frame is advanced first so the tree reflects the latest recomposition.
        advance(16)
        // Exact equality via shows, e.g. a name in a list row as well as in a dialog: last picks
        // the dialog's node.
        tap(nodes().last { it.shows() == text })
    }

    /** Types into the last text field that shows this label (the login screen's fields may still be in the tree). */
    fun ComposeHostView.typeLast(label: String, value: String) {
        advance(16)
        // Reads merged nodes from every semantics owner, so dialogs that have their own owner are
        // searched too; the SetText action is run directly, with no focus or keyboard.
        scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }
            .last { n -> n.config.getOrNull(SemanticsActions.SetText) != null && n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.contains(label) } }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        advance(50)
    }

    /** Sessions of the accounts that ask, logged in apart from the app: one login each. */
    private val tokens = mutableMapOf<String, String>()

    /** What the API replacement answers to this action for this account, logged in apart from the app. */
    fun ask(email: String, password: String, action: String): String {
        // The first ask for an account logs in through the API; later asks reuse its token.
        val token = tokens.getOrPut(email) {
            val login = URL("http://127.0.0.1:$port/api/v1/app.php?r=auth/login").openConnection() as HttpURLConnection
            // With doOutput set the request is sent as a POST carrying the credentials as a form
            // body.
            login.doOutput = true
            login.outputStream.write("login=$email&password=$password".toByteArray())
            // The token is read from data.token of the JSON reply; a failed login throws here and
            // fails the test.
            JSONObject(login.inputStream.bufferedReader().readText()).getJSONObject("data").getString("token")
        }
        // The action becomes the r parameter, sent with the cached token as a Bearer header.
        return URL("http://127.0.0.1:$port/api/v1/app.php?r=$action").openConnection()
            .apply { setRequestProperty("Authorization", "Bearer $token") }.getInputStream().bufferedReader().readText()
    }

    /** Answers the picker the app started with these files, as the system picker does. */
    fun ComposeHostView.pick(vararg files: Pair<String, ByteArray>) {
        val activity = context as Activity
        // The intent the app last started for a result; if it started none, reading its intent
        // below throws.
        val picker = shadowOf(activity).nextStartedActivityForResult
        // Each file gets a content URI whose bytes the shadow content resolver serves when the app
        // opens it.
        val uris = files.map { (name, bytes) -> Uri.parse("content://picker/$name").also { shadowOf(activity.contentResolver).registerInputStream(it, bytes.inputStream()) } }
        val clip = ClipData.newRawUri(null, uris[0]).apply { uris.drop(1).forEach { addItem(ClipData.Item(it)) } }
        // One file is returned as the intent's data, several as its clip data; an empty call fails
        // at uris[0].
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, if (uris.size == 1) Intent().setData(uris[0]) else Intent().also { it.clipData = clip })
    }

    /**
     * Decoded once per instance and used both as picked file content and as the bytes expected
     * back from the server.
     */
    val png: ByteArray = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==")

    /**
     * Joins a node's Text values and its EditableText with spaces, so a field labelled "Kilo (kg)"
     * holding 80 shows "Kilo (kg) 80".
     */
    fun SemanticsNode.shows() = (config.getOrNull(SemanticsProperties.Text).orEmpty() +
        listOfNotNull(config.getOrNull(SemanticsProperties.EditableText))).joinToString(" ") { it.text }

    fun ComposeHostView.tap(node: SemanticsNode) {
        val at: Offset = node.boundsInRoot.center
        // Moving first puts the pointer at the centre before the press, as a real tap would.
        scene.sendPointerEvent(PointerEventType.Move, at)
        scene.sendPointerEvent(PointerEventType.Press, at)
        scene.sendPointerEvent(PointerEventType.Release, at)
        // Advancing 50 ms lets the click's effects recompose before the next lookup.
        advance(50)
    }

    /** Clicks the icon with this description on the row of the node that shows the text. */
    fun ComposeHostView.clickIcon(description: String, beside: String? = null) {
        advance(16)
        // The row is the bounds of the first node containing the text; with no text any icon
        // matches.
        val row = beside?.let { text -> nodes().first { it.shows().contains(text) }.boundsInRoot }
        // The icon must overlap the row vertically: a row from 100 to 160 accepts an icon from 120
        // to 150 and rejects one from 170 to 200.
        tap(nodes().first { node -> node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(description) &&
            (row == null || node.boundsInRoot.top < row.bottom && node.boundsInRoot.bottom > row.top) })
    }
}
