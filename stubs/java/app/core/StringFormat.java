/** Stand-in for the R8 outlines of hash combining, string building and composer group starts under the name this code uses; hands on to them. */
package app.core;

public final class StringFormat {
    private StringFormat() {
    }

    // (hash + value.hashCode()) * multiplier, a step of a data class's hashCode
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String concat(String first, String second) {
        return A.Strings.concat(first, second);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // endReplaceableGroup() of the previous remember, startReplaceableGroup(key) of the next, then its rememberedValue()
    public static Object nextRememberedValue(runtime.UiComposer composer, boolean isNode, int key) {
        return A.Strings.nextGroupValue(composer, isNode, key);
    }
}
