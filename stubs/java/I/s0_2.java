/** Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name this code uses; hands on to it. */
package I;

import kotlin.jvm.functions.Function2;

public final class s0_2 extends app.state.RestartScope {
    public Function2 d;
}
