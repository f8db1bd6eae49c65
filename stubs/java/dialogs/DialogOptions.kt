/** Stand-in for androidx.compose.ui.window.DialogProperties under the name this code uses; hands on to it. */
package dialogs

import androidx.compose.ui.window.DialogProperties

// DialogProperties is final: new DialogOptions() holds a DialogProperties() with the library's defaults.
class DialogOptions {
    @JvmField val real: DialogProperties = DialogProperties()
}
