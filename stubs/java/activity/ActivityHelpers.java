/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) and the material CalendarMonth icon cache under the name this code uses; hands on to them. */
package activity;

public final class ActivityHelpers {
    // Icons.Filled.CalendarMonth, built by the code on first use and kept here
    public static e0.d_2 calendarIcon;

    private ActivityHelpers() {
    }

    // rememberSaveable(inputs, saver, key, init) with its $default mask, as h0.c_2.G
    public static Object rememberSaved(Object[] inputs, Object saver, String key, Object init, runtime.UiComposer composer, int defaults) {
        return h0.c_2.G(inputs, saver, key, init, composer, defaults);
    }
}
