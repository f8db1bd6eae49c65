package app.core;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import java.util.Arrays;

/**
 * The setText semantics action of a text field: a read-only or disabled field refuses it.
 * Otherwise the whole text is replaced, through the input session when there is one, and the
 * cursor ends up after the new text.
 */
public final class PdfLambda extends x2.j_2 implements kotlin.jvm.functions.Function1 {
    public final boolean readOnly;
    public final boolean enabled;
    public final EditorHost host;
    public final Object config;

    public PdfLambda(boolean readOnly, boolean enabled, EditorHost host, Object config) {
        super(1);
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.host = host;
        this.config = config;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.readOnly || !this.enabled) {
            return Boolean.FALSE;
        }
        AnnotatedString text = (AnnotatedString) arg;
        C0.F_2 session = this.host.session;
        if (session != null) {
            // applied to the edit buffer, then handed to the session and the field's listener
            C0.y_2 newValue = this.host.processor.d(Arrays.asList(new DeleteAllCommand(), new CommitTextCommand(text, 1)));
            session.a(null, newValue);
            this.host.valueCallback.invoke(newValue);
        } else {
            this.host.valueCallback.invoke(new C0.y_2(text.getText(), TextRangeKt.TextRange(text.getText().length()), null));
        }
        return Boolean.TRUE;
    }
}
