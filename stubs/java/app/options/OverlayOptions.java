/** Stand-in for androidx.compose.ui.window.DialogProperties under the name this code uses; hands on to it. */
package app.options;

public interface OverlayOptions extends app.window.WindowOptions {
}
