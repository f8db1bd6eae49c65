/*
 * Builds the athlete's chat in one composable pass. A remembered loader fetches the conversation.
 * A ChatContent of kind 0, built on the loader's state, is handed to I.s_2.d with Unit. The loaded
 * JSON, the loader's error and retry, and a remembered kind 1 sender then feed the shared
 * conversation screen.
 */
package app.about;

import app.admin.AppText;
import app.admin.EndpointCall;
import app.dashboard.NavigationActions;
import app.ui2.AppUtils;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;

/**
 * The athlete's chat with the coach (a/messages): me/messages, reloaded every 15 seconds;
 * sending posts me/message.
 */
public final class StringResolver {
    private StringResolver() {
    }

    public static final void aboutScreen(j1.B_2 nav, I.q_2 composer, int changed) {
        composer.a0(-1054021188);
        G1.ClientHolder state = AppText.rememberLoader(new Object[0], new EndpointCall(1, null, 28), composer);
        I.s_2.d(composer, kotlin.Unit.INSTANCE, new ChatContent(state, 0));
        JSONObject data = (JSONObject) state.data;
        // messages stays null until data has loaded.
        List messages = data != null ? AppUtils.getJsonObjects(data, "messages") : null;
        // The sender is built with no owner, because kind 1 never reads it.
        app.functions.SuspendAction send = (app.functions.SuspendAction) app.screens.Screens.remember(composer, -1054021187, () -> new ChatContent(null, 1));
        JSONObject coach = AppUtils.asJsonObject(data);
        // The title is fixed, and coach_name comes through getStringOrEmpty while coach_image may
        // be null. state.error and state.retry go straight through, so the conversation screen
        // sees the loader's own error and retry action.
        app.chat.StringResolver.conversationScreen("Mesajlar", AppUtils.getStringOrEmpty(coach, "coach_name"),
                AppUtils.getNullableString(coach, "coach_image"), messages, state.error, (app.functions.ClickAction) state.retry,
                Collections.emptyList(), new NavigationActions(nav, 8), null, send, composer, 1075319168, 256);
        // Only when composer.x() returns a scope does it get a ComponentSwitcher built from nav
        // and changed; with null, nothing is stored.
        I.s0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new app.dashboard.ComponentSwitcher(nav, changed, 0);
        }
    }
}
