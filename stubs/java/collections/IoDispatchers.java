/** Stand-in for kotlin.collections.EmptyMap under the name this code uses; hands on to it. */
package collections;

public final class IoDispatchers extends l2.u_2 {
    public static final IoDispatchers empty = new IoDispatchers();

    private IoDispatchers() {
    }
}
