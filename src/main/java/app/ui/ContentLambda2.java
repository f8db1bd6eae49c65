/*
 * A two-argument function object whose index picks one of thirteen behaviours, all sharing one
 * state holder. Index 0 takes two bounds rectangles, works out where their overlap's centre sits
 * inside the second one as x and y fractions, and writes the result into the state. Every other
 * index treats its arguments as a composer and an int of change flags and emits a piece of UI. It
 * may be the state's text, a bookmark or visibility icon tinted from a Boolean, a coloured button
 * or a confirmation column with an input field. Button actions are created once per position and
 * kept in the composer's slots.
 */
package app.ui;

import app.admin.AppColors;
import app.admin.AppText;
import app.api.LambdaCache;
import app.api.StateUpdater;
import app.core.StateResetter;
import app.dashboard.FlagResetAction;
import app.dashboard.WorkoutButtonLambdas;
import app.diet.ButtonComposables;
import G.J1_2;
import G.O1_2;
import G.W1_2;
import G.j4;
import G.o1_2;

public final class ContentLambda2 extends x2.j_2 implements w2.e_2 {
    /**
     * Selects the branch in l; indexes 0 to 11 have their own case and any other value takes the
     * default branch.
     */
    public final int index;
    /**
     * Its value type depends on the branch: case 0 writes an a0.O_2, cases 1 and 11 read a String,
     * cases 4 to 6 read a Boolean, and the button cases only hand it to their action objects.
     */
    public final I.c0_2 state;

