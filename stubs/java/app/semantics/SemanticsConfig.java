/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name this code uses; hands on to it. */
package app.semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;

// The code sets the two flags as fields: they are handed on to the real configuration before it is written to.
public final class SemanticsConfig {
    public final SemanticsConfiguration real = new SemanticsConfiguration();
    // isClearingSemantics
    public boolean clearing;
    // isMergingSemanticsOfDescendants
    public boolean merging;

    public SemanticsConfiguration sync() {
        real.setClearingSemantics(clearing);
        real.setMergingSemanticsOfDescendants(merging);
        return real;
    }
}
