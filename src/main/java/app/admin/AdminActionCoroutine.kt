/*
 * Sends admin and notification actions to the server through ApiClient.postJson, with one suspend
 * function per action that builds a small JSON body from the payload. Most bodies carry only the
 * payload's integer id. Some add a fixed action field so one endpoint can serve several
 * operations, and saveLegal sends a slug instead. AdminActionCoroutine keeps a payload and a kind
 * index, and when given a continuation it runs the function that kind selects, returning its
 * result or a suspension marker.
 */
package app.admin

import app.network.SuspendingApiClient as ApiClient
import app.ui2.AppUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * optInt yields 0 when id is absent or not numeric, so such a payload still posts, with id 0.
 */
suspend fun markNotificationRead(payload: JSONObject) = ApiClient.postJson("notifications/read", AppUtils.pairsToJson(Pair("id", payload.optInt("id"))))
suspend fun deleteCommunityPost(payload: JSONObject) = ApiClient.postJson("admin/community_delete", AppUtils.pairsToJson(Pair("id", payload.optInt("id"))))
suspend fun deleteAssistantAction(payload: JSONObject) = ApiClient.postJson("admin/assistant_action", AppUtils.pairsToJson(Pair("action", "delete"), Pair("id", payload.optInt("id"))))
suspend fun deleteBlogPost(payload: JSONObject) = ApiClient.postJson("admin/blog_delete", AppUtils.pairsToJson(Pair("id", payload.optInt("id"))))
/**
 * Shares the contact_action endpoint with deleteContact; only the action value, toggle_read or
 * delete, tells the server which to perform.
 */
suspend fun toggleContactRead(payload: JSONObject) = ApiClient.postJson("admin/contact_action", AppUtils.pairsToJson(Pair("action", "toggle_read"), Pair("id", payload.optInt("id"))))
suspend fun deleteContact(payload: JSONObject) = ApiClient.postJson("admin/contact_action", AppUtils.pairsToJson(Pair("action", "delete"), Pair("id", payload.optInt("id"))))
suspend fun toggleCoupon(payload: JSONObject) = ApiClient.postJson("admin/coupon_toggle", AppUtils.pairsToJson(Pair("id", payload.optInt("id"))))
suspend fun deleteCoupon(payload: JSONObject) = ApiClient.postJson("admin/coupon_delete", AppUtils.pairsToJson(Pair("id", payload.optInt("id"))))
suspend fun deleteGalleryItem(payload: JSONObject) = ApiClient.postJson("admin/gallery_delete", AppUtils.pairsToJson(Pair("id", payload.optInt("id"))))
/**
 * Sends no id: the body holds the slug from AppUtils.getStringOrEmpty and a reset flag that is
 * always true.
 */
suspend fun saveLegal(payload: JSONObject) = ApiClient.postJson("admin/legal_save", AppUtils.pairsToJson(Pair("slug", AppUtils.getStringOrEmpty(payload, "slug")), Pair("reset", true)))
/**
 * Video and vault deletions share media_action and differ only in the action value.
 */
suspend fun deleteVideo(payload: JSONObject) = ApiClient.postJson("admin/media_action", AppUtils.pairsToJson(Pair("action", "delete_video"), Pair("id", payload.optInt("id"))))
suspend fun deleteVault(payload: JSONObject) = ApiClient.postJson("admin/media_action", AppUtils.pairsToJson(Pair("action", "delete_vault"), Pair("id", payload.optInt("id"))))
suspend fun deletePackage(payload: JSONObject) = ApiClient.postJson("admin/package_delete", AppUtils.pairsToJson(Pair("id", payload.optInt("id"))))
/**
 * Toggle and delete share shop_action, and the action field selects which one runs.
 */
suspend fun toggleShopItem(payload: JSONObject) = ApiClient.postJson("admin/shop_action", AppUtils.pairsToJson(Pair("action", "toggle"), Pair("id", payload.optInt("id"))))
suspend fun deleteShopItem(payload: JSONObject) = ApiClient.postJson("admin/shop_action", AppUtils.pairsToJson(Pair("action", "delete"), Pair("id", payload.optInt("id"))))
suspend fun deleteStory(payload: JSONObject) = ApiClient.postJson("admin/story_delete", AppUtils.pairsToJson(Pair("id", payload.optInt("id"))))
suspend fun deleteTemplate(payload: JSONObject) = ApiClient.postJson("admin/template_delete", AppUtils.pairsToJson(Pair("id", payload.optInt("id"))))

/**
 * The calls above as Java builds them, in the compiled suspend-lambda form (payload, completion, kind), and invokes them with
 * a continuation. kind counts the calls in the order they are declared here, from 0 (markNotificationRead) to 16
 * (deleteTemplate).
 */
internal class AdminActionCoroutine(
    private val payload: JSONObject,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : w2.Consumer, w2.c_2, functions.Callback {
    // The argument must be a Continuation or the cast throws. The block starts on the caller's
    // thread without an interceptor and returns either the result or COROUTINE_SUSPENDED, in which
    // case the result arrives later through that continuation.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    // Both callback interfaces lead to the same start, so either entry point runs the selected
    // call.
    override fun m(p1: Any?): Any? = invoke(p1)

    // Every kind above 15, and any negative one, falls to deleteTemplate; kind 16 and kind 99 both
    // post to admin/template_delete.
    suspend operator fun invoke(): Any? = when (kind) {
        0 -> markNotificationRead(payload)
        1 -> deleteCommunityPost(payload)
        2 -> deleteAssistantAction(payload)
        3 -> deleteBlogPost(payload)
        4 -> toggleContactRead(payload)
        5 -> deleteContact(payload)
        6 -> toggleCoupon(payload)
        7 -> deleteCoupon(payload)
        8 -> deleteGalleryItem(payload)
        9 -> saveLegal(payload)
        10 -> deleteVideo(payload)
        11 -> deleteVault(payload)
        12 -> deletePackage(payload)
        13 -> toggleShopItem(payload)
        14 -> deleteShopItem(payload)
        15 -> deleteStory(payload)
        else -> deleteTemplate(payload)
    }
}
