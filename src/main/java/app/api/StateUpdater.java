/*
 * Stores a callback value into one shared I.c0_2 state, with kind choosing only the type the value
 * is cast to. Kind 0 expects a Uri. Kinds 10, 11, 14, 16, 22, 23 and every kind outside 0 to 28
 * expect a Boolean; the other kinds take a String. The value is stored unchanged in each case and
 * kotlin.Unit is returned, so the kind number only has to match the type of the field that calls
 * it.
 */
package app.api;

import android.net.Uri;

import app.diet.ClientScreens;
import app.diet.DashboardScreens;
import app.diet.PlanScreens;

import I.c0_2;

import java.util.List;
import java.util.Map;

import w2.c_2;
import x2.i_2;
import x2.j_2;

public final class StateUpdater extends j_2 implements c_2 {
    /**
     * Selects the case in m; values from 29 upward or below 0 fall through to the Boolean default.
     */
    public final int kind;
    /**
     * Receives every accepted value; since the cast runs first, its content type must match what
     * kind expects.
     */
    public final c0_2 state;

    public StateUpdater(int kind, c0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * A value of the wrong type fails its cast with ClassCastException before setValue, leaving
     * the state unchanged. For example, kind 3 given Boolean.TRUE throws, while kind 3 given "abc"
     * stores "abc".
     */
    @Override
    public final Object m(Object value) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        c0_2 state = this.state;
        switch (kind) {
            // Kind 0 is the only branch that takes a Uri.
            case 0: {
                i_2.f("it", (Uri) value);
                state.setValue((Uri) value);
                return unit;
            }
            // Kinds 1 to 9 each cast to String and store the value as given; they differ only in
            // the number that selects them.
            case 1: {
                i_2.f("it", (String) value);
                state.setValue((String) value);
                return unit;
            }
            case 2: {
                i_2.f("it", (String) value);
                state.setValue((String) value);
                return unit;
            }
            case 3: {
                i_2.f("it", (String) value);
                state.setValue((String) value);
                return unit;
            }
            case 4: {
                i_2.f("it", (String) value);
                state.setValue((String) value);
                return unit;
            }
            case 5: {
                i_2.f("it", (String) value);
                state.setValue((String) value);
                return unit;
            }
            case 6: {
                i_2.f("it", (String) value);
                state.setValue((String) value);
                return unit;
            }
            case 7: {
                i_2.f("it", (String) value);
                state.setValue((String) value);
                return unit;
            }
            case 8: {
                i_2.f("it", (String) value);
                Map map = DashboardScreens.PACKAGE_STATUS_LABELS;
                state.setValue((String) value);
                return unit;
            }
            case 9: {
                i_2.f("it", (String) value);
                Map map2 = DashboardScreens.PACKAGE_STATUS_LABELS;
                state.setValue((String) value);
                return unit;
            }
            // Boolean kinds unbox first, so a null is rejected with NullPointerException rather
            // than stored. String and Uri kinds only cast, and a null passes the cast itself.
            case 10: {
                ((Boolean) value).booleanValue();
                List list = PlanScreens.DAY_LABELS;
                state.setValue((Boolean) value);
                return unit;
            }
            case 11: {
                ((Boolean) value).booleanValue();
                List list2 = PlanScreens.DAY_LABELS;
                state.setValue((Boolean) value);
                return unit;
            }
            // From here to 24, String and Boolean kinds alternate, so check the cast type before
            // reusing one of these numbers.
            case 12: {
                i_2.f("it", (String) value);
                List list3 = PlanScreens.DAY_LABELS;
                state.setValue((String) value);
                return unit;
            }
            case 13: {
                i_2.f("it", (String) value);
                List list4 = PlanScreens.DAY_LABELS;
                state.setValue((String) value);
                return unit;
            }
            case 14: {
                ((Boolean) value).booleanValue();
                List list5 = PlanScreens.DAY_LABELS;
                state.setValue((Boolean) value);
                return unit;
            }
            case 15: {
                i_2.f("it", (String) value);
                List list6 = PlanScreens.DAY_LABELS;
                state.setValue((String) value);
                return unit;
            }
            case 16: {
                ((Boolean) value).booleanValue();
                List list7 = PlanScreens.DAY_LABELS;
                state.setValue((Boolean) value);
                return unit;
            }
            case 17: {
                i_2.f("it", (String) value);
                List list8 = PlanScreens.DAY_LABELS;
                state.setValue((String) value);
                return unit;
            }
            case 18: {
                i_2.f("it", (String) value);
                List list9 = PlanScreens.DAY_LABELS;
                state.setValue((String) value);
                return unit;
            }
            case 19: {
                i_2.f("it", (String) value);
                List list10 = PlanScreens.DAY_LABELS;
                state.setValue((String) value);
                return unit;
            }
            case 20: {
                i_2.f("it", (String) value);
                List list11 = PlanScreens.DAY_LABELS;
                state.setValue((String) value);
                return unit;
            }
            case 21: {
                i_2.f("it", (String) value);
                List list12 = PlanScreens.DAY_LABELS;
                state.setValue((String) value);
                return unit;
            }
            case 22: {
                ((Boolean) value).booleanValue();
                List list13 = PlanScreens.DAY_LABELS;
                state.setValue((Boolean) value);
                return unit;
            }
            case 23: {
                ((Boolean) value).booleanValue();
                List list14 = PlanScreens.DAY_LABELS;
                state.setValue((Boolean) value);
                return unit;
            }
            case 24: {
                i_2.f("it", (String) value);
                List list15 = PlanScreens.DAY_LABELS;
                state.setValue((String) value);
                return unit;
            }
            // Kinds 25 to 28 are String kinds like 1 to 9.
            case 25: {
                i_2.f("it", (String) value);
                List list16 = ClientScreens.weekdayNames;
                state.setValue((String) value);
                return unit;
            }
            case 26: {
                i_2.f("it", (String) value);
                List list17 = ClientScreens.weekdayNames;
                state.setValue((String) value);
                return unit;
            }
            case 27: {
                i_2.f("it", (String) value);
                state.setValue((String) value);
                return unit;
            }
            case 28: {
                i_2.f("it", (String) value);
                state.setValue((String) value);
                return unit;
            }
            // Reached by 29 and any unlisted number: for example, kind 40 with Boolean.FALSE
            // stores FALSE, and kind 40 with a String throws ClassCastException.
            default: {
                ((Boolean) value).booleanValue();
                state.setValue((Boolean) value);
                return unit;
            }
        }
    }
}
