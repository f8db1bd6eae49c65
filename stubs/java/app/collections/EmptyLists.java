/** Stand-in for kotlin.collections.EmptyList under the name this code uses; hands on to it. */
package app.collections;

public final class EmptyLists {
    private EmptyLists() {
    }

    public static final l2.t_2 INSTANCE = l2.t_2.h;
    public static final l2.t_2 empty = l2.t_2.h;
    public static final l2.t_2 EMPTY = l2.t_2.h;
    public static final l2.t_2 list = l2.t_2.h;
}
