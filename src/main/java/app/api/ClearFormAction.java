/*
 * Resets two UI states and then calls c() on the holder's reload field, chosen by mode. Mode 1
 * sets both states to empty strings; mode 0 and every other value set the primary state to false
 * and the secondary to null. Each branch casts holder.reload to w2.a_2, so that field must be of
 * that type.
 */
package app.api;

import app.data.ClientHolder;

public final class ClearFormAction extends x2.j_2 implements w2.c_2 {
    public final int mode;
    public final ClientHolder holder;
    public final I.c0_2 primaryState;
    public final I.c0_2 secondaryState;

    public ClearFormAction(ClientHolder holder, I.c0_2 primaryState, I.c0_2 secondaryState, int mode) {
        super(1);
        this.mode = mode;
        this.holder = holder;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.mode) {
            case 0:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(null);
                ((w2.a_2) this.holder.reload).c();
                break;
            case 1:
                this.primaryState.setValue("");
                this.secondaryState.setValue("");
                ((w2.a_2) this.holder.reload).c();
                break;
            default:
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(null);
                ((w2.a_2) this.holder.reload).c();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
