/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (as materialIcon and materialPath build it) under the name this code uses; hands on to it. */
package app.data;

import java.util.List;

// The same builder as e0.c_2.
public class ImageVectorBuilder extends e0.c_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    // materialPath { ... } with the given fill, as e0.c_2.a
    public static void addPath(ImageVectorBuilder builder, List<?> pathData, a0.M_2 fill) {
        e0.c_2.a(builder, pathData, fill);
    }

    public e0.d_2 build() {
        return b();
    }
}
