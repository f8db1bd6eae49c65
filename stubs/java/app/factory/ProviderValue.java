/** Stand-in for androidx.compose.ui.input.InputMode (boxed) under the name this code uses; hands on to it. */
package app.factory;

import androidx.compose.ui.input.InputMode;

// InputMode is an inline class with an internal constructor: the real boxed value is made through its box-impl.
public final class ProviderValue {
    public final InputMode real;

    public ProviderValue(int value) {
        try {
            real = (InputMode) InputMode.class.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProviderValue && real.equals(((ProviderValue) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
