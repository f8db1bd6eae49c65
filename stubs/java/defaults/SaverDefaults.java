/** Stand-in for androidx.compose.runtime.saveable.SaverKt (autoSaver) under the name this code uses; hands on to it. */
package defaults;

import androidx.compose.runtime.saveable.SaverKt;

public final class SaverDefaults {
    public static final saveable.StateSaver autoSaver = new saveable.StateSaver(SaverKt.autoSaver());
}
