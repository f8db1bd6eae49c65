/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name this code uses; hands on to it. */
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope extends I.NodeFlags {
    public Function2 block;
}
