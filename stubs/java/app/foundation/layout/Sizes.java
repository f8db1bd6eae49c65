/** Stand-in for androidx.compose.foundation.layout.SizeKt under the name this code uses; hands on to it. */
package app.foundation.layout;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

// The members are androidx.compose.foundation.layout.c_2's.
public final class Sizes {
    // Modifier.fillMaxSize()
    public static final U.o_2 FILL_MAX_SIZE = c_2.c;

    private Sizes() {
    }

    public static U.o_2 size(Modifier modifier, float size) {
        return c_2.m(modifier, size);
    }

    public static U.o_2 height(Modifier modifier, float height) {
        return c_2.e(modifier, height);
    }

    public static U.o_2 fillMaxWidth(Modifier modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }
}
