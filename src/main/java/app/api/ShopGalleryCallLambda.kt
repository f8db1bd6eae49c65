package app.api

import android.net.Uri
import app.state.Counter
import app.state.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * uploadGalleryImages in the compiled suspend-lambda form Java builds (images, caption, coach id, completion),
 * invoked with a continuation.
 */
class ShopGalleryCall(
    private val images: List<Uri>,
    private val captionState: MutableState<String>,
    private val coachCounter: Counter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : w2.Consumer {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        suspend { uploadGalleryImages(images, captionState, coachCounter) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
