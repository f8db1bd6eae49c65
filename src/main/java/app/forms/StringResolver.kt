/*
 * Guarded send for a chat input. Once the text and the sending flag pass, it sets the flag and
 * hands AppText.launch two consumers: onDone, which clears the input and reloads, and a suspending
 * block that runs send. The two states are shared with the screen, so the flag is what stops a
 * second send while one is running.
 */
package app.forms

import app.admin.AppText
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The chat's send (the send button, ActionLambda 6, and a quick-reply chip, ScreenAction 2): a blank text or a send
 * still running does nothing; otherwise sending is set, send posts the text (the chat's message sender in its
 * compiled suspend form), then the input is cleared and reload fetches the messages again. sending is cleared when
 * the post ends, failed or not; failures are shown through snackbar.
 */
object StringResolver {
    @JvmStatic
    fun submit(snackbar: G.j3, sending: I.c0_2<Any?>, input: I.c0_2<Any?>, scope: L2.e_2, text: String, reload: w2.a_2,
            send: w2.e_2) {
        // Only a sending value of true blocks a send; null or false both let one start. A text of
        // spaces returns at once.
        if (text.isBlank() || sending.value == true) return
        sending.value = true
        AppText.launch(scope, snackbar, object : w2.Consumer {
            override fun invoke(p1: Any?): Any? {
                input.value = ""
                reload.invoke()
                return Unit
            }
        }, object : w2.Consumer {
            override fun invoke(p1: Any?): Any? {
                val post: suspend () -> Any? = {
                    try {
                        // Turns the two-argument send into a suspend call: send receives the text
                        // and this continuation, and may return a value or suspend.
                        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> send.invoke(text, cont) }
                    } finally {
                        sending.value = false
                    }
                }
                @Suppress("UNCHECKED_CAST")
                return post.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
            }
        })
    }
}
