/** Stand-in for androidx.compose.animation.core.Transition (as a parent) under the name this code uses; hands on to it. */
package o

import androidx.compose.animation.core.Transition

// One chain with G_2.
class J_2(real: Transition<*>) : G_2(real)
