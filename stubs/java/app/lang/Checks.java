/** Stand-in for kotlin.jvm.internal.Intrinsics under the name this code uses; hands on to it. */
package app.lang;

public final class Checks extends x2.Intrinsics {
    private Checks() {
    }
}
