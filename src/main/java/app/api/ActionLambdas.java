/*
 * Supplies the drawing bodies for a set of small action buttons: thirteen shared instances of one
 * class, told apart by $id, and a two-argument l method that switches on that id. LambdaCache
 * wraps each instance in a Q.a_2, so screens receive ready-made button content. Each branch first
 * tests its int argument against mask 11 and may return after calling composer.U(). Otherwise it
 * passes an icon, a Turkish label, a tint and the composer to O1_2.a, except id 7, which passes a
 * sentence to j4.b. Ids 2 and 4 build their icons on first use and keep them in static fields, so
 * the first draw fills that shared state.
 */
package app.api;

import G.O1_2;
import G.j4;

import I.W0_2;

import app.admin.AppColors;
import app.ui2.AppUtils;

/**
 * The first constructor argument goes to the superclass; every shared instance passes 2, the same
 * as the number of arguments l takes.
 */
public final class ActionLambdas extends x2.j_2 implements w2.e_2 {
    /**
     * Selects the branch in l. Ids 0 to 11 have their own cases, and every other value, including
     * 12, falls to the default.
     */
    public final int $id;

    /**
     * Ids 0, 9 and 10 draw identical content. Ids 3, 6, 8, 11 and 12 share the same icon call and
     * tint and differ only in their labels.
     */
    public static final ActionLambdas editButton = new ActionLambdas(2, 0);
    public static final ActionLambdas markReadButton = new ActionLambdas(2, 1);
    public static final ActionLambdas addPersonButton = new ActionLambdas(2, 2);
    public static final ActionLambdas addProductButton = new ActionLambdas(2, 3);
    public static final ActionLambdas downloadButton = new ActionLambdas(2, 4);
    public static final ActionLambdas deleteButton = new ActionLambdas(2, 5);
    public static final ActionLambdas addPackageButton = new ActionLambdas(2, 6);
    public static final ActionLambdas toggleStatusButton = new ActionLambdas(2, 7);
    public static final ActionLambdas addItemButton = new ActionLambdas(2, 8);
    public static final ActionLambdas editTitleButton = new ActionLambdas(2, 9);
    public static final ActionLambdas editItemButton = new ActionLambdas(2, 10);
    public static final ActionLambdas addNoteButton = new ActionLambdas(2, 11);
    public static final ActionLambdas addDefaultButton = new ActionLambdas(2, 12);

    public ActionLambdas(int i, int id) {
        super(i);
        this.$id = id;
    }

