/** Stand-in for androidx.compose.ui.focus.FocusOwner under the name this code uses; hands on to it. */
package Y

import androidx.compose.ui.focus.FocusManager

// The focus owner is the focus manager the code moves focus with: one chain with e_2.
class d_2(real: FocusManager) : e_2(real)
