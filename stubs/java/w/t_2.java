/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under the name this code uses; hands on to it. */
package w;

// LazyLayoutItemContentFactory is internal: this holds the real one.
public final class t_2 {
    public final Object real;

    public t_2(Object real) {
        this.real = real;
    }
}
