/** Stand-in for androidx.compose.ui.graphics.BlendMode.Companion under the name this code uses; hands on to it. */
package graphics;

import androidx.compose.ui.graphics.BlendMode;

public final class ColorSpace {
    // SrcIn (the default tint blend mode of vectors); BlendMode is an inline class, its value is the int
    public static final int defaultValue;

    static {
        try {
            defaultValue = (Integer) BlendMode.Companion.getClass().getMethod("getSrcIn-0nO6VwU").invoke(BlendMode.Companion);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ColorSpace() {
    }
}
