/** Stand-in for kotlin.jvm.internal.Intrinsics under the name this code uses; hands on to it. */
package app.support;

public final class Intrinsics extends x2.Intrinsics {
    private Intrinsics() {
    }
}
