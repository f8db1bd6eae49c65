/** Stand-in for androidx.compose.ui.focus.FocusState under the name this code uses; hands on to it. */
package app.focus;

public interface FocusInfo extends androidx.compose.ui.focus.FocusState {
}
