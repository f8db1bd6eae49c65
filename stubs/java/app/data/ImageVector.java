/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name this code uses; hands on to it. */
package app.data;

public interface ImageVector {
}
