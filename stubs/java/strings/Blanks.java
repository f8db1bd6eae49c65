/** Stand-in for kotlin.text.StringsKt under the name this code uses; hands on to it. */
package strings;

public final class Blanks extends app.text.StringUtils {
    private Blanks() {
    }
}
