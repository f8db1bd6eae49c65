/*
 * Builds a no-argument click action whose behaviour is picked by kind, with owner and callback
 * cast differently per branch: a focus-or-keyboard request for an editor, a route change that runs
 * only while enabled is false, or removal of a string key from a state registry entry while
 * enabled is true.
 */
package app.core;

public final class FocusHandler extends lambdas.ComposeLambdaBase implements functions.ClickAction {
    public final int kind;
    public final boolean enabled;
    public final Object owner;
    public final Object callback;

    /**
     * Generic constructor: the second argument is stored as owner and the third as callback, so
     * callers must match the casts of the kind they choose.
     */
    public FocusHandler(int i, Object navigationActions, Object obj, boolean z) {
        super(0);
        this.kind = i;
        this.enabled = z;
        this.owner = navigationActions;
        this.callback = obj;
    }

    /**
     * Always builds kind 0, pairing an EditorHost with the focus.FocusTrigger to call when it
     * lacks focus.
     */
    public FocusHandler(EditorHost loading, focus.FocusTrigger content, boolean z) {
        super(0);
        this.kind = 0;
        this.owner = loading;
        this.callback = content;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The keyboard is shown only when enabled is false; with enabled true, an already
                // focused host does nothing more.
                boolean showKeyboard = !this.enabled;
                EditorHost fieldState = (EditorHost) this.owner;
                if (!fieldState.hasFocus()) {
                    ((focus.FocusTrigger) this.callback).requestFocus();
                } else if (showKeyboard) {
                    C0.F_2 session = fieldState.session;
                    if (session != null) {
                        // shown only while the session is the active one
                        session.real.showSoftwareKeyboard();
                    }
                }
                // Kind 0 returns Boolean.TRUE on every path; the other kinds return Unit.
                return Boolean.TRUE;
            }
            case 1:
                // Runs only while enabled is false; with enabled true the call does nothing and
                // still returns Unit.
                if (!this.enabled) {
                    String route = ((app.nav.NavItem) this.callback).route;
                    j1.B_2 navController = (j1.B_2) this.owner;
                    // Hands the item's route to the j1.B_2 owner's j, along with an
                    // app.nav.AppNavGraph built on that owner with selector 1.
                    navController.j(route, new app.nav.AppNavGraph(navController, 1));
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Every kind other than 0 and 1 lands here, so the owner must be a
                // StateRegistryEntry and the callback a String key.
                if (this.enabled) {
                    saveable.StateRegistryEntry entry = (saveable.StateRegistryEntry) this.owner;
                    String key = (String) this.callback;
                    entry.registry.remove(key);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
