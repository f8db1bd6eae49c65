/** Stand-in for androidx.compose.foundation.gestures.Orientation under the name this code uses; hands on to it. */
package q

typealias f0_2 = androidx.compose.foundation.gestures.Orientation
