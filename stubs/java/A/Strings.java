/** Stand-in for the R8 outlines of string building and composer group starts under the name this code uses; hands on to them. */
package A;

// The same outlines as A.i_2 under the names AppText calls.
public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return i_2.v(first, second);
    }

    // endReplaceableGroup() of the previous remember, startReplaceableGroup(key) of the next, then its rememberedValue()
    public static Object nextGroupValue(runtime.UiComposer composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.Z(key);
        return composer.P();
    }

    // Arrangement.spacedBy(space), then Row's startReplaceableGroup(rowKey)
    public static t.h_2 spacedBy(float space, runtime.UiComposer composer, int rowKey) {
        return i_2.p(space, composer, rowKey);
    }
}
