/*
 * Calls dismiss on the snackbar reached through holder.real each time it is invoked, and returns
 * Unit so it fits the no-argument ClickAction shape.
 */
package app.ui;

/** kind 2: a snackbar's dismiss button action; dismisses the snackbar it holds. */
public final class DismissAction extends x2.j_2 implements app.functions.ClickAction {
    public final MessageHolder holder;
    public final int kind;

    public DismissAction(MessageHolder holder, int kind) {
        super(0);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        holder.real.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
