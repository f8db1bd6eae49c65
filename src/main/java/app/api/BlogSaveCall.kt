/*
 * Saves a blog post as one multipart request built from the editor's value cells, and clears the
 * saving flag afterward whether or not the request succeeds. The class below holds the cells
 * untyped and casts them back when a continuation starts the call.
 */
package app.api

import android.net.Uri
import app.network.SuspendingApiClient as ApiClient
import app.network.UploadFile
import app.state.ValueCell
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

suspend fun BlogSaveCall(
    item: JSONObject,
    title: ValueCell<String>,
    excerpt: ValueCell<String>,
    content: ValueCell<String>,
    active: ValueCell<Boolean>,
    image: ValueCell<Uri?>,
    saving: ValueCell<Boolean>
): JSONObject {
    return try {
        // An id of 0 or below, which is what optInt gives for a missing id, becomes null rather
        // than a number.
        val fieldsMap = mapOf(
            Pair("id", item.optInt("id").takeIf { it > 0 }),
            Pair("title", title.value),
            Pair("excerpt", excerpt.value),
            Pair("content", content.value),
            Pair("is_active", active.value)
        )
        val file = image.value
        // With no image picked, the file list is empty and only the text fields are posted.
        val list = if (file != null) listOf(UploadFile("image", file)) else emptyList()
        ApiClient.postMultipart("admin/blog_save", list, fieldsMap)
    } finally {
        // Runs even if the upload throws, so the saving flag is reset after a failed save too.
        saving.value = false
    }
}

/** BlogSaveCall as Java builds it: the compiled suspend-lambda form (item, title, excerpt, content, active, image, saving, completion). */
@Suppress("UNCHECKED_CAST")
internal class BlogSaveCall(
    private val item: JSONObject,
    private val title: Any?,
    private val excerpt: Any?,
    private val content: Any?,
    private val active: Any?,
    private val image: Any?,
    private val saving: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : w2.Consumer {
    override fun invoke(p1: Any?): Any? = suspend {
        BlogSaveCall(item, title as ValueCell<String>, excerpt as ValueCell<String>, content as ValueCell<String>,
            active as ValueCell<Boolean>, image as ValueCell<Uri?>, saving as ValueCell<Boolean>)
    }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
