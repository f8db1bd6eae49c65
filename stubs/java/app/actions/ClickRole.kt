/** Stand-in for androidx.compose.ui.semantics.Role (the boxed value) under the name this code uses; hands on to it. */
package app.actions

import androidx.compose.ui.semantics.Role

// Role is a value class: this is its box as the code keeps it.
class ClickRole(val real: Role)
