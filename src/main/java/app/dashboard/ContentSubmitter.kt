/*
 * Sends one of two requests as a suspend Consumer, chosen by rawScreen. Screen 0 posts
 * inputString's value as community post content. Any other screen posts to coach/forms, with all=1
 * when DashboardScreens.readBoolean reports true, and returns the response as a list of JSON
 * objects.
 */
package app.dashboard

import androidx.compose.runtime.MutableState
import app.diet.DashboardScreens
import app.network.SuspendingApiClient as ApiClient
import app.ui2.AppUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ContentSubmitter(private val rawScreen: Int, private val inputString: MutableState<*>) : app.functions.Consumer {
    // Java builds it in the compiled suspend-lambda form (inputString, completion, rawScreen) and invokes it with a
    // continuation.
    constructor(inputString: MutableState<*>, completion: Continuation<*>?, rawScreen: Int) : this(rawScreen, inputString)

    /**
     * p1 must be a Continuation, or the cast throws. The call returns either submit's result or
     * the coroutine-suspended marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = suspend { submit() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    suspend fun submit(): Any {
        return when (rawScreen) {
            0 -> {
                ApiClient.postJson(
                    "me/community_post",
                    AppUtils.pairsToJson("content" to inputString.value)
                )
            }
            else -> {
                val coachFormsPayload = if (DashboardScreens.readBoolean(inputString)) {
                    mapOf("all" to 1)
                } else {
                    emptyMap()
                }
                AppUtils.toJsonObjectList(AppUtils.asJsonArray(ApiClient.postForm("coach/forms", coachFormsPayload)))
            }
        }
    }
}
