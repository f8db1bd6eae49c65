/** Stand-in for the material icons (Filled.Edit, and the cached Filled.ArrowUpward) under the name this code uses; hands on to them. */
package app.strings;

public final class StringResolver {
    // Filled.ArrowUpward, built by the code and kept here
    public static app.data.ImageVector e;

    private StringResolver() {
    }

    // Icons.Filled.Edit, as y1.u_2.x (the one e0.d_2 wrapper)
    public static e0.d_2 x() {
        return y1.u_2.x();
    }
}
