/*
 * Starts toggleMealCheck for one meal as a coroutine, with the meal and its earlier state fixed
 * when the object is built.
 */
package app.api

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The "Yedim" tick of a meal as the work AppText.launch starts: toggleMealCheck with the state
 * from before the tick.
 */
class ToggleCall(private val meal: String, private val active: Boolean) : w2.Consumer {
    // Java builds it in the compiled suspend-lambda form (meal, active, completion, arity) and invokes it with a
    // continuation.
    constructor(meal: String, active: Boolean, completion: Continuation<*>?, arity: Int) : this(meal, active)

    /**
     * Returns the call's result, or the suspension marker while toggleMealCheck is suspended.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        suspend { toggleMealCheck(meal, active) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
