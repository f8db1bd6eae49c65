/** Stand-in for androidx.compose.material3.DatePickerKt under the name this code uses; hands on to it. */
package G;

public final class l1_2 {
    private l1_2() {
    }

    // DatePicker(state, showModeToggle = showModeToggle): the null placeholders the code passes (modifier, date
    // formatter, title, headline, colors) are left to their defaults
    public static void b(m1_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, runtime.UiComposer composer, int changed) {
        l1_2Content.datePicker(state, showModeToggle, composer.real, changed & 1);
    }
}
