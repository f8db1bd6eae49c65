/** Stand-in for androidx.compose.ui.text.TextRange under the name this code uses; hands on to it. */
package w0;

import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.TextRangeKt;
import java.lang.reflect.Method;

// TextRange, packed (start in the high word, end in the low one) and boxed
public final class B_2 {
    // TextRange's $stable (0: stable); the library no longer keeps the field
    public static final int c = 0;
    // TextRange.Zero
    public static final long b = TextRangeKt.TextRange(0);

    private static Method box;
    public final long a;

    public B_2(long a) {
        this.a = a;
    }

    // the real boxed TextRange (Java cannot name box-impl)
    public final TextRange real() {
        try {
            if (box == null) {
                box = TextRange.class.getMethod("box-impl", long.class);
            }
            return (TextRange) box.invoke(null, a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // collapsed
    public static boolean b(long range) {
        return e(range) == d(range);
    }

    // end
    public static int d(long range) {
        return (int) range;
    }

    // start
    public static int e(long range) {
        return (int) (range >> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && ((B_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
