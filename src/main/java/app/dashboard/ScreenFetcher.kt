/*
 * Loads the data for one dashboard screen number as a suspend Consumer. invoke starts fetch with
 * the continuation passed in as p1. fetch posts an empty form to the endpoint for that number.
 * Screens 0 to 7 read a single JSON object. Screens 8 and up read a JSON array turned into a list
 * of objects.
 */
package app.dashboard

import app.network.SuspendingApiClient as ApiClient
import app.ui2.AppUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScreenFetcher(private val screen: Int) : w2.Consumer {
    // Java builds it in the compiled suspend-lambda form (arity, completion, screen) and invokes
    // it with a continuation.
    constructor(arity: Int, completion: Continuation<*>?, screen: Int) : this(screen)

    override fun invoke(p1: Any?): Any? = suspend { fetch(screen) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    suspend fun fetch(screen: Int): Any {
        return when (screen) {
            // Several numbers share an endpoint: 0, 5 and 6 use me/program; 1, 3 and 4 use
            // me/progress; 8 and 10 both use coach/members.
            0 -> AppUtils.asJsonObject(ApiClient.postForm("me/program", emptyMap()))
            1 -> AppUtils.asJsonObject(ApiClient.postForm("me/progress", emptyMap()))
            2 -> AppUtils.asJsonObject(ApiClient.postForm("me/home", emptyMap()))
            3 -> AppUtils.asJsonObject(ApiClient.postForm("me/progress", emptyMap()))
            4 -> AppUtils.asJsonObject(ApiClient.postForm("me/progress", emptyMap()))
            5 -> AppUtils.asJsonObject(ApiClient.postForm("me/program", emptyMap()))
            6 -> AppUtils.asJsonObject(ApiClient.postForm("me/program", emptyMap()))
            7 -> AppUtils.asJsonObject(ApiClient.postForm("coach/home", emptyMap()))
            8 -> AppUtils.toJsonObjectList(AppUtils.asJsonArray(ApiClient.postForm("coach/members", emptyMap())))
            9 -> AppUtils.toJsonObjectList(AppUtils.asJsonArray(ApiClient.postForm("coach/inbox", emptyMap())))
            10 -> AppUtils.toJsonObjectList(AppUtils.asJsonArray(ApiClient.postForm("coach/members", emptyMap())))
            // Any number outside 0 to 11, including negatives, falls through to coach/templates
            // below.
            11 -> AppUtils.toJsonObjectList(AppUtils.asJsonArray(ApiClient.postForm("admin/packages", emptyMap())))
            else -> AppUtils.toJsonObjectList(AppUtils.asJsonArray(ApiClient.postForm("coach/templates", emptyMap())))
        }
    }
}
