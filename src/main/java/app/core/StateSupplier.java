/*
 * Produces a value from a shared I.X0_2 cell each time c() is called, with kind choosing whether
 * the stored value is returned, copied, run, filtered or wrapped.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateSupplier extends x2.j_2 implements w2.a_2 {

    public final int kind;
    public final I.X0_2 cell;

    @Override
    public final Object c() {
        I.X0_2 state = cell;
        switch (kind) {
            case 0:
                return state.getValue();
            case 1:
                // Kinds 1 and 2 return a new Z.c_2 holding the same long, not the stored instance.
                long offset = ((Z.c_2) state.getValue()).a;
                return new Z.c_2(offset);
            case 2:
                o.n_2 sharedInstance = C.F_2.a;
                long offset2 = ((Z.c_2) state.getValue()).a;
                return new Z.c_2(offset2);
            case 3:
                w2.a_2 action = (w2.a_2) state.getValue();
                // A null action is skipped, so kind 3 returns Unit whether or not anything ran.
                if (action != null) {
                    action.c();
                }
                return kotlin.Unit.INSTANCE;

            case 4:
                List entries = (List) state.getValue();
                // Builds a new list and leaves the stored one as it is; an empty list yields an
                // empty result, and a null cell value throws NullPointerException at iterator().
                ArrayList filtered = new ArrayList();
                Iterator iterator = entries.iterator();

                Object entry;
                // Keeps only the entries whose destination is of type "composable"
                while (iterator.hasNext()) {
                    entry = iterator.next();
                    if (x2.i_2.a(((j1.l_2) entry).i.getNavigatorName(), "composable")) {
                        filtered.add(entry);
                    }

                }

                return (List) filtered;

            case 5:
                return new u.g_2((w2.c_2) state.getValue());

            case 6:
                return new v.i_2((w2.c_2) state.getValue());
            default:
                // Runs the stored supplier and returns its result cast to w.u_2; unlike kind 3, a
                // null cell value here throws NullPointerException.
                return (w.u_2) ((w2.a_2) state.getValue()).c();

        }
    }

    public StateSupplier(I.X0_2 cell, int kind) {
        super(0);
        this.kind = kind;
        this.cell = cell;
    }
}
