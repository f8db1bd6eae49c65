/*
 * Runs one save request for either sheet and then clears the saving flag. invoke wraps save in a
 * new coroutine on the given continuation. save picks the endpoint by the type of s6, reads the
 * text and image states at that moment, and posts them as one multipart request whose result it
 * returns.
 */
package app.api

import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.network.SuspendingApiClient as ApiClient
import app.network.UploadFile
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * The save of the package sheet and of the success-story sheet (DietEntry 0 and 1, the sheets' "Kaydet"), in the
 * compiled suspend-lambda form Java builds (the item, eight field states, the saving flag, completion) and
 * AppText.launch invokes with a continuation. The seventh state tells them apart: the story sheet passes its coach as
 * an int state. Packages: title, price, old_price, duration, description, features (lines), is_active and an optional
 * image; stories: title, name, instagram, quote, sort_order, coach_id and optional before and after images. Both send
 * the item's id, or null for a new one. The repo names neither action: admin/package_save and admin/story_save are
 * this app's choice, next to admin/package_delete and admin/story_delete. saving is cleared when the post ends.
 */
@Suppress("UNCHECKED_CAST")
internal class SavePackageOrStoryCoroutine(
    private val item: JSONObject,
    private val s1: Any?,
    private val s2: Any?,
    private val s3: Any?,
    private val s4: Any?,
    private val s5: Any?,
    private val s6: Any?,
    private val s7: Any?,
    private val s8: Any?,
    private val saving: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : w2.Consumer {
    /**
     * Returns the post's result, or the suspension marker of kotlin.coroutines.intrinsics while it
     * is pending; each call starts a new save.
     */
    override fun invoke(p1: Any?): Any? = suspend { save() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private fun text(state: Any?): Any? = (state as MutableState<Any?>).value

    /**
     * A state that holds null gives no file part, and a Uri gives one part under field, so a save
     * without a picked image still posts the form fields.
     */
    private fun image(field: String, state: Any?): List<UploadFile> =
        ((state as MutableState<Any?>).value as Uri?)?.let { listOf(UploadFile(field, it)) } ?: emptyList()

    private suspend fun save(): Any? {
        // optInt yields 0 when "id" is absent or not a number, and takeIf turns 0 or a negative id
        // into null. Example: {"id": 12} sends 12, and {} sends null.
        val id = item.optInt("id").takeIf { it > 0 }
        // The finally sets saving back to false whether the post returns or throws, and an
        // exception still propagates to the caller.
        try {
            // The story sheet is the one that passes an int state in s6, so that type decides the
            // endpoint; on this path s7 and s8 carry the before and after images.
            return if (s6 is MutableIntState) {
                ApiClient.postMultipart(
                    "admin/story_save",
                    image("before_image", s7) + image("after_image", s8),
                    mapOf(
                        "id" to id,
                        "title" to text(s1),
                        "name" to text(s2),
                        "instagram" to text(s3),
                        "quote" to text(s4),
                        "sort_order" to text(s5),
                        "coach_id" to s6.intValue,
                    ),
                )
            } else {
                // Package path: s6 is read as the features text, s7 as is_active, and s8 alone
                // carries the image.
                ApiClient.postMultipart(
                    "admin/package_save",
                    image("image", s8),
                    mapOf(
                        "id" to id,
                        "title" to text(s1),
                        "price" to text(s2),
                        "old_price" to text(s3),
                        "duration" to text(s4),
                        "description" to text(s5),
                        "features" to text(s6),
                        "is_active" to text(s7),
                    ),
                )
            }
        } finally {
            (saving as MutableState<Any?>).value = false
        }
    }
}
