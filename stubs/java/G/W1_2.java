/** Stand-in for androidx.compose.material3.MenuKt under the name this code uses; hands on to it. */
package G;

public final class W1_2 {
    // MenuVerticalMargin, in dp
    public static final float a = androidx.compose.material3.MenuKt.getMenuVerticalMargin();

    private W1_2() {
    }
}
