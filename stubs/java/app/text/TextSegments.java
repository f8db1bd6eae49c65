/** Stand-in for androidx.compose.ui.text.android.selection.WordBoundary (not served): a small working replacement on Android's own classes. */
package app.text;

import java.text.BreakIterator;
import java.util.Locale;

// The word boundaries of a text in a locale.
public final class TextSegments {
    public final BreakIterator words;

    public TextSegments(Locale locale, CharSequence text) {
        this.words = BreakIterator.getWordInstance(locale);
        // Only sets up the iterator; WordBoundary also gives getWordStart and getWordEnd.
        this.words.setText(text.toString());
    }
}
