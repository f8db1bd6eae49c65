/** Stand-in for kotlin.collections.CollectionsKt under the name this code uses; hands on to it. */
package app.builders;

public final class ListFactory extends app.collections.ListFactory {
    private ListFactory() {
    }
}
