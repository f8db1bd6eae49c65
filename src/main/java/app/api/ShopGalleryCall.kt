/*
 * Sends gallery uploads and shop item saves as multipart posts through the suspending API client.
 * Gallery images go one per request in list order, each with the same caption and coach id, and a
 * thrown failure stops the rest.
 */
package app.api

import android.net.Uri
import app.network.SuspendingApiClient as ApiClient
import app.network.UploadFile
import app.state.Counter
import app.state.MutableState
import org.json.JSONObject

suspend fun uploadGalleryImages(
    images: List<Uri>,
    captionState: MutableState<String>,
    coachCounter: Counter
) {
    // One upload request per image
    images.forEach { uri ->
        ApiClient.postMultipart(
            "admin/gallery_upload",
            listOf(UploadFile("image", uri)),
            mapOf("caption" to captionState.value, "coach_id" to coachCounter.intValue)
        )
    }
}

suspend fun saveShopItem(
    item: JSONObject,
    titleState: MutableState<String>,
    descriptionState: MutableState<String>,
    priceState: MutableState<String>,
    categoryState: MutableState<String>,
    imageState: MutableState<Uri?>
): Any? {
    // With no image chosen the file list is empty, and an id of 0 or below is sent as null.
    return ApiClient.postMultipart(
        "admin/shop_action",
        imageState.value?.let { listOf(UploadFile("image", it)) } ?: emptyList(),
        mapOf(
            "action" to "save",
            "id" to item.optInt("id").takeIf { it > 0 },
            "title" to titleState.value,
            "description" to descriptionState.value,
            "price" to priceState.value,
            "category" to categoryState.value
        )
    )
}
