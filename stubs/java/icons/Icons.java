/** Stand-in for androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt under the name this code uses; hands on to it. */
package icons;

public final class Icons {
    private Icons() {
    }

    // Icons.AutoMirrored.Filled.KeyboardArrowRight, as z2.a_2.v (the one e0.d_2 wrapper)
    public static e0.d_2 getIcon() {
        return z2.a_2.v();
    }
}
