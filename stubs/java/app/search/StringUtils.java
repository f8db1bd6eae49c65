/** Stand-in for kotlin.text.StringsKt under the name this code uses; hands on to it. */
package app.search;

public final class StringUtils extends app.text.StringUtils {
    private StringUtils() {
    }
}
