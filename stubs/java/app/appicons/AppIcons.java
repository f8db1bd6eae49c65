/** Stand-in for material icons (Icons.Filled.ContactMail, Icons.Filled.Forum, and the fields where Icons.Filled.Receipt and Icons.Filled.Article keep their vectors) under the name this code uses; hands on to them. */
package app.appicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ContactMailKt;
import androidx.compose.material.icons.filled.ForumKt;

public final class AppIcons {
    // built by the code on first use and kept here
    public static app.data.ImageVector receiptIcon;
    public static app.data.ImageVector articleIcon;

    private AppIcons() {
    }

    public static e0.d_2 contactIcon() {
        return e0.d_2.of(ContactMailKt.getContactMail(Icons.Filled.INSTANCE));
    }

    public static e0.d_2 communityIcon() {
        return e0.d_2.of(ForumKt.getForum(Icons.Filled.INSTANCE));
    }
}
