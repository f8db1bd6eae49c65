/*
 * Thin wrapper that calls AppText.InputField with an empty label and fixed flags.
 */
package app.input;

/** The amount box of a food row: a narrow numeric field with no label, the app's InputField. */
public final class IconCache {
    private IconCache() {
    }

    public static final void amountField(String value, w2.Consumer onChange, Object modifier, boolean decimal,
            I.Composer composer, int changed, int defaults) {
        // password, email, singleLine, minLines, placeholder and composed keep InputField's defaults.
        app.admin.AppText.InputField(value, onChange, "", (U.Modifier) modifier, true, decimal, false, false, false, 0, null,
                false, composer, 0, 0, 0xfc0);
    }
}
