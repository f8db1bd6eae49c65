/** Stand-in for androidx.compose.ui.unit.TextUnitType under the name this code uses; hands on to it. */
package I0;

import androidx.compose.ui.unit.TextUnitType;

// The one wrapper of each boxed unit type in I0.n_2.b.
public final class o_2 {
    public final TextUnitType real;

    o_2(TextUnitType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
