/** Stand-in for kotlinx.coroutines.android.HandlerContext under the name this code uses; hands on to it. */
package H2

import android.os.Handler

// kotlinx-coroutines-android is not served: the code only reads the dispatcher's handler, j.
class c_2(@JvmField val j: Handler)
