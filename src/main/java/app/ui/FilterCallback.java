/*
 * Each invocation calls dismiss on the held SnackbarData, then returns Boolean.TRUE boxed as an
 * Object, because Function0 returns Object when called from Java.
 */
package app.ui;

/** kind 0: the dismiss semantics action of a shown snackbar: dismisses it and reports the action handled. */
public final class FilterCallback extends x2.j_2 implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.material3.SnackbarData value;
    public final int kind;

    public FilterCallback(androidx.compose.material3.SnackbarData value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        value.dismiss();
        return Boolean.TRUE;
    }
}
