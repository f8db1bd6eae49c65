/** Stand-in for kotlin.jvm.internal.Intrinsics (an outlined pair of checkNotNullParameter calls) under the name this code uses; hands on to it. */
package util;

import kotlin.jvm.internal.Intrinsics;

public final class ArgChecks {
    private ArgChecks() {
    }

    /** Unboxes the changed flags, then checkNotNullParameter for both receivers. */
    public static void checkArgs(Number changed, Object first, String firstName, Object second, String secondName) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
    }
}
