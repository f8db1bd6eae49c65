/*
 * Suspend action that posts a multipart check-in to me/checkin: every photo becomes a part named
 * "files[]" and the fields go with them. Java code builds it through the secondary constructor and
 * calls invoke with a continuation, which starts send directly. On success the reply is returned
 * unchanged; saving is reset here only when the post throws.
 */
package app.dashboard

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.network.SuspendingApiClient as ApiClient
import app.network.UploadFile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends the weekly check-in form: the text fields and every picked photo. Its reply goes to
 * FormSubmitCallback 0, which clears saving; a failed request clears it here.
 */
class Fetcher(
    private val fields: Map<String, String>,
    private val photos: List<*>,
    private val saving: MutableState<Boolean>,
) : w2.Consumer {
    // Java builds it in the compiled suspend-lambda form (fields, photos, saving, completion, arity) and invokes it
    // with a continuation.
    @Suppress("UNCHECKED_CAST")
    constructor(fields: LinkedHashMap<*, *>, photos: S.r<*>, saving: I.c0_2<*>, completion: Continuation<*>?, arity: Int) :
        this(fields as Map<String, String>, photos, saving as MutableState<Boolean>)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = suspend { send() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    suspend fun send(): Any {
        // Each photo is cast to Uri before the request starts, and all parts share the name
        // "files[]". An empty list posts only the fields.
        val files = photos.map { UploadFile("files[]", it as Uri) }
        try {
            return ApiClient.postMultipart("me/checkin", files, fields)
        } catch (e: Exception) {
            // The flag is cleared before the rethrow, so a failed post does not leave saving on,
            // and the exception still reaches the caller.
            saving.value = false
            throw e
        }
    }
}
