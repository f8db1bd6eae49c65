/** Stand-in for kotlinx.coroutines.CancellableContinuation under the name this code uses; hands on to it. */
package G2

typealias f_2 = kotlinx.coroutines.CancellableContinuation<*>
