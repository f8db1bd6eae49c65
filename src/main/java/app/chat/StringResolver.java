/*
 * Draws the conversation screen and supplies two icons for the admin menu. conversationScreen sets
 * up a coroutine scope, reads a host from the composer, and creates the list position, the sending
 * flag and the input text. It passes all of them, with the caller's data, to MessageScreen inside
 * AppText.Card, then registers itself to redraw with the same arguments.
 */
package app.chat;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.GavelKt;
import app.admin.AppText;
import app.dashboard.MessageScreen;
import app.screens.Screens;
import java.util.List;

/**
 * The conversation screen shared by the athlete's chat (a/messages) and the coach's chat with a
 * member (c/chat/{id}), and two icons of the admin menu.
 */
public final class StringResolver {
    // Filled.SupervisorAccount, built by DashboardScreens.adminScreen on first use
    public static app.data.ImageVector supervisorIcon;

    private StringResolver() {
    }

    // Icons.Filled.Gavel (the admin menu's contracts and KVKK entry), from the served icon library
    public static e0.d_2 legalIcon() {
        return e0.d_2.of(GavelKt.getGavel(Icons.Filled.INSTANCE));
    }

    /**
     * The screen: a top bar with title and back, then MessageScreen's header (the other person's
     * avatar, from name and photo), the messages (or error with retry while none are loaded), up
     * to three quick replies and the input row. send posts a text; retry reloads the messages
     * after sending.
     */
    public static final void conversationScreen(String title, String name, String photo, List messages, String error,
            w2.ClickAction retry, List quickReplies, w2.ClickAction back, Object trailing, app.functions.SuspendAction send,
            app.state.Composer composerArg, int changed, int defaults) {
        I.q_2 composer = (I.q_2) composerArg;
        L2.e_2 scope = Screens.startWithScope(composer, -1054021199);
        app.ui.Dispatcher snackbarHost = (app.ui.Dispatcher) composer.m(AppText.bodyStyle);
        // The list starts at item 0 with offset 0, the sending flag starts false and the input
        // starts empty. Each state gets its own key, numbered one after another from the scope's
        // key.
        app.scroll.ListState listState = (app.scroll.ListState) Screens.remember(composer, -1054021198,
                () -> new app.list.ListPosition(0, 0));
        I.c0_2 sending = (I.c0_2) Screens.remember(composer, -1054021197, () -> I.s_2.L(Boolean.FALSE, I.X_2.l));
        I.c0_2 input = (I.c0_2) Screens.remember(composer, -1054021196, () -> I.s_2.L("", I.X_2.l));
        // retry and send are cast to the types MessageScreen takes, so callers must pass objects
        // of those types or the cast throws.
        AppText.Card(title, back, null, null, null, false,
                Q.f_2.b(composer, -1054021195, new MessageScreen(quickReplies, name, photo, messages, error,
                        (app.callbacks.ClickAction) retry, listState, scope, snackbarHost, (app.state.MutableState) sending,
                        (app.state.MutableState) input, (app.callbacks.Function2) send)),
                composer, 1572870, 60);
        I.s0_2 restartScope = composer.x();
        if (restartScope != null) {
            // The restart lambda passes changed with its lowest bit set and the original defaults,
            // and it does not use its own second argument.
            restartScope.d = (w2.e_2) (c, ignored) -> {
                conversationScreen(title, name, photo, messages, error, retry, quickReplies, back, trailing, send,
                        (I.q_2) c, I.s_2.U(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
