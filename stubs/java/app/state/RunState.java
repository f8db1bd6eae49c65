/** Stand-in for androidx.compose.runtime.Recomposer.State under the name this code uses; hands on to it. */
package app.state;

import androidx.compose.runtime.Recomposer;
import java.util.EnumMap;
import java.util.Map;

// An enum of the library: the one wrapper of each real state.
public final class RunState {
    private static final Map<Recomposer.State, RunState> wrappers = new EnumMap<>(Recomposer.State.class);

    public final Recomposer.State real;

    /**
     * Only ShutDown is named here; the library's other states, such as Idle, come only through of.
     */
    public static final RunState ShutDown = of(Recomposer.State.ShutDown);

    private RunState(Recomposer.State real) {
        this.real = real;
    }

    public static synchronized RunState of(Recomposer.State real) {
        return wrappers.computeIfAbsent(real, RunState::new);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
