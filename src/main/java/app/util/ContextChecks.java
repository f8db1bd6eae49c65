package app.util;

import android.content.Context;

/** Context checks the Kotlin code calls: whether a runtime permission is granted. */
public final class ContextChecks {
    private ContextChecks() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
