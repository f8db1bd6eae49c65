/** Stand-in for androidx.compose.ui.text.TextLayoutResult under the name this code uses; hands on to it. */
package app.textlayout;

import androidx.compose.ui.text.TextLayoutResult;

// TextLayoutResult is final: this holds it.
public class LineMetrics {
    public final TextLayoutResult real;

    public LineMetrics(TextLayoutResult real) {
        this.real = real;
    }

    public final int lineForOffset(int offset) {
        return real.getLineForOffset(offset);
    }

    public final float lineLeft(int line) {
        return real.getLineLeft(line);
    }

    public final float lineRight(int line) {
        return real.getLineRight(line);
    }

    public final float lineTop(int line) {
        return real.getLineTop(line);
    }

    public final float lineBottom(int line) {
        return real.getLineBottom(line);
    }
}
