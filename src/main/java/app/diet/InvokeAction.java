/*
 * No-argument action that calls l() on the captured navigator and returns Unit, for use wherever a
 * w2.a_2 callback is expected.
 */
package app.diet;

public final class InvokeAction extends x2.j_2 implements w2.a_2 {
    public final int variant;
    public final j1.B_2 navigator;

    public InvokeAction(j1.B_2 navigator, int i) {
        super(0);
        this.variant = i;
        this.navigator = navigator;
    }

    @Override
    public final Object c() {
        // Every branch, default included, makes the same single call, so the variant number never
        // changes the behaviour and any int value is accepted.
        switch (this.variant) {
            case 0:
                this.navigator.l();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.navigator.l();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.navigator.l();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.navigator.l();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.navigator.l();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.navigator.l();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.navigator.l();
                return kotlin.Unit.INSTANCE;
            default:
                this.navigator.l();
                return kotlin.Unit.INSTANCE;
        }
    }
}
