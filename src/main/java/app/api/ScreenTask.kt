/*
 * Starts the coupon save as a coroutine. invoke builds a suspend block that casts the four stored
 * states to string states and calls saveCoupon, then starts that block on the given continuation.
 */
package app.api

import app.state.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coupon form's "Oluştur" (ScreenAction 1): saveCoupon with the code, percent, use limit and expiry states, in the
 * compiled suspend-lambda form Java builds (the four states, completion) and AppText.launch invokes with a continuation.
 */
@Suppress("UNCHECKED_CAST")
internal class ScreenTask(
    private val code: Any?,
    private val percent: Any?,
    private val maxUses: Any?,
    private val expiresAt: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : w2.Consumer {
    /**
     * The casts run inside the block, so a state of the wrong type fails when the work starts, not
     * when the task is built.
     */
    override fun invoke(p1: Any?): Any? = suspend {
        saveCoupon(
            code as MutableState<String>,
            percent as MutableState<String>,
            maxUses as MutableState<String>,
            expiresAt as MutableState<String>,
        )
    }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
