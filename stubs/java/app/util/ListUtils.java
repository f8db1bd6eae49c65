/** Stand-in for kotlin.collections.CollectionsKt under the name this code uses; hands on to it. */
package app.util;

public final class ListUtils extends l2.n_2 {
    private ListUtils() {
    }
}
