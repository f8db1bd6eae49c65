/*
 * Wraps one of two suspend calls so callers can start it with a continuation. Each public
 * constructor captures its arguments in a lambda held by the private one, and invoke starts that
 * lambda.
 */
package app.api

import android.net.Uri
import app.state.Counter
import app.state.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * The calls of ShopGalleryCall.kt in the compiled suspend-lambda form Java builds, invoked with a continuation:
 * uploadGalleryImages (images, caption, coach id, completion) and saveShopItem (the product, its title, description,
 * price, category and image states, completion).
 */
@Suppress("UNCHECKED_CAST")
class ShopGalleryCall private constructor(private val call: suspend () -> Any?) : w2.Consumer {
    constructor(images: List<Uri>, captionState: MutableState<String>, coachCounter: Counter, completion: Continuation<*>?) :
        this({ uploadGalleryImages(images, captionState, coachCounter) })

    /**
     * The six values are cast to states only when the lambda runs, so a wrong type fails at start
     * rather than here.
     */
    constructor(item: JSONObject, title: Any?, description: Any?, price: Any?, category: Any?, image: Any?, completion: Continuation<*>?) :
        this({
            saveShopItem(item, title as MutableState<String>, description as MutableState<String>, price as MutableState<String>,
                category as MutableState<String>, image as MutableState<Uri?>)
        })

    /**
     * Each invoke starts the stored lambda afresh, so invoking twice repeats the upload or the
     * save.
     */
    override fun invoke(p1: Any?): Any? = call.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
