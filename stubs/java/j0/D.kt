/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name this code uses; hands on to it. */
package j0

import androidx.compose.ui.input.pointer.PointerInputScope

interface D : PointerInputScope
