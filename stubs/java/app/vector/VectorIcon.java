/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name this code uses; hands on to it. */
package app.vector;

// e0.d_2 is the one wrapper under this name.
public interface VectorIcon {
}
