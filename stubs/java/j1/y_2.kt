/** Stand-in for androidx.navigation.NavGraph under the name this code uses; hands on to it. */
package j1

import androidx.navigation.NavGraph

// Made by w_2.of for a graph: one chain with the destination's wrapper.
class y_2 internal constructor(real: NavGraph) : w_2(real) {
    // startDestinationId
    @JvmField val r: Int = real.startDestinationId
}
