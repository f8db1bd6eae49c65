/*
 * Composable content chosen by kind. Kind 0, used by MessageItemCard's message button, draws a
 * read-state icon labelled "Okundu" and tinted with AppColors.infoBlue. Any other kind draws the
 * text "Sipariş #" joined with the item's id through j4.b. The icon for items not marked read is a
 * vector built on first use and stored in the static field y1.u_2.i, so every later call and every
 * instance reuses it.
 */
package app.api;

import G.O1_2;
import G.j4;

import I.W0_2;

import app.admin.AppColors;
import app.core.Strings;

import org.json.JSONObject;

public final class ReadStatusIcon extends x2.j_2 implements w2.e_2 {
    public final int kind; public final JSONObject item;
    public ReadStatusIcon(JSONObject i, int kind) { super(2); this.kind = kind; item = i; }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.Unit returnOut = kotlin.Unit.INSTANCE;
        JSONObject item = this.item;
        e0.d_2 icon;
        switch (this.kind) {
            case 0: {
                // Only the bits of 0xB (11) count. A changed value of 2 or 6 gives 2 and takes the
                // composer.U() path when composer.G() is true, while 3 gives 3 and draws.
                if ((changed & 0xB) == 0x2 && composer.G()) {
                    composer.U();
                } else {
                    // Only an is_read of exactly 1 uses z2.a_2.A(). A value of 0, a missing key or
                    // any other number gets the built vector.
                    if (item.optInt("is_read") == 1) {
                        icon = z2.a_2.A();
                    } else {
                        // The "mark email read" vector is built once and cached
                        icon = y1.u_2.i;
                        // When the static field is already set, the whole build below is skipped.
                        if (icon == null) {
                            e0.c_2 builder = new e0.c_2("Filled.MarkEmailRead", false);
                            int pathFillType = e0.z_2.a;
                            a0.M_2 fill = new a0.M_2(a0.t_2.b);
                            // The path data is fixed; it forms three segments, each ended by
                            // path.d(), and all are added to the builder with the single fill
                            // before builder.b() produces the icon.
                            W0_2 path = new W0_2(2);
                            path.k(12.0F, 19.0F);
                            path.f(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.f(1.08F, 0.0F, 2.09F, 0.25F, 3.0F, 0.68F);
                            path.o(6.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.g(4.0F);
                            path.e(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                            path.p(12.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.h(8.08F);
                            path.e(12.03F, 19.67F, 12.0F, 19.34F, 12.0F, 19.0F);
                            path.d();
                            path.k(4.0F, 6.0F);
                            path.j(8.0F, 5.0F);
                            path.j(8.0F, -5.0F);
                            path.p(2.0F);
                            path.j(-8.0F, 5.0F);
                            path.i(4.0F, 8.0F);
                            path.o(6.0F);
                            path.d();
                            path.k(17.34F, 22.0F);
                            path.j(-3.54F, -3.54F);
                            path.j(1.41F, -1.41F);
                            path.j(2.12F, 2.12F);
                            path.j(4.24F, -4.24F);
                            path.i(23.0F, 16.34F);
                            path.i(17.34F, 22.0F);
                            path.d();
                            e0.c_2.a(builder, path.c, fill);
                            icon = builder.b();
                            y1.u_2.i = icon;
                        }
                    }

                    String label = "Okundu";
                    // The label and tint are the same for both states; only the icon differs.
                    O1_2.a(icon, label, null, AppColors.infoBlue, composer, 3120, 4);
                }
            } break;
            default: {
                if ((changed & 0xB) == 0x2 && composer.G()) {
                    composer.U();
                } else {
                    // optInt returns 0 when id is missing, so 0 is the number passed to
                    // concatWithInt in that case.
                    int orderId = item.optInt("id");
                    j4.b(Strings.concatWithInt("Sipariş #", orderId), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            }
        }
        return returnOut;
    }
}
