/*
 * Sends one multipart request when invoked with a continuation. invoke wraps the upload in a
 * suspend block and starts it on that continuation with startCoroutineUninterceptedOrReturn. So it
 * returns COROUTINE_SUSPENDED if the block suspends, and otherwise the request's result.
 */
package app.api

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.network.SuspendingApiClient as ApiClient
import app.network.UploadFile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The media screen's PDF upload (kind 2, ProfileResultHandler 8 with the picked file): the document with the title
 * typed above it, in the compiled suspend-lambda form Java builds (file, title state, completion, kind) and
 * AppText.launch invokes with a continuation. The repo names no action for it: admin/media_action "add_vault" is this
 * app's choice, next to its "add_video", "delete_video" and "delete_vault"; the file goes as the part "file".
 */
@Suppress("UNCHECKED_CAST")
internal class AdminSaveCoroutine(
    private val file: Uri,
    private val title: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : w2.Consumer {
    override fun invoke(p1: Any?): Any? = suspend {
        // The title is read from the state when the block runs, not when the object is built, so
        // the text typed last is the one sent. title must be a MutableState, or the cast fails at
        // that moment.
        ApiClient.postMultipart(
            "admin/media_action",
            listOf(UploadFile("file", file)),
            mapOf("action" to "add_vault", "title" to (title as MutableState<Any?>).value),
        )
    }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
