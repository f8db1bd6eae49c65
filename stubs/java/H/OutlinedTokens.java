/** Stand-in for androidx.compose.material3.tokens.OutlinedButtonTokens under the name this code uses; hands on to it. */
package H;

import androidx.compose.material3.tokens.OutlinedButtonTokens;

// The code reads ELEVATION only so that the token object is initialised, as R8 left it; the value is not used.
// R8 keeps enum tokens as ordinal + 1 (see G.ThemeHolder); this is the label colour token's.
public final class OutlinedTokens {
    public static final int ELEVATION = OutlinedButtonTokens.INSTANCE.getLabelTextColor().ordinal() + 1;

    private OutlinedTokens() {
    }
}
