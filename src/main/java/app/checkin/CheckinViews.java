/*
 * Builds the notifications icon from the Material filled set on each call. Draws one check-in
 * entry as a chip between startRestartGroup and endRestartGroup, and leaves a restart handler that
 * redraws the same entry.
 */
package app.checkin;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;

import app.admin.AppText;
import app.admin.ProgressEntryCard;
import app.dashboard.MessageContent;

import org.json.JSONObject;

/**
 * The athlete's weekly check-in card and the bell of the notifications button.
 */
public final class CheckinViews {
    private CheckinViews() {
    }

    // Icons.Filled.Notifications
    public static e0.d_2 notificationsIcon() {
        return e0.d_2.of(NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }

    /**
     * One sent check-in as a card: ProgressEntryCard's weekly entry, whose feedback label takes
     * its colour from highlighted. Restarts through MessageContent 1.
     */
    public static void checkinCard(JSONObject entry, boolean highlighted, I.Composer composer0, int changed) {
        I.q_2 composer = composer0.startRestartGroup(-1137436282);
        AppText.Chip(null, false, null, null, 0.0F, Q.f_2.b(composer, 1407214390, new ProgressEntryCard(entry, highlighted, 1)),
                composer, 196608, 31);
        I.s0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The handler gets entry, highlighted and changed as given, so a restart draws the
            // card exactly as this call did.
            scope.d = new MessageContent(entry, highlighted, changed, 1);
        }
    }
}
