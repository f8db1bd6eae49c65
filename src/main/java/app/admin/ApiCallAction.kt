/*
 * Sends one of five JSON POST requests through ApiClient, picking the endpoint and field names by
 * requestType and reading the field values from three MutableState holders. Each value is cast to
 * String, so a holder that holds something else fails with ClassCastException before anything is
 * sent. ApiCallAction keeps the request type and holders untyped and, when invoked with a
 * continuation, casts them and starts apiCallAction on it.
 */
package app.admin

import app.network.SuspendingApiClient as ApiClient
import app.state.MutableState
import app.ui2.AppUtils.pairsToJson
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * İstek tipini ilgili ApiClient çağrısına eşler.
 */
internal suspend fun apiCallAction(
    requestType: Int,
    firstInput: MutableState<Any?>, // birinci giriş değeri
    secondInput: MutableState<Any?>, // ikinci giriş değeri
    loadingState: MutableState<Any?>, // tip 0 ve 1'de yükleniyor durumu, diğer tiplerde üçüncü giriş değeri
): Any? {
    // tip 0 ve 1'de çağrı bitince (hata olsa da) yükleniyor durumu kapatılır
    return when (requestType) {
        // Only the login field is trimmed, so " admin " is sent as "admin" while the password goes
        // out unchanged.
        0 -> try {
            ApiClient.postJson(
                "auth/login",
                pairsToJson(
                    "login" to (firstInput.value as String).trim(),
                    "password" to secondInput.value as String,
                ),
            )
        } finally {
            // Types 2 and up never write this holder, because there the third state carries a
            // request field instead of a flag.
            loadingState.value = false
        }
        1 -> try {
            ApiClient.postJson(
                "auth/password",
                pairsToJson(
                    "old_password" to firstInput.value as String,
                    "new_password" to secondInput.value as String,
                ),
            )
        } finally {
            loadingState.value = false
        }
        // Here the third state is read as a String, so a Boolean left in it by a login call would
        // throw ClassCastException.
        2 -> ApiClient.postJson(
            "admin/ai_generate",
            pairsToJson(
                "weight" to firstInput.value as String,
                "goal" to secondInput.value as String,
                "level" to loadingState.value as String,
            ),
        )
        // Any requestType other than 0 to 3, negatives included, falls through to the add_video
        // request below.
        3 -> ApiClient.postJson(
            "admin/assistant_action",
            pairsToJson(
                "action" to "create",
                "fullname" to firstInput.value as String,
                "email" to secondInput.value as String,
                "password" to loadingState.value as String,
            ),
        )
        else -> ApiClient.postJson(
            "admin/media_action",
            pairsToJson(
                "action" to "add_video",
                "title" to firstInput.value as String,
                "video_url" to secondInput.value as String,
                "category" to loadingState.value as String,
            ),
        )
    }
}

/**
 * apiCallAction as Java builds it, in the compiled suspend-lambda form (request type, the three states, completion), and
 * invokes it with a continuation.
 */
@Suppress("UNCHECKED_CAST")
internal class ApiCallAction(
    private val requestType: Int,
    private val firstInput: Any?,
    private val secondInput: Any?,
    private val loadingState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : w2.Consumer {
    /**
     * p1 must be a Continuation; the call's value is returned directly if it finishes without
     * suspending, otherwise the suspension marker is returned and the value later goes to p1.
     */
    override fun invoke(p1: Any?): Any? = suspend {
        // Casting to MutableState<Any?> is unchecked, so a wrong value type only fails later at a
        // String cast.
        apiCallAction(
            requestType,
            firstInput as MutableState<Any?>,
            secondInput as MutableState<Any?>,
            loadingState as MutableState<Any?>,
        )
    }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
