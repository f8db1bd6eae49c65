/** Stand-in for androidx.compose.runtime.CompositionLocal under the name this code uses; hands on to it. */
package app.state;

public final class SlotKey {
    public final androidx.compose.runtime.CompositionLocal<?> real;

    public SlotKey(androidx.compose.runtime.CompositionLocal<?> real) {
        this.real = real;
    }
}
