/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name this code uses; hands on to it. */
package I;

import kotlin.jvm.functions.Function2;

// The composer hands the block stored here to the real scope (see runtime.UiComposer.endRestartGroup).
public class NodeFlags {
    public Function2 callback;
}
