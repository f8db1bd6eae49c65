/** Stand-in for kotlin.collections.EmptyList under the name this code uses; hands on to it. */
package lists;

public final class EmptyItems {
    private EmptyItems() {
    }

    public static final l2.t_2 instance = l2.t_2.h;
}
