/** Stand-in for androidx.compose.ui.window.DialogProperties under the name this code uses; hands on to it. */
package app.window;

// dialogs.DialogOptions, the wrapper of a real DialogProperties, is the object under this name.
public interface WindowOptions {
    androidx.compose.ui.window.DialogProperties real();
}
