/*
 * Uploads one image by URI as a multipart post and returns the JSON reply. The image goes either
 * to the blog under a name or to the settings under a key. The class below starts the upload from
 * a continuation.
 */
package app.api

import android.net.Uri
import app.network.SuspendingApiClient as ApiClient
import app.network.UploadFile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun SettingsImageUpload(name: String, uri: Uri, kind: Int): JSONObject = if (kind == 0) {
    // Only this kind 0 branch moves the upload to the IO dispatcher; any other kind posts on the
    // caller's context.
    mapOf(Pair("name", name)).let { f -> withContext(Dispatchers.IO) { ApiClient.postMultipart("admin/blog_upload_image", listOf(UploadFile("image", uri)), f) } }
} else mapOf(Pair("key", name)).let { f -> ApiClient.postMultipart("admin/settings_image", listOf(UploadFile("image", uri)), f) }

// Java builds the upload in the compiled suspend-lambda form (name, uri, completion, kind) and invokes it with a continuation.
internal class SettingsImageUpload(private val name: String, private val uri: Uri, completion: Continuation<*>?, private val kind: Int) : w2.Consumer {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = suspend { SettingsImageUpload(name, uri, kind) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
