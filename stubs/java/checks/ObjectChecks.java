/** Stand-in for kotlin.jvm.internal.Intrinsics under the name this code uses; hands on to it. */
package checks;

public final class ObjectChecks extends x2.Intrinsics {
    private ObjectChecks() {
    }
}
