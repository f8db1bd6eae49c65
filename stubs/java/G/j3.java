/** Stand-in for androidx.compose.material3.SnackbarHostState under the name this code uses; hands on to it. */
package G;

import androidx.compose.material3.SnackbarHostState;

// SnackbarHostState is final: this holds the real one. The other names of the state (G.Dispatcher, app.ui.Dispatcher)
// are to extend this class, so that one object passes as all of them.
public class j3 {
    public final SnackbarHostState real;

    public j3(SnackbarHostState real) {
        this.real = real;
    }
}
