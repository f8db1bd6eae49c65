/** Stand-in for androidx.compose.foundation.layout.Arrangement under the name this code uses; hands on to it. */
package layout;

import androidx.compose.foundation.layout.Arrangement;

// The arrangement values under the names the code uses: start is t.BoxContentAlignment's wrapper, which passes as this
// name; center and spaceBetween are the wrappers of the two-axis values.
public interface BoxAlignments extends Arrangement.Horizontal {
    t.HorizontalArrangement start = t.BoxContentAlignment.START;
    t.BothArrangement center = new t.BothArrangement(Arrangement.INSTANCE.getCenter());
    t.BothArrangement spaceBetween = t.BoxContentAlignment.SPACE_BETWEEN;
}
