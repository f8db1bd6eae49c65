/** Stand-in for androidx.compose.material3.tokens.FilledButtonTokens under the name this code uses; hands on to it. */
package H;

import androidx.compose.material3.tokens.FilledButtonTokens;

// R8 keeps the colour tokens as ordinal + 1 (G.ThemeHolder.colorFor(scheme, 26) is Primary). The code reads ELEVATION
// (ContainerElevation) only to initialise the token object, as R8 left it; a Dp getter's JVM name is mangled, so it is
// read by reflection.
public final class FilledTokens {
    public static final float ELEVATION;
    public static final int LABEL = FilledButtonTokens.INSTANCE.getLabelTextColor().ordinal() + 1;
    public static final int DISABLED_CONTAINER = FilledButtonTokens.INSTANCE.getDisabledContainerColor().ordinal() + 1;
    public static final int DISABLED_LABEL = FilledButtonTokens.INSTANCE.getDisabledLabelTextColor().ordinal() + 1;

    static {
        try {
            ELEVATION = (Float) FilledButtonTokens.class.getMethod("getContainerElevation-D9Ej5fM").invoke(FilledButtonTokens.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private FilledTokens() {
    }
}
