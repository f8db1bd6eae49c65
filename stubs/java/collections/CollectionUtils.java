/** Stand-in for kotlin.collections.CollectionsKt under the name this code uses; hands on to it. */
package collections;

public final class CollectionUtils extends app.collections.CollectionUtils {
    private CollectionUtils() {
    }
}
