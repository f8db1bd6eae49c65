/*
 * Keeps the icon, the unread count and the click action of an AppUtils.NotificationsSection call,
 * and l makes the same call on the composer it gets.
 */
package G;

/** Recomposes AppUtils.NotificationsSection (variant 3, the only one the code builds). */
public final class NotificationsSectionRestart extends x2.j_2 implements w2.e_2 {
    public final e0.d_2 icon;
    public final int unreadCount;
    public final w2.a_2 onClick;
    public final int changed;

    public NotificationsSectionRestart(e0.d_2 icon, int unreadCount, w2.a_2 onClick, int changed, int kind) {
        super(2);
        this.icon = icon;
        this.unreadCount = unreadCount;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // The unread count is the value stored at construction, so a later count reaches the
        // section only through a new call, never through this replay.
        app.ui2.AppUtils.NotificationsSection(icon, unreadCount, onClick, (I.q_2) composer, I.s_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
