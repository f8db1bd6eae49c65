/** Stand-in for kotlin.jvm.internal.Intrinsics under the name this code uses; hands on to it. */
package checks;

public final class Checks extends x2.Intrinsics {
    private Checks() {
    }

    public static void requireParam(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