    public ContentLambda2(int index, I.c0_2 state) {
        // The 2 passed up is the arity, matching the two parameters of l.
        super(2);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object l(Object first, Object second) {
        int i = this.index;
        I.X_2 empty = I.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I.c0_2 state = this.state;
        switch (i) {
            case 0:
                I0.j_2 targetBounds = (I0.j_2) first;
                I0.j_2 containerBounds = (I0.j_2) second;
                float unusedOffset = W1_2.a;
                // Worked example: container a=0, c=100 and target a=40, c=80 give overlap 40..80,
                // (80+40)/2 - 0 = 60, so fractionX = 60/100 = 0.6. The midpoint uses int division
                // before the float conversion, so an odd sum is truncated.
                int left = containerBounds.a;
                int targetRight = targetBounds.c;
                float fractionY = 1.0f;
                float fractionX;
                // Centre of the overlap, as a fraction of the second rectangle's width and height
                if (left < targetRight) {
                    int right = containerBounds.c;
                    int targetLeft = targetBounds.a;
                    if (right <= targetLeft) {
                        fractionX = 1.0f;
                    } else if (right - left != 0) {
                        int max = Math.max(targetLeft, left);
                        fractionX = (float) ((Math.min(targetBounds.c, right) + max) / 2 - left) / (right - containerBounds.a);
                    } else {
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                // Vertically: a target wholly above gives 0, one wholly below keeps the initial
                // 1.0, and a zero-height container gives 0.
                int top = containerBounds.b;
                int targetBottom = targetBounds.d;
                if (top < targetBottom) {
                    int bottom = containerBounds.d;
                    int targetTop = targetBounds.b;
                    if (bottom > targetTop) {
                        if (bottom - top != 0) {
                            int max = Math.max(targetTop, top);
                            fractionY = (float) ((Math.min(targetBottom, bottom) + max) / 2 - top) / (bottom - top);
                        } else {
                            fractionY = 0.0f;
                        }
                    }
                } else {
                    fractionY = 0.0f;
                }
                // Both fractions go to a0.E.h, and its long result is wrapped in a0.O_2 before
                // being written to the state, replacing the previous value.
                long packed = a0.E.h(fractionX, fractionY);
                state.setValue(new a0.O_2(packed));
                break;
            case 1:
                I.q_2 composer = (I.q_2) first;
                // Content is emitted unless the masked flags equal 2 and composer.G() returns
                // true; in that case composer.U() runs instead and nothing is drawn. This case
                // masks with 3, while every other composer case uses 0xb.
                if ((((Number) second).intValue() & 3) != 2 || !composer.G()) {
                    // The text is drawn only when F2.q_2.f0 returns false for the current string;
                    // otherwise this call draws nothing.
                    if (!F2.q_2.f0((CharSequence) state.getValue())) {
                        j4.b((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                } else {
                    composer.U();
                }
                break;
            case 2:
                I.q_2 composer2 = (I.q_2) first;
                if ((((Number) second).intValue() & 0xb) != 2 || !composer2.G()) {
                    // Z opens a group under a fixed key and P reads the slot stored there. The
                    // empty sentinel means nothing is stored yet, so the action is built once and
                    // saved with l0, and later calls reuse the same object; t(false) closes the
                    // group. Cases 3, 7, 8, 9, 10, 11 and the default branch repeat this pattern
                    // with their own keys and action codes.
                    composer2.Z(-1845389219);
                    Object remembered = composer2.P();
                    if (remembered == empty) {
                        remembered = new StateResetter(5, state);
                        composer2.l0(remembered);
                    }
                    w2.a_2 clickAction = (w2.a_2) remembered;
                    composer2.t(false);
                    // Cases 2, 3, 7, 8 and 9 differ only in group key, action code and the
                    // LambdaCache content passed here; colour and flag word are the same in each.
                    J1_2.a(clickAction, null, null, AppColors.highlightOrange, 0L, null, null, LambdaCache.addPersonLambda, composer2, 12585990);
                } else {
                    composer2.U();
                }
                break;
            case 3:
                I.q_2 composer3 = (I.q_2) first;
                if ((((Number) second).intValue() & 0xb) != 2 || !composer3.G()) {
                    composer3.Z(1416933988);
                    Object remembered2 = composer3.P();
                    if (remembered2 == empty) {
                        remembered2 = new StateResetter(9, state);
                        composer3.l0(remembered2);
                    }
                    w2.a_2 clickAction2 = (w2.a_2) remembered2;
                    composer3.t(false);
                    J1_2.a(clickAction2, null, null, AppColors.highlightOrange, 0L, null, null, LambdaCache.addNoteLambda, composer3, 12585990);
                } else {
                    composer3.U();
                }
                break;
            case 4:
                I.q_2 composer4 = (I.q_2) first;
                if ((((Number) second).intValue() & 0xb) != 2 || !composer4.G()) {
                    e0.d_2 icon;
                    // Icons are built once and cached in their static fields
                    if ((Boolean) state.getValue()) {
                        // True selects the filled icon; false selects the border icon, which is
                        // built from two closed subpaths, each ended by d().
                        icon = a.a_2.b;
                        if (icon == null) {
                            e0.c_2 builder = new e0.c_2("Filled.Bookmark", false);
                            int vectorDefault = e0.z_2.a;
                            a0.M_2 fill = new a0.M_2(a0.t_2.b);
                            I.W0_2 path = new I.W0_2(2);
                            path.k(17.0f, 3.0f);
                            path.g(7.0f);
                            path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            path.i(5.0f, 21.0f);
                            path.j(7.0f, -3.0f);
                            path.j(7.0f, 3.0f);
                            path.o(5.0f);
                            path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.d();
                            e0.c_2.a(builder, path.c, fill);
                            icon = builder.b();
                            a.a_2.b = icon;
                        }
                    } else {
                        icon = X2.l_2.b;
                        if (icon == null) {
                            e0.c_2 builder = new e0.c_2("Filled.BookmarkBorder", false);
                            int vectorDefault = e0.z_2.a;
                            a0.M_2 fill = new a0.M_2(a0.t_2.b);
                            I.W0_2 path = new I.W0_2(2);
                            path.k(17.0f, 3.0f);
                            path.i(7.0f, 3.0f);
                            path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            path.i(5.0f, 21.0f);
                            path.j(7.0f, -3.0f);
                            path.j(7.0f, 3.0f);
                            path.i(19.0f, 5.0f);
                            path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.d();
                            path.k(17.0f, 18.0f);
                            path.j(-5.0f, -2.18f);
                            path.i(7.0f, 18.0f);
                            path.i(7.0f, 5.0f);
                            path.h(10.0f);
                            path.p(13.0f);
                            path.d();
                            e0.c_2.a(builder, path.c, fill);
                            icon = builder.b();
                            X2.l_2.b = icon;
                        }
                    }
                    // The same Boolean that chose the icon also picks the tint: errorPink when
                    // true, infoBlue when false.
                    O1_2.a(icon, "K\u00fct\u00fcphanem", null, ((Boolean) state.getValue()).booleanValue() ? AppColors.errorPink : AppColors.infoBlue, composer4, 48, 4);
                } else {
                    composer4.U();
                }
                break;
            case 5:
                I.q_2 composer5 = (I.q_2) first;
                if ((((Number) second).intValue() & 0xb) != 2 || !composer5.G()) {
                    // True shows the h0.c_2.z() icon and false the visibility-off icon, always
                    // tinted infoBlue; case 6 repeats this branch exactly.
                    O1_2.a(((Boolean) state.getValue()).booleanValue() ? h0.c_2.z() : app.ui2.AppUtils.getVisibilityOffIcon(), "G\u00f6ster/gizle", null, AppColors.infoBlue, composer5, 3120, 4);
                } else {
                    composer5.U();
                }
                break;
            case 6:
                I.q_2 composer6 = (I.q_2) first;
                if ((((Number) second).intValue() & 0xb) != 2 || !composer6.G()) {
                    O1_2.a(((Boolean) state.getValue()).booleanValue() ? h0.c_2.z() : app.ui2.AppUtils.getVisibilityOffIcon(), "G\u00f6ster/gizle", null, AppColors.infoBlue, composer6, 3120, 4);
                } else {
                    composer6.U();
                }
                break;
            case 7:
                I.q_2 composer7 = (I.q_2) first;
                if ((((Number) second).intValue() & 0xb) != 2 || !composer7.G()) {
                    composer7.Z(1178319471);
                    Object remembered3 = composer7.P();
                    if (remembered3 == empty) {
                        remembered3 = new StateResetter(15, state);
                        composer7.l0(remembered3);
                    }
                    w2.a_2 clickAction3 = (w2.a_2) remembered3;
                    composer7.t(false);
                    J1_2.a(clickAction3, null, null, AppColors.highlightOrange, 0L, null, null, LambdaCache.addPackageLambda, composer7, 12585990);
                } else {
                    composer7.U();
                }
                break;
            case 8:
                I.q_2 composer8 = (I.q_2) first;
                if ((((Number) second).intValue() & 0xb) != 2 || !composer8.G()) {
                    composer8.Z(1496552580);
                    Object remembered4 = composer8.P();
                    if (remembered4 == empty) {
                        remembered4 = new StateResetter(17, state);
                        composer8.l0(remembered4);
                    }
                    w2.a_2 clickAction4 = (w2.a_2) remembered4;
                    composer8.t(false);
                    J1_2.a(clickAction4, null, null, AppColors.highlightOrange, 0L, null, null, LambdaCache.addProductLambda, composer8, 12585990);
                } else {
                    composer8.U();
                }
                break;
            case 9:
                I.q_2 composer9 = (I.q_2) first;
                if ((((Number) second).intValue() & 0xb) != 2 || !composer9.G()) {
                    composer9.Z(-1808735799);
                    Object remembered5 = composer9.P();
                    if (remembered5 == empty) {
                        remembered5 = new StateResetter(19, state);
                        composer9.l0(remembered5);
                    }
                    w2.a_2 clickAction5 = (w2.a_2) remembered5;
                    composer9.t(false);
                    J1_2.a(clickAction5, null, null, AppColors.highlightOrange, 0L, null, null, LambdaCache.addDefaultLambda, composer9, 12585990);
                } else {
                    composer9.U();
                }
                break;
            case 10:
                I.q_2 composer10 = (I.q_2) first;
                if ((((Number) second).intValue() & 0xb) != 2 || !composer10.G()) {
                    composer10.Z(-1143008022);
                    Object remembered6 = composer10.P();
                    if (remembered6 == empty) {
                        // The action is a FlagResetAction rather than a StateResetter and feeds
                        // o1_2.l with the continue-button content, not J1_2.a.
                        remembered6 = new FlagResetAction(1, state);
                        composer10.l0(remembered6);
                    }
                    w2.a_2 clickAction6 = (w2.a_2) remembered6;
                    composer10.t(false);
                    o1_2.l(clickAction6, null, false, null, null, null, null, null, null, WorkoutButtonLambdas.continueButton, composer10, 805306374, 510);
                } else {
                    composer10.U();
                }
                break;
            case 11:
                I.q_2 composer11 = (I.q_2) first;
                if ((((Number) second).intValue() & 0xb) != 2 || !composer11.G()) {
                    t.f_2 arrangement = t.k_2.a;
                    // Children of the column are spaced 8 apart through the measure policy built
                    // from this arrangement.
                    t.h_2 spacing = new t.h_2(8);
                    composer11.Z(-483455358);
                    U.l_2 modifierCompanion = U.l_2.b;
                    m0.H_2 measurePolicy = t.s_2.a(spacing, U.b_2.s, composer11);
                    composer11.Z(-1323940314);
                    int compositeKey = composer11.P;
                    I.o0_2 locals = composer11.p();
                    o0.k_2.f.getClass();
                    o0.o_2 nodeFactory = o0.j_2.b;
                    Q.a_2 content = m0.V_2.i(modifierCompanion);
                    // The layout node needs an applier of type I.d_2; otherwise I.s_2.G() is
                    // called and, should it return, throw null ends the call with a
                    // NullPointerException.
                    if (!(composer11.a instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                    }
                    composer11.c0();
                    // When composer.O is set, a node is created from nodeFactory with o();
                    // otherwise o0() is called instead.
                    if (composer11.O) {
                        composer11.o(nodeFactory);
                    } else {
                        composer11.o0();
                    }
                    // The measure policy and the composition locals are written into the node
                    // through the j_2 setters.
                    I.s_2.S(composer11, measurePolicy, o0.j_2.e);
                    I.s_2.S(composer11, locals, o0.j_2.d);
                    o0.i_2 keySetter = o0.j_2.f;
                    // The composite key is stored again only when O is set or the value read from
                    // the slot differs from compositeKey.
                    if (composer11.O || !x2.i_2.a(composer11.P(), Integer.valueOf(compositeKey))) {
                        l1.c_2.i(compositeKey, composer11, compositeKey, keySetter);
                    }
                    l1.c_2.j(0, content, new I.E0_2(composer11), composer11, 2058660585);
                    // The column holds two children in order: the fixed warning text, then an
                    // input field bound to the state's string.
                    j4.b("Foto\u011fraflar, formlar, mesajlar ve program kal\u0131c\u0131 olarak silinir. Sipari\u015f kay\u0131tlar\u0131 anonim olarak saklan\u0131r. Geri al\u0131namaz.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                    String str2 = (String) state.getValue();
                    composer11.Z(-1114427460);
                    // The consumer is remembered the same way as the click actions, so each
                    // keystroke reaches the state through one reused StateUpdater.
                    Object remembered7 = composer11.P();
                    if (remembered7 == empty) {
                        remembered7 = new StateUpdater(26, state);
                        composer11.l0(remembered7);
                    }
                    w2.c_2 consumer = (w2.c_2) remembered7;
                    composer11.t(false);
                    AppText.InputField(str2, consumer, "Onay i\u00e7in S\u0130L yaz", null, false, false, false, false, false, 0, null, false, composer11, 432, 0, 4088);
                    l1.c_2.m(composer11, false, true, false, false);
                } else {
                    composer11.U();
                }
                break;
            default:
                I.q_2 composer12 = (I.q_2) first;
                if ((((Number) second).intValue() & 0xb) != 2 || !composer12.G()) {
                    composer12.Z(482018426);
                    Object remembered8 = composer12.P();
                    if (remembered8 == empty) {
                        // The default branch pairs FlagResetAction code 21 with the diet button
                        // label content.
                        remembered8 = new FlagResetAction(21, state);
                        composer12.l0(remembered8);
                    }
                    w2.a_2 clickAction7 = (w2.a_2) remembered8;
                    composer12.t(false);
                    o1_2.l(clickAction7, null, false, null, null, null, null, null, null, ButtonComposables.buttonLabelLambda, composer12, 805306374, 510);
                } else {
                    composer12.U();
                }
                break;
        }
        // Every branch returns Unit, including those that only called U().
        return unit;
    }
}
