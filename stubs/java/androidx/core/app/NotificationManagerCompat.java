/** Stand-in for androidx.core.app.NotificationManagerCompat (not served): a small working replacement on android.app.NotificationManager. */
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/**
 * Only from and notify(id, notification) exist here; the library class also has
 * areNotificationsEnabled and tagged notify.
 */
public final class NotificationManagerCompat {
    private final NotificationManager real;

    private NotificationManagerCompat(NotificationManager real) {
        this.real = real;
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context.getSystemService(NotificationManager.class));
    }

    public void notify(int id, Notification notification) {
        real.notify(id, notification);
    }
}
