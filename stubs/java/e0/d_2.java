/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name this code uses; hands on to it. */
package e0;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.HashMap;
import java.util.Map;

public class d_2 implements app.data.ImageVector, app.vector.VectorIcon {
    public final ImageVector real;

    private static final Map<ImageVector, d_2> wrappers = new HashMap<>();

    public d_2(ImageVector real) {
        this.real = real;
    }

    // The one wrapper of a vector the library keeps (its icon getters cache each vector).
    public static synchronized d_2 of(ImageVector real) {
        return wrappers.computeIfAbsent(real, d_2::new);
    }
}
