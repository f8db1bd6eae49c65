/** Stand-in for androidx.compose.animation.core.Transition.Segment under the name this code uses; hands on to it. */
package o

import androidx.compose.animation.core.Transition

// Segment is an interface: b is initialState, c targetState.
interface d0_2 : Transition.Segment<Any?> {
    fun b(): Any? = initialState

    fun c(): Any? = targetState
}
