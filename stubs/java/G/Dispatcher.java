/** Stand-in for androidx.compose.material3.SnackbarHostState under the name this code uses; hands on to it. */
package G;

import androidx.compose.material3.SnackbarHostState;

// SnackbarHostState is final: this holds the real one. The names chain G.Dispatcher <- G.j3 <- app.ui.Dispatcher (the code
// passes j3 and app.ui.Dispatcher where G.Dispatcher is asked for, and app.ui.Dispatcher where j3 is); app.ui.Dispatcher is
// the one created.
public abstract class Dispatcher {
    public final SnackbarHostState real;

    protected Dispatcher(SnackbarHostState real) {
        this.real = real;
    }
}
