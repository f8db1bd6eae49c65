package app.core;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import java.util.Arrays;

/**
 * The insertTextAtCursor semantics action of a text field: a read-only or disabled field refuses
 * it. Otherwise the text replaces the selection, through the input session when there is one,
 * and the cursor ends up after the inserted text.
 */
public final class SaveLambda extends x2.j_2 implements kotlin.jvm.functions.Function1 {
    public final boolean readOnly;
    public final boolean enabled;
    public final EditorHost host;
    public final Object config;
    public final C0.y_2 value;

    public SaveLambda(boolean readOnly, boolean enabled, EditorHost host, Object config, C0.y_2 value) {
        super(1);
        this.readOnly = readOnly;
        this.enabled = enabled;
        this.host = host;
        this.config = config;
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.readOnly || !this.enabled) {
            return Boolean.FALSE;
        }
        AnnotatedString text = (AnnotatedString) arg;
        C0.F_2 session = this.host.session;
        if (session != null) {
            C0.y_2 newValue = this.host.processor.d(Arrays.asList(new FinishComposingTextCommand(), new CommitTextCommand(text, 1)));
            session.a(null, newValue);
            this.host.valueCallback.invoke(newValue);
        } else {
            String current = this.value.a.a;
            int start = w0.B_2.e(this.value.b);
            int end = w0.B_2.d(this.value.b);
            String newText = current.substring(0, start) + text.getText() + current.substring(end);
            this.host.valueCallback.invoke(new C0.y_2(newText, TextRangeKt.TextRange(start + text.getText().length()), null));
        }
        return Boolean.TRUE;
    }
}
