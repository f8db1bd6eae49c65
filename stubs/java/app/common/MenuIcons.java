/** Stand-in for material icons (Icons.Filled.EmojiEvents, Icons.Filled.Notifications, and the fields where Icons.AutoMirrored.Filled.MenuBook, Icons.Filled.AutoAwesome and Icons.Filled.ToggleOn keep their vectors) under the name this code uses; hands on to them. */
package app.common;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmojiEventsKt;
import androidx.compose.material.icons.filled.NotificationsKt;

public final class MenuIcons {
    // built by the code on first use and kept here
    public static app.data.ImageVector menuBookIcon;
    public static app.data.ImageVector autoAwesomeIcon;
    public static app.data.ImageVector toggleOnIcon;

    private MenuIcons() {
    }

    public static e0.d_2 storiesIcon() {
        return e0.d_2.of(EmojiEventsKt.getEmojiEvents(Icons.Filled.INSTANCE));
    }

    public static e0.d_2 notificationsIcon() {
        return e0.d_2.of(NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }
}
