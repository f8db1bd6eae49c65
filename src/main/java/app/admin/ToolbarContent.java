/*
 * Two-argument slot lambdas that take a composer and changed flags, with kind choosing the body.
 * Kind 0 shows an icon from h0.c_2.s() described as "Tümünü okundu say" in linkBlue. Kinds 1 and 2
 * draw nothing. Kind 3 shows a back-arrow icon that is built once and kept in the static
 * h0.c_2.a_3. Any other kind passes the j3 read through AppText.bodyStyle to o1_2.k. Each body
 * first tests (changed & 11) == 2 together with G() and calls U() instead when both hold.
 */
package app.admin;

import G.O1_2;
import G.j3;
import G.o1_2;

import I.W0_2;

/* Composable slot contents: toolbar action icons, the back arrow and the host. */
public final class ToolbarContent extends x2.j_2 implements w2.e_2 {
    /**
     * All five instances have arity 2 and kinds 0 to 4 in declaration order; backNavigation is
     * kind 3 and menuIcon falls to the default branch.
     */
    public static final ToolbarContent readAllLabel = new ToolbarContent(2, 0);
    public static final ToolbarContent backArrow = new ToolbarContent(2, 1);
    public static final ToolbarContent placeholder = new ToolbarContent(2, 2);
    public static final ToolbarContent backNavigation = new ToolbarContent(2, 3);
    public static final ToolbarContent menuIcon = new ToolbarContent(2, 4);
    public final int kind;

    public ToolbarContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        kotlin.Unit fn = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                I.q_2 c1 = (I.q_2) composer;
                // For example, changed 6 gives 6 & 11 = 2 and passes, while 3 gives 3 and fails,
                // so the icon is drawn.
                if ((((Number) changed).intValue() & 11) == 2 && c1.G()) {
                    c1.U();
                } else {
                    O1_2.a(h0.c_2.s(), "Tümünü okundu say", null, AppColors.linkBlue, c1, 3120, 4);
                }
                return fn;
            case 1:
                I.q_2 c2 = (I.q_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && c2.G()) {
                    c2.U();
                }
                return fn;
            case 2:
                I.q_2 c3 = (I.q_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && c3.G()) {
                    c3.U();
                }
                return fn;
            case 3:
                I.q_2 c4 = (I.q_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && c4.G()) {
                    c4.U();
                } else {
                    e0.d_2 iv = h0.c_2.a_3;
                    // h0.c_2.a_3 is a static field, so after the first build every later draw, and
                    // any other reader of that field, reuses the same icon.
                    if (iv == null) {
                        // Builds and caches the back arrow icon on first use
                        String name$iv = "AutoMirrored.Filled.ArrowBack";
                        boolean autoMirror$iv = true;
                        e0.c_2 bit$iv = new e0.c_2(name$iv, autoMirror$iv);
                        int defaultFill = e0.z_2.a;
                        a0.M_2 fill = new a0.M_2(a0.t_2.b);
                        W0_2 path = new W0_2(2);
                        path.k(20.0F, 11.0F);
                        path.g(7.83F);
                        path.j(5.59F, -5.59F);
                        path.i(12.0F, 4.0F);
                        path.j(-8.0F, 8.0F);
                        path.j(8.0F, 8.0F);
                        path.j(1.41F, -1.41F);
                        path.i(7.83F, 13.0F);
                        path.g(20.0F);
                        path.p(-2.0F);
                        path.d();
                        e0.c_2.a(bit$iv, path.c, fill);
                        iv = bit$iv.b();
                        // The value is stored only after bit$iv.b() returns, so a failure while
                        // building leaves the cache empty.
                        h0.c_2.a_3 = iv;
                    }
                    // "Geri" is the content description passed with the icon; the colour is
                    // linkBlue, the same as kind 0.
                    O1_2.a(iv, "Geri", null, AppColors.linkBlue, c4, 3120, 4);
                }
                return fn;
            default:
                I.q_2 c6 = (I.q_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && c6.G()) {
                    c6.U();
                } else {
                    // The value registered under AppText.bodyStyle must be a j3, or this cast
                    // throws ClassCastException.
                    j3 hostState = (j3) c6.m(AppText.bodyStyle);
                    o1_2.k(hostState, null, null, c6, 0);
                }
                return fn;
        }
    }
}
