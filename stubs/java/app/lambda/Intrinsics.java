/** Stand-in for kotlin.jvm.internal.Intrinsics under the name this code uses; hands on to it. */
package app.lambda;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
