/*
 * A no-argument callback that changes a shared h0_2 counter according to kind. Kinds 0 and 4 and
 * above add 1, kind 1 adds 30, kind 2 resets to 0, and kind 3 subtracts 1. Each change reads with
 * g() and then writes with h().
 */
package app.admin;

import I.h0_2;

/* Counter increments, decrements and reset actions. */
public final class CounterAction extends x2.j_2 implements w2.a_2 {
    public final int kind;
    public final h0_2 state;

    public CounterAction(h0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                h0_2 counter1 = state;
                // This is a read followed by a write; for example, at 5 it stores 6, and kind 1 at
                // 5 stores 35.
                counter1.h(counter1.g() + 1);
                return kotlin.Unit.INSTANCE;
            case 1:
                h0_2 counter2 = state;
                counter2.h(counter2.g() + 30);
                return kotlin.Unit.INSTANCE;
            case 2:
                state.h(0);
                return kotlin.Unit.INSTANCE;
            case 3:
                h0_2 counter5 = state;
                // There is no lower bound: at 0, kind 3 stores -1.
                counter5.h(counter5.g() - 1);
                return kotlin.Unit.INSTANCE;
            default:
                h0_2 counter6 = state;
                counter6.h(counter6.g() + 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
