/*
 * Keeps a payment status and changed value so that PaymentStatusBadge can be drawn again with a
 * later composer.
 */
package app.admin;

/** Recomposes AppUtils.PaymentStatusBadge (variant 1, the only one the code builds). */
public final class RestartLambda extends x2.j_2 implements w2.e_2 {
    public final int changed;
    public final String status;

    public RestartLambda(int changed, int kind, String status) {
        super(2);
        this.changed = changed;
        this.status = status;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // Bit 0 of changed is set before I.s_2.U, and the second argument is not read.
        app.ui2.AppUtils.PaymentStatusBadge(status, (I.q_2) composer, I.s_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
