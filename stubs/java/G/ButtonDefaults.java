/** Stand-in for androidx.compose.material3.ButtonDefaults under the name this code uses; hands on to it. */
package G;

public final class ButtonDefaults {
    public static final t.ContentPadding CONTENT_PADDING = t.ContentPadding.of(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private ButtonDefaults() {
    }
}
