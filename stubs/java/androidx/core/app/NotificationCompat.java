/** Stand-in for androidx.core.app.NotificationCompat (not served): a small working replacement on android.app.Notification. */
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationCompat {
    public static class Builder {
        private final Notification.Builder real;

        public Builder(Context context, String channelId) {
            // Needs API 26, where Notification.Builder takes a channel; NotificationCompat.Builder
            // also runs on older releases.
            real = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            real.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            real.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            real.setContentText(text);
            return this;
        }

        public Builder setStyle(Style style) {
            // A null style throws here, unlike NotificationCompat, which takes null.
            real.setStyle(style.real);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            real.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            real.setContentIntent(intent);
            return this;
        }

        public Notification build() {
            return real.build();
        }
    }

    public abstract static class Style {
        final Notification.Style real;

        Style(Notification.Style real) {
            this.real = real;
        }
    }

    public static class BigTextStyle extends Style {
        public BigTextStyle() {
            super(new Notification.BigTextStyle());
        }

        public BigTextStyle bigText(CharSequence text) {
            ((Notification.BigTextStyle) real).bigText(text);
            return this;
        }
    }
}
