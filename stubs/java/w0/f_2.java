/** Stand-in for androidx.compose.ui.text.AnnotatedStringKt under the name this code uses; hands on to it. */
package w0;

import androidx.compose.ui.text.AnnotatedStringKt;

public final class f_2 {
    // the empty AnnotatedString
    public static final e_2 a_3 = new e_2(AnnotatedStringKt.emptyAnnotatedString());

    private f_2() {
    }
}
