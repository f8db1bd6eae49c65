package app.api

import android.net.Uri
import app.network.SuspendingApiClient as ApiClient
import app.network.UploadFile
import app.state.ValueCell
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
        // A missing or non-positive id (optInt gives 0) is sent as null rather than 0.
        val fieldsMap = mapOf(
            Pair("id", item.optInt("id").takeIf { it > 0 }),
            Pair("title", title.value),
            Pair("excerpt", excerpt.value),
            Pair("content", content.value),
            Pair("is_active", active.value)
        )
        val file = image.value
        // With no image chosen, the post goes out with no file part.
        val list = if (file != null) listOf(UploadFile("image", file)) else emptyList()
        ApiClient.postMultipart("admin/blog_save", list, fieldsMap)
    } finally {
        // Cleared even when the post throws, so the saving flag cannot stay set.
        saving.value = false
    }
}
