/** Stand-in for androidx.compose.ui.unit.TextUnit.Companion under the name this code uses; hands on to it. */
package I0;

public final class TextUnitDefaults {
    public static final long UNSPECIFIED = TextUnitDefaultsKt.unspecified();

    private TextUnitDefaults() {
    }
}
