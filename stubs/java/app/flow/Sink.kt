/** Stand-in for kotlinx.coroutines.channels.SendChannel under the name this code uses; hands on to it. */
package app.flow

import kotlinx.coroutines.channels.SendChannel

class Sink(@JvmField val real: SendChannel<Any?>) {
    // trySend: the element is offered without suspending
    fun send(element: Any?) {
        // A full or closed channel drops the element here, where SendChannel.send suspends or
        // throws.
        real.trySend(element)
    }
}
