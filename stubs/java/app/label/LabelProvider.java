/** Stand-in for the material icons (the cached Filled.ArrowDownward) under the name this code uses; hands on to them. */
package app.label;

public final class LabelProvider {
    // Filled.ArrowDownward, built by the code and kept here
    public static app.data.ImageVector b;

    private LabelProvider() {
    }
}
