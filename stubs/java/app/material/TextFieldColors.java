/** Stand-in for androidx.compose.material3.IconButtonColors under the name this code uses; hands on to it. */
package app.material;

// The colours of the chat's round send button (IconButtonDefaults.filledIconButtonColors(containerColor), which the code
// gets from app.ui.FloatingButton.colors); the wrapper that method returns is the one object under this name.
public interface TextFieldColors {
}
