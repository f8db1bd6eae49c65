/** Stand-in for kotlin.jvm.internal.Intrinsics under the name this code uses; hands on to it. */
package app.internal;

public final class Checks extends Intrinsics {
    private Checks() {
    }

    public static boolean isEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
