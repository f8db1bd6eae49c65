/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name this code uses; hands on to it. */
package o

typealias A_2 = androidx.compose.animation.core.FiniteAnimationSpec<*>
