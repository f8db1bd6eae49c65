/*
 * Maps an integer index to a single backend request and returns that request's result. Java
 * constructs an EndpointCall and calls invoke with a continuation. That entry runs the suspending
 * invoke, whose when-branch picks the endpoint, calls ApiClient and shapes the response with
 * AdminData helpers. The index, fixed at construction, is the only state, so one instance can be
 * invoked repeatedly.
 */
package app.admin

import app.diet.LibraryCache
import app.io.IoDispatchers
import app.ui2.AppUtils as AdminData
import app.network.SuspendingApiClient as ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * index chooses the branch of invoke; its value is never checked, since out-of-range values are
 * absorbed by the else branch.
 */
internal class EndpointCall(val index: Int) : w2.Consumer {
    // Java builds it in the compiled suspend-lambda form (arity, completion, index) and invokes
    // it with a continuation.
    constructor(arity: Int, completion: Continuation<*>?, index: Int) : this(index)

    /**
     * Starts the suspending invoke on the caller's thread without a dispatcher. If it finishes at
     * once, its value is returned directly. If it suspends, the marker COROUTINE_SUSPENDED is
     * returned and the value reaches p1 later. A p1 that is not a Continuation throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    /**
     * Responses come back in three shapes: a single JSONObject via asJsonObject, a list via
     * asJsonArray then toJsonObjectList, or the raw client value. For example, index 24 posts
     * "packages" and converts the array it gets into a list.
     */
    suspend operator fun invoke(): Any? = when (index) {
        28 -> AdminData.asJsonObject(ApiClient.postForm("me/messages", IoDispatchers))
        27 -> ApiClient.postForm("me/comp", IoDispatchers)
        26 -> AdminData.toJsonObjectList(AdminData.asJsonArray(ApiClient.postForm("me/community", IoDispatchers)))
        // Sends an empty JSON body, so the endpoint path is the only input.
        25 -> AdminData.asJsonObject(ApiClient.postForm("me/subscription", IoDispatchers))
        24 -> AdminData.toJsonObjectList(AdminData.asJsonArray(ApiClient.postForm("packages", IoDispatchers)))
        23 -> ApiClient.postJson("me/delete_request", JSONObject())
        22 -> AdminData.asJsonObject(ApiClient.postForm("me/home", IoDispatchers))
        21 -> AdminData.toJsonObjectList(AdminData.asJsonArray(ApiClient.postForm("coach/templates", IoDispatchers)))
        20 -> AdminData.toJsonObjectList(AdminData.asJsonArray(ApiClient.postForm("admin/stories", IoDispatchers)))
        19 -> AdminData.toJsonObjectList(AdminData.asJsonArray(ApiClient.postForm("admin/shop", IoDispatchers)))
        18 -> AdminData.toJsonObjectList(AdminData.asJsonArray(ApiClient.postForm("admin/settings", IoDispatchers)))
        17 -> AdminData.toJsonObjectList(AdminData.asJsonArray(ApiClient.postForm("admin/packages", IoDispatchers)))
        16 -> AdminData.toJsonObjectList(AdminData.asJsonArray(ApiClient.postForm("admin/orders", IoDispatchers)))
        15 -> AdminData.toJsonObjectList(AdminData.asJsonArray(ApiClient.postForm("admin/modules", IoDispatchers)))
        14 -> AdminData.asJsonObject(ApiClient.postForm("admin/media", IoDispatchers))
        // The only branch that reads through LibraryCache instead of calling ApiClient directly.
        13 -> LibraryCache.fetchLibrary(true)
        12 -> AdminData.asJsonObject(ApiClient.postForm("admin/legal", IoDispatchers))
        11 -> AdminData.toJsonObjectList(AdminData.asJsonArray(ApiClient.postForm("admin/gallery", IoDispatchers)))
        10 -> AdminData.toJsonObjectList(AdminData.asJsonArray(ApiClient.postForm("admin/coupons", IoDispatchers)))
        9 -> AdminData.toJsonObjectList(AdminData.asJsonArray(ApiClient.postForm("admin/contact", IoDispatchers)))
        // Sends the fixed body action=read_all, unlike 23 and 47, which send empty JSONObjects.
        8 -> ApiClient.postJson("admin/contact_action", AdminData.pairsToJson("action" to "read_all"))
        7 -> AdminData.asJsonObject(ApiClient.postForm("coach/profile", IoDispatchers))
        6 -> AdminData.toJsonObjectList(AdminData.asJsonArray(ApiClient.postForm("admin/blog", IoDispatchers)))
        5 -> AdminData.asJsonObject(ApiClient.postForm("admin/backups", IoDispatchers))
        4 -> AdminData.asJsonObject(ApiClient.postForm("admin/assistants", IoDispatchers))
        3 -> AdminData.toJsonObjectList(AdminData.asJsonArray(ApiClient.postForm("admin/community", IoDispatchers)))
        2 -> AdminData.toJsonObjectList(AdminData.asJsonArray(ApiClient.postForm("notifications", IoDispatchers)))
        1 -> ApiClient.postJson("notifications/read", JSONObject())
        0 -> AdminData.asJsonObject(ApiClient.postForm("site", IoDispatchers))
        // Any other index falls through to the cycle endpoint.
        else -> ApiClient.postForm("me/cycle", IoDispatchers)
    }
}
