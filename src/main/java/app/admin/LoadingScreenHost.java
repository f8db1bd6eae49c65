/*
 * Builds the body of a screen by wrapping a NotificationOrPlanSection in Q.f_2.b and passing it,
 * with the client, to AppText.StateContent. The two constructors take the same four values and
 * differ only in parameter order, and that order alone sets branch: (client, dataSource,
 * dispatcher, navigator) gives 0 and (client, navigator, dataSource, dispatcher) gives 1. k then
 * builds the NotificationOrPlanSection through its matching constructor, so the section ends up
 * with the same branch number as this host.
 */
package app.admin;

import G.j3;

import app.common.ClientHolder;

/**
 * Screen body that passes a NotificationOrPlanSection and client to AppText.StateContent.
 * Branch 0 wraps the notification list and branch 1 wraps the plan.
 */
public final class LoadingScreenHost extends x2.j_2 implements w2.f_2 {
    /**
     * Fixed by the constructor that was called; k treats 0 as the list case and any other value as
     * the plan case.
     */
    public final int branch;
    public final ClientHolder client;
    /**
     * Declared as G2.y_2 but always filled from an L2.e_2 argument, which is why k can cast it
     * back to L2.e_2 before passing it on.
     */
    public final G2.y_2 scope;
    public final j3 dispatcher;
    public final j1.B_2 navigator;

    public LoadingScreenHost(ClientHolder client, L2.e_2 dataSource, j3 dispatcher, j1.B_2 navigator) {
        super(3);
        this.branch = 0;
        this.client = client;
        this.scope = dataSource;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
    }

    public LoadingScreenHost(ClientHolder client, j1.B_2 navigator, L2.e_2 dataSource, j3 dispatcher) {
        super(3);
        this.branch = 1;
        this.client = client;
        this.navigator = navigator;
        this.scope = dataSource;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (branch) {
            case 0:
                t.t_2 Screen = (t.t_2) obj;
                I.q_2 composer = (I.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                x2.i_2.f("$this$Screen", Screen);
                // The mask 81 keeps bits 0, 4 and 6, and the test passes only when bit 4 is set
                // and the other two are clear. For example, 16 passes, but 17 (16|1) and 80
                // (16|64) fail. When the test passes and composer.G() is true, U() runs and no
                // section is built.
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    Q.a_2 b = Q.f_2.b(composer, 1676832016, new NotificationOrPlanSection((L2.e_2) this.scope, this.dispatcher, this.navigator));
                    AppText.StateContent((G1.ClientHolder) this.client, b, composer, 56);
                }
                return kotlin.Unit.INSTANCE;
            default:
                t.t_2 Screen2 = (t.t_2) obj;
                I.q_2 composer2 = (I.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                x2.i_2.f("$this$Screen", Screen2);
                if ((intValue2 & 81) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    Q.a_2 b2 = Q.f_2.b(composer2, -1468189135, new NotificationOrPlanSection(this.navigator, (L2.e_2) this.scope, this.dispatcher));
                    AppText.StateContent((G1.ClientHolder) this.client, b2, composer2, 56);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
