/** Stand-in for androidx.compose.foundation.text.selection.HandleReferencePoint under the name this code uses; hands on to it. */
package C;

// The Android enum is absent from the desktop library; C.i_2 turns it into the Alignment the desktop HandlePositionProvider takes.
public enum j_2 {
    TopLeft,
    TopRight
}
