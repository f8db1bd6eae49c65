/*
 * Copies a backup file from the server into a document given by a content Uri. The Consumer form
 * starts the suspend operator invoke on the continuation passed as p1. That invoke does the
 * blocking HTTP call and the file write on Dispatchers.IO, then returns Unit.
 */
package admin

import android.net.Uri
import app.network.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import request.RequestBuilder

/**
 * Saves a backup to the phone (the backup list's download icon): writes the backup file into the document the user
 * created for it. The download action is not in the first commit; this asks
 * "admin/backup_download" for the backup by name and takes the reply body as the file. A failed
 * reply is read as the usual envelope, so the server's error reaches the caller.
 */
internal class BackupDownload(val name: String, val uri: Uri) : w2.Consumer {
    // Java hands it to AppText.launch as the compiled suspend-lambda form and invokes it with a
    // continuation.
    override fun invoke(p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    suspend operator fun invoke(): Any = withContext(Dispatchers.IO) {
        val builder = RequestBuilder()
        builder.url(ApiClient.buildUrl("admin/backup_download", mapOf("name" to name)).toString())
        ApiClient.addAuthHeaders(builder)
        // use closes the response even when the error parsing or the copy throws.
        ApiClient.httpClient.newCall(builder.build()).execute().use { response ->
            if (!response.isSuccessful) ApiClient.parseResponse(response.code, response.body!!.string())
            // A null stream from openOutputStream becomes a NullPointerException through !!. The
            // inner use closes the stream once copyTo has drained the response body.
            ApiClient.appContext.contentResolver.openOutputStream(uri)!!.use { response.body!!.byteStream().copyTo(it) }
        }
        Unit
    }
}
