/*
 * A Runnable that carries a kind and an untyped target and does one job per kind when run.
 */
package app.selection;

import androidx.navigation.NavOptions;
import app.network.ApiClient;
import app.viewmodel.Navigator;

/**
 * Work posted to the main thread; kind selects it. Kind 10 ends the session after the server
 * refused the stored token: the session is cleared and the login screen replaces the whole back
 * stack.
 */
public final class Dispatch implements Runnable {
    public final int kind;
    public final Object target;

    public Dispatch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Any kind other than 10 throws IllegalArgumentException naming that kind.
        switch (this.kind) {
            case 10: {
                // The session is cleared before navigating, so it is already gone when the login
                // route is shown.
                ApiClient.clearSession();
                Navigator navigator = (Navigator) this.target;
                // Popping up to the graph's own id, inclusively, leaves login as the only
                // back-stack entry, so Back cannot return to a screen of the ended session.
                navigator.navigate("login", new NavOptions.Builder().setPopUpTo(navigator.getGraph().getId(), true).build());
                return;
            }
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
