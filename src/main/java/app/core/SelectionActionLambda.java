/*
 * Semantics-action callbacks for a text field, with one class switched on kind. The C.O_2 wrapper
 * holds the library's TextFieldSelectionManager in real. Paste, copy and cut call that manager
 * directly, while kind 1 goes through the wrapper's own h(true).
 */
package app.core;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

/**
 * The selection semantics actions of a text field; kind 0 pastes, 1 enters selection mode (long
 * click), 2 copies and 3 cuts. Each reports the action handled.
 */
public final class SelectionActionLambda extends x2.j_2 implements kotlin.jvm.functions.Function0 {
    public final C.O_2 manager;
    public final int kind;

    public SelectionActionLambda(C.O_2 manager, int kind) {
        super(0);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The cast runs before the switch, so real must hold a TextFieldSelectionManager for every
        // kind, even kind 1, which never uses it.
        TextFieldSelectionManager real = (TextFieldSelectionManager) this.manager.real;
        // Any kind other than 0, 1 or 2 falls to the default branch and cuts, so a kind of 7 acts
        // like 3.
        switch (this.kind) {
            case 0:
                real.paste$foundation();
                break;
            case 1:
                this.manager.h(true);
                break;
            case 2:
                real.copy$foundation(true);
                break;
            default:
                real.cut$foundation();
                break;
        }
        return Boolean.TRUE;
    }
}
