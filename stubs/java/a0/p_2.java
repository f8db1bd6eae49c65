/** Stand-in for androidx.compose.ui.graphics.Brush under the name this code uses; hands on to it. */
package a0;

import androidx.compose.ui.graphics.Brush;

// Brush is sealed: a brush under this name gives the real one.
public interface p_2 {
    Brush brush();
}
