/*
 * Wraps the static ApiClient for Kotlin coroutines. Each request method hands ApiClient a
 * Completion built from the suspended caller, so a call either returns its data at once or resumes
 * the caller later. The properties read and write ApiClient's static fields directly, so setting
 * appContext or sessionListener here is the same as setting it on ApiClient. postJson and
 * postMultipart narrow the data to a JSONObject, while postForm returns it unchecked.
 */
package app.network

import android.content.Context
import android.content.SharedPreferences
import async.Completion
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONObject
import session.SessionListener

/**
 * [ApiClient] as its Kotlin callers use it (imported under that name): the requests as suspend
 * functions, the stored values as properties.
 */
object SuspendingApiClient {
    var appContext: Context?
        get() = ApiClient.appContext
        set(value) { ApiClient.appContext = value }

    /**
     * Setting a Kotlin lambda wraps it in a SessionListener that calls it; assigning null clears
     * ApiClient's listener.
     */
    var sessionListener: (() -> Any?)?
        get() = ApiClient.sessionListener
        set(value) { ApiClient.sessionListener = value?.let { SessionListener { it() } } }

    val prefs: SharedPreferences get() = ApiClient.getPrefs()

    fun getToken(): String? = ApiClient.getToken()

    fun resolveUrl(path: String?): String? = ApiClient.resolveUrl(path)

    suspend fun postForm(action: String, map: Map<String, Any?>): Any = call { ApiClient.postForm(action, map, it) }

    // The data of a write is an object; a reply without one reads as an empty object.
    suspend fun postJson(action: String, params: JSONObject): JSONObject =
        call<Any?> { ApiClient.postJson(action, it, params) } as? JSONObject ?: JSONObject()

    suspend fun postMultipart(action: String, files: List<UploadFile>, map: Map<String, Any?>): JSONObject =
        call<Any?> { ApiClient.postMultipart(action, files, map, it) } as? JSONObject ?: JSONObject()

    // ApiClient takes the caller's continuation as a Completion; it resumes through the caller's
    // dispatcher. The data is handed on as ApiClient returns it, null included, as from Java.
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(request: (Completion) -> Any?): T = suspendCoroutineUninterceptedOrReturn { caller ->
        val resumed = caller.intercepted() as Continuation<Any?>
        // Whatever request returns becomes this function's own return value: a suspension marker
        // suspends the caller, and any other value is the result right away.
        request(object : Completion {
            override val context get() = resumed.context
            override fun resumeWith(result: Result<Any?>) = resumed.resumeWith(result)
        })
    }
}
