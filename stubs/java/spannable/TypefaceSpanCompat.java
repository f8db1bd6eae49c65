/** Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under the name this code uses; hands on to it. */
package spannable;

import android.graphics.Typeface;

// Compose's Android text module is not served: Android's own TypefaceSpan(typeface) sets the same typeface on the paint.
// kind is the merged-class tag the code passes (1).
public final class TypefaceSpanCompat extends android.text.style.TypefaceSpan {
    public TypefaceSpanCompat(int kind, Typeface typeface) {
        super(typeface);
    }
}
