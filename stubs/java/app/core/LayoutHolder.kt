/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name this code uses; hands on to it. */
package app.core

import androidx.compose.ui.text.TextLayoutResult

class LayoutHolder(value: TextLayoutResult) : EditorLayout(value)
