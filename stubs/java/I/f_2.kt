/** Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under the name this code uses; hands on to it. */
package I

// FrameAwaiter is private to the clock: this holds the real one.
class f_2(@JvmField val real: Any)
