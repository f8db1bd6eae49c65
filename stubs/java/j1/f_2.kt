/** Stand-in for androidx.navigation's NamedNavArgumentKt and NavGraph/NavDestination companions (merged) under the name this code uses; hands on to them. */
package j1

import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.navArgument

object f_2 {
    // navArgument(name, builder)
    @JvmStatic
    fun g(name: String, builder: Function1<*, *>): e_2 = e_2(navArgument(name, h_2.of(builder)))

    // destination.hierarchy
    @JvmStatic
    fun d(destination: w_2): Sequence<w_2> = destination.real.hierarchy.map { w_2.of(it) }

    // graph.findStartDestination()
    @JvmStatic
    fun b(graph: y_2): w_2 = w_2.of((graph.real as NavGraph).findStartDestination())
}
