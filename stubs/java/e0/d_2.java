/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name this code uses; hands on to it. */
package e0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class d_2 implements app.data.ImageVector {
    public final ImageVector real;

    public d_2(ImageVector real) {
        this.real = real;
    }
}
