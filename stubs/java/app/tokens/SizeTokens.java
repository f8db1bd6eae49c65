/** Stand-in for androidx.compose.material3.DatePickerKt (RecommendedSizeForAccessibility) under the name this code uses; hands on to it. */
package app.tokens;

public final class SizeTokens {
    // the date picker's recommended touch size, in dp
    public static final float defaultSize = androidx.compose.material3.DatePickerKt.getRecommendedSizeForAccessibility();

    private SizeTokens() {
    }
}
