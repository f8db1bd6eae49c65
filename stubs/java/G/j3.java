/** Stand-in for androidx.compose.material3.SnackbarHostState under the name this code uses; hands on to it. */
package G;

import androidx.compose.material3.SnackbarHostState;

// SnackbarHostState is final: G.Dispatcher holds the real one. app.ui.Dispatcher extends this class and is the one
// created, so that one object passes as all three names.
public abstract class j3 extends Dispatcher {
    protected j3(SnackbarHostState real) {
        super(real);
    }
}
