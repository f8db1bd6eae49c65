/** Stand-in for kotlin.collections.CollectionsKt under the name this code uses; hands on to it. */
package app.lists;

public final class ListUtils extends app.collections.ListUtils {
    private ListUtils() {
    }
}
