/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name this code uses; hands on to it. */
package app.state;

import kotlin.jvm.functions.Function2;

public class RestartScope extends runtime.RestartScope {
    public Function2 updateBlock;
}
