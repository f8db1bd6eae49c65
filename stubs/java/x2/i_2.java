/** Stand-in for kotlin.jvm.internal.Intrinsics under the name this code uses; hands on to it. */
package x2;

public final class i_2 extends Intrinsics {
    private i_2() {
    }
}
