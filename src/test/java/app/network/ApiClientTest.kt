/*
 * Robolectric tests that send the app's real requests to the local server AppTest starts. They
 * check the data a successful login returns, the ApiException an error reply raises, and that an
 * unauthorized reply with a stored token calls the session listener. Each test begins from a
 * cleared session pointed at that server.
 */
package app.network

import com.soldavik.app.AppTest
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's requests against the API replacement (started by AppTest on a free loopback port). */
@RunWith(RobolectricTestRunner::class)
class ApiClientTest : AppTest() {
    @Before
    fun pointAtServer() {
        // Set first, so that the session clear and the preference write below act on the test
        // application's storage.
        ApiClient.appContext = RuntimeEnvironment.getApplication()
        ApiClient.clearSession()
        // commit writes synchronously, unlike apply, so the server address is stored before any
        // request in the test reads it.
        ApiClient.getPrefs().edit().putString("server", "http://127.0.0.1:$port/").commit()
    }

    /**
     * runBlocking lets the suspending post run from a plain test method and hands back its result.
     */
    private fun login(password: String) = runBlocking {
        SuspendingApiClient.postJson("auth/login", JSONObject().put("login", "sporcu@example.com").put("password", password))
    }

    @Test
    fun loginReturnsTheServersData() {
        val data = login("sporcu123") as JSONObject
        assertNotNull(data.optString("token", null))
        assertEquals("sporcu", data.getJSONObject("user").getString("role"))
    }

    @Test
    fun errorReplyRaisesApiExceptionWithTheServersMessage() {
        // runCatching captures the thrown error, so its type and the server's message can be
        // asserted on.
        val error = runCatching { login("wrong") }.exceptionOrNull()
        assertTrue(error is ApiException)
        assertEquals("Giriş bilgileri hatalı.", error!!.message)
    }

    @Test
    fun unauthorizedReplyWithAStoredTokenEndsTheSession() {
        // A token is stored first because the ending under test concerns an unauthorized reply
        // while a token is held.
        ApiClient.getPrefs().edit().putString("token", "expired").commit()
        var ended = false
        SuspendingApiClient.sessionListener = { ended = true }
        // The single request must both throw ApiException and, through the listener, set ended.
        assertTrue(runCatching { runBlocking { SuspendingApiClient.postForm("me/home", emptyMap()) } }.exceptionOrNull() is ApiException)
        assertTrue(ended)
    }
}
