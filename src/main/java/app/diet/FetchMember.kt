/*
 * Loads one member's record from coach/member as a JSONObject, choosing the request form by a
 * variant number. The class keeps the id and the variant and starts the load on the continuation
 * passed to either entry point.
 */
package app.diet

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import app.network.SuspendingApiClient as ApiClient
import app.ui2.AppUtils
import k2.f_2
import l2.y_2
import org.json.JSONObject

internal suspend fun fetchMember(memberId: Int, variant: Int): JSONObject {
    // Variants 1 to 3 send only the id. Variant 0 also sends mark_read=1. Any other value (for
    // example 4 or -1) first refreshes the library cache, then sends only the id.
    return when (variant) {
        1, 2, 3 -> AppUtils.asJsonObject(
            ApiClient.postForm("coach/member", y_2.Y(f_2("id", memberId)))
        )
        0 -> AppUtils.asJsonObject(
            ApiClient.postForm("coach/member", y_2.Z(f_2("id", memberId), f_2("mark_read", 1)))
        )
        else -> {
            // This is awaited before the member request. If it throws, no member request is sent.
            LibraryCache.fetchLibrary(force = false)
            AppUtils.asJsonObject(
                ApiClient.postForm("coach/member", y_2.Y(f_2("id", memberId)))
            )
        }
    }
}

/** fetchMember as Java builds it: the compiled suspend-lambda form (member id, completion, variant). */
@Suppress("UNCHECKED_CAST")
internal class FetchMember(private val memberId: Int, completion: Continuation<*>?, private val variant: Int) : w2.c_2 {
    /**
     * m only forwards to invoke, so both entry points start the same load.
     */
    override fun m(p1: Any?): Any? = invoke(p1)

    override fun invoke(p1: Any?): Any? =
        suspend { fetchMember(memberId, variant) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
