/** Stand-in for androidx.compose.ui.window.PopupPositionProvider under the name this code uses; hands on to it. */
package L0

typealias z_2 = androidx.compose.ui.window.PopupPositionProvider
