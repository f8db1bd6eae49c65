/** Stand-in for kotlin.collections.CollectionsKt under the name this code uses; hands on to it. */
package app.lists;

public final class Lists extends app.collections.Lists {
    private Lists() {
    }
}