    // Each id draws the content of one action button; skipped when the composer can reuse the last pass.
    @Override
    public final Object l(Object obj, Object obj2) {
        // Every branch returns this same Unit value, whether it draws or returns early.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch ($id) {
            case 0: {
                I.q_2 composer = (I.q_2) obj;
                // Mask 11 is binary 1011, so the bit worth 4 is ignored: flags 2 or 6 both give 2
                // and may return early, while 3 gives 3 and always draws. The early return also
                // needs composer.G() to be true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.U();
                    return unit;
                }
                // 3120 and 4 are passed unchanged to O1_2.a and are the same in every icon branch,
                // so only the icon, label and tint vary between buttons.
                O1_2.a(y1.u_2.x(), "Düzenle", null, AppColors.infoBlue, composer, 3120, 4);
                return unit;
            }
            case 1: {
                I.q_2 composer2 = (I.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.U();
                    return unit;
                }
                O1_2.a(h0.c_2.s(), "Tümünü okundu say", null, AppColors.PRIMARY, composer2, 3120, 4);
                return unit;
            }
            case 2: {
                I.q_2 composer3 = (I.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.G()) {
                    composer3.U();
                    return unit;
                }
                // When X2.d_2.f is already set, that vector is reused and the path below is
                // skipped. Edits to the path therefore only take effect while the field is null.
                e0.d_2 imageVector = X2.d_2.f;
                // Build the icon once and cache it
                if (imageVector == null) {
                    // The path is built as three groups of calls, each beginning with k and ending
                    // with d; the order of calls inside a group is the order the points are added.
                    e0.c_2 imageVectorBuilder = new e0.c_2("Filled.PersonAdd", false);
                    int j = e0.z_2.a;
                    a0.M_2 colorBrush = new a0.M_2(a0.t_2.b);
                    W0_2 pathBuilder = new W0_2(2);
                    pathBuilder.k(15.0f, 12.0f);
                    pathBuilder.f(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    pathBuilder.m(-1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder.m(-4.0f, 1.79f, -4.0f, 4.0f);
                    pathBuilder.m(1.79f, 4.0f, 4.0f, 4.0f);
                    pathBuilder.d();
                    pathBuilder.k(6.0f, 10.0f);
                    pathBuilder.i(6.0f, 7.0f);
                    pathBuilder.i(4.0f, 7.0f);
                    pathBuilder.p(3.0f);
                    pathBuilder.i(1.0f, 10.0f);
                    pathBuilder.p(2.0f);
                    pathBuilder.h(3.0f);
                    pathBuilder.p(3.0f);
                    pathBuilder.h(2.0f);
                    pathBuilder.p(-3.0f);
                    pathBuilder.h(3.0f);
                    pathBuilder.p(-2.0f);
                    pathBuilder.i(6.0f, 10.0f);
                    pathBuilder.d();
                    pathBuilder.k(15.0f, 14.0f);
                    pathBuilder.f(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    pathBuilder.p(2.0f);
                    pathBuilder.h(16.0f);
                    pathBuilder.p(-2.0f);
                    pathBuilder.f(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    pathBuilder.d();
                    // The finished path data in pathBuilder.c and the brush are handed to the
                    // builder before b() produces the vector, so every path call has to come
                    // before this line.
                    e0.c_2.a(imageVectorBuilder, pathBuilder.c, colorBrush);
                    e0.d_2 imageVectorBuild = imageVectorBuilder.b();
                    // The vector is written both to the static field and to the local, so this
                    // draw and all later id-2 draws use the same object.
                    X2.d_2.f = imageVectorBuild;
                    imageVector = imageVectorBuild;
                }
                // Unlike the edit buttons, this icon is tinted with a0.t_2.c rather than an
                // AppColors value.
                O1_2.a(imageVector, "Yeni", null, a0.t_2.c, composer3, 3120, 4);
                return unit;
            }
            case 3: {
                I.q_2 composer4 = (I.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.G()) {
                    composer4.U();
                    return unit;
                }
                O1_2.a(a.a_2.e0(), "Yeni ürün", null, a0.t_2.c, composer4, 3120, 4);
                return unit;
            }
            case 4: {
                I.q_2 composer5 = (I.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.G()) {
                    composer5.U();
                    return unit;
                }
                // This uses the same build-once pattern as id 2, but the cache is
                // app.icons.IconCache.download. Any other writer of that field changes what this
                // button shows.
                e0.d_2 imageVector2 = app.icons.IconCache.download;
                // Build the icon once and cache it
                if (imageVector2 == null) {
                    // Two groups of path calls follow, each beginning with k and ending with d.
                    // The result is stored in IconCache.download only after b() succeeds.
                    e0.c_2 imageVectorBuilder2 = new e0.c_2("Filled.Download", false);
                    int j2 = e0.z_2.a;
                    a0.M_2 colorBrush2 = new a0.M_2(a0.t_2.b);
                    W0_2 pathBuilder2 = new W0_2(2);
                    pathBuilder2.k(5.0f, 20.0f);
                    pathBuilder2.h(14.0f);
                    pathBuilder2.p(-2.0f);
                    pathBuilder2.g(5.0f);
                    pathBuilder2.o(20.0f);
                    pathBuilder2.d();
                    pathBuilder2.k(19.0f, 9.0f);
                    pathBuilder2.h(-4.0f);
                    pathBuilder2.o(3.0f);
                    pathBuilder2.g(9.0f);
                    pathBuilder2.p(6.0f);
                    pathBuilder2.g(5.0f);
                    pathBuilder2.j(7.0f, 7.0f);
                    pathBuilder2.i(19.0f, 9.0f);
                    pathBuilder2.d();
                    e0.c_2.a(imageVectorBuilder2, pathBuilder2.c, colorBrush2);
                    e0.d_2 imageVectorBuild2 = imageVectorBuilder2.b();
                    app.icons.IconCache.download = imageVectorBuild2;
                    imageVector2 = imageVectorBuild2;
                }
                // This built icon is tinted AppColors.errorPink, the same tint the delete branch
                // uses, whereas the person icon uses a0.t_2.c.
                O1_2.a(imageVector2, "İndir", null, AppColors.errorPink, composer5, 3120, 4);
                return unit;
            }
            case 5: {
                I.q_2 composer6 = (I.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.G()) {
                    composer6.U();
                    return unit;
                }
                O1_2.a(a.a_2.f0(), "Sil", null, AppColors.errorPink, composer6, 3120, 4);
                return unit;
            }
            case 6: {
                I.q_2 composer7 = (I.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.G()) {
                    composer7.U();
                    return unit;
                }
                O1_2.a(a.a_2.e0(), "Yeni paket", null, a0.t_2.c, composer7, 3120, 4);
                return unit;
            }
            case 7: {
                I.q_2 composer8 = (I.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.G()) {
                    composer8.U();
                    return unit;
                }
                // Id 7 is the only branch that shows text rather than an icon. The sentence is the
                // first argument to j4.b, and every other argument is a null, a zero, false or a
                // fixed number.
                j4.b("Durumu değiştir. \"Ödendi\" yapılınca paket süresi danışana tanımlanır (daha önce işlenmediyse).", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                return unit;
            }
            case 8: {
                I.q_2 composer9 = (I.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.G()) {
                    composer9.U();
                    return unit;
                }
                O1_2.a(a.a_2.e0(), "Ekle", null, a0.t_2.c, composer9, 3120, 4);
                return unit;
            }
            case 9: {
                I.q_2 composer10 = (I.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.G()) {
                    composer10.U();
                    return unit;
                }
                O1_2.a(y1.u_2.x(), "Düzenle", null, AppColors.infoBlue, composer10, 3120, 4);
                return unit;
            }
            case 10: {
                I.q_2 composer11 = (I.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.G()) {
                    composer11.U();
                    return unit;
                }
                O1_2.a(y1.u_2.x(), "Düzenle", null, AppColors.infoBlue, composer11, 3120, 4);
                return unit;
            }
            case 11: {
                I.q_2 composer12 = (I.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.G()) {
                    composer12.U();
                    return unit;
                }
                O1_2.a(a.a_2.e0(), "Yeni yazı", null, a0.t_2.c, composer12, 3120, 4);
                return unit;
            }
            // Covers addDefaultButton (id 12) and any id outside 0 to 11, drawing the a.a_2.e0()
            // icon labelled "Yeni".
            default: {
                I.q_2 composer13 = (I.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.G()) {
                    composer13.U();
                    return unit;
                }
                O1_2.a(a.a_2.e0(), "Yeni", null, a0.t_2.c, composer13, 3120, 4);
                return unit;
            }
        }
    }
}
