/** Stand-in for androidx.compose.runtime.BroadcastFrameClock under the name this code uses; hands on to it. */
package I

import androidx.compose.runtime.BroadcastFrameClock

// The clock keeps its awaiters in a private queue: i is the queue's lock, k its awaiter list (read at each call,
// as the queue swaps lists when it dispatches a frame).
class g_2(@JvmField val real: BroadcastFrameClock) {
    private val queue: Any = BroadcastFrameClock::class.java.getDeclaredField("queue").apply { isAccessible = true }.get(real)

    @JvmField
    val i: Any = queue.javaClass.getDeclaredField("lock").apply { isAccessible = true }.get(queue)

    @JvmField
    val k = Awaiters(queue)

    class Awaiters(private val queue: Any) {
        private val field = queue.javaClass.getDeclaredField("awaiters").apply { isAccessible = true }

        @Suppress("UNCHECKED_CAST")
        fun remove(awaiter: f_2): Boolean = (field.get(queue) as androidx.collection.MutableObjectList<Any>).remove(awaiter.real)
    }
}
