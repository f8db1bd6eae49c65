/** Stand-in for androidx.navigation.compose.ComposeNavigator under the name this code uses; hands on to it. */
package k1

typealias i_2 = androidx.navigation.compose.ComposeNavigator
