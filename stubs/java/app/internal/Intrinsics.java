/** Stand-in for kotlin.jvm.internal.Intrinsics under the name this code uses; hands on to it. */
package app.internal;

public class Intrinsics extends app.lang.Intrinsics {
    protected Intrinsics() {
    }

    /** checkNotNullParameter, name first. */
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
