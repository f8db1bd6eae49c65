/** Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name this code uses; hands on to it. */
package app.focus;

// focus.FocusNode, the one wrapper of a focus target, is the object under this name; its focusState() is the real FocusStateImpl.
public interface FocusNode {
    androidx.compose.ui.focus.FocusState focusState();
}
