/** Stand-in for androidx.compose.material3.tokens.SwitchTokens under the name this code uses; hands on to it. */
package H;

// The code reads ELEVATION only to initialise the token object, as R8 left it; the object's first Dp token is
// PressedHandleHeight (SwitchTokens has no elevation).
public final class SwitchTokens {
    public static final float ELEVATION;

    static {
        try {
            ELEVATION = (Float) androidx.compose.material3.tokens.SwitchTokens.class.getMethod("getPressedHandleHeight-D9Ej5fM")
                    .invoke(androidx.compose.material3.tokens.SwitchTokens.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private SwitchTokens() {
    }
}
