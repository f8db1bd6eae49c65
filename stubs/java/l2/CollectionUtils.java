/** Stand-in for kotlin.collections.CollectionsKt under the name this code uses; hands on to it. */
package l2;

public final class CollectionUtils extends app.collections.CollectionUtils {
    private CollectionUtils() {
    }
}
