/** Stand-in for androidx.compose.ui.text.TextStyle under the name this code uses; hands on to it. */
package app.text;

// w0.C_2, the one wrapper of a real TextStyle, is the object under this name.
public interface TextAppearance {
}
