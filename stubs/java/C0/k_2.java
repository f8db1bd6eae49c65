/** Stand-in for androidx.compose.ui.text.input.EditCommand under the name this code uses; hands on to it. */
package C0;

import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditingBuffer;

// The commands are final classes: each subclass holds the real command and this hands everything on to it.
public abstract class k_2 implements EditCommand {
    public final EditCommand real;

    protected k_2(EditCommand real) {
        this.real = real;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
