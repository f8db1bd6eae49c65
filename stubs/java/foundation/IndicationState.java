/** Stand-in for androidx.compose.foundation.IndicationInstance under the name this code uses; hands on to it. */
package foundation;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

// The instance an indication remembers: this holds the real one.
@SuppressWarnings("deprecation")
public final class IndicationState implements IndicationInstance {
    public final IndicationInstance real;

    public IndicationState(IndicationInstance real) {
        this.real = real;
    }

    @Override
    public void drawIndication(ContentDrawScope scope) {
        real.drawIndication(scope);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndicationState && real.equals(((IndicationState) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
