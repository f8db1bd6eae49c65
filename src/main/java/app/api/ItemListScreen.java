/*
 * Renders four lists of JSON items by pairing an outer screen mode with an inner list mode. Modes
 * 1, 3, 5 and the default pass the holder to AppText.StateContent along with a new ItemListScreen
 * of mode 0, 2, 4 or 6. When that inner instance is called with a List, it shows a "Henüz … yok"
 * (none yet) caption for an empty list and wraps each JSONObject in an AppText.Chip holding an
 * ItemCard of mode 0, 1, 2 or 3. The selected-item state, callback and holder pass unchanged down
 * to every card.
 */
package app.api;

import app.admin.AppText;
import app.data.ClientHolder;
import app.ui2.AppUtils;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;

public final class ItemListScreen extends x2.j_2 implements w2.f_2 {
    public final int mode;
    public final ClientHolder holder;
    public final I.c0_2 selectedItem;
    public final w2.f_2 callback;

    /**
     * Both constructors set the same fields and differ only in argument order; the screen modes
     * use the second one for their inner list.
     */
    public ItemListScreen(ClientHolder holder, I.c0_2 selectedItem, w2.f_2 callback, int mode) {
        super(3);
        this.mode = mode;
        this.holder = holder;
        this.selectedItem = selectedItem;
        this.callback = callback;
    }

    public ItemListScreen(I.c0_2 selectedItem, w2.f_2 callback, ClientHolder holder, int mode) {
        super(3);
        this.mode = mode;
        this.selectedItem = selectedItem;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        JSONObject jSONObject;
        switch (this.mode) {
            case 0:
                // List modes unbox the change flags without using them and have no skip branch, so
                // each call runs the whole loop again.
                List list = (List) obj;
                I.q_2 composer = (I.q_2) obj2;
                ((Number) obj3).intValue();
                x2.i_2.f("list", list);
                // The empty caption sits between this Z call and t(false), so the calls stay
                // paired whether or not it is drawn. An empty list shows only "Henüz yazı yok."
                // (no posts yet), because the loop then runs zero times.
                composer.Z(1396169988);
                if (list.isEmpty()) {
                    AppText.Caption("Henüz yazı yok.", composer, 6);
                }
                composer.t(false);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    jSONObject = (JSONObject) it.next();
                    // Each element must be a JSONObject or the cast throws ClassCastException, and
                    // each one becomes a Chip whose content is a mode-0 ItemCard.
                    AppText.Chip(null, true, null, null, 12, Q.f_2.b(composer, -147561682, new ItemCard(jSONObject, this.selectedItem, this.callback, this.holder, 0)), composer, 221232, 13);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t.t_2 screenScope = (t.t_2) obj;
                I.q_2 composer2 = (I.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                x2.i_2.f("$this$Screen", screenScope);
                // When the masked flags equal 16 and G() returns true, only U() runs and
                // StateContent is not called.
                if ((changed & 81) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    // The inner instance uses list mode 0, so this screen draws mode-0 cards.
                    AppText.StateContent((G1.ClientHolder) this.holder, Q.f_2.b(composer2, 618321428, new ItemListScreen(this.selectedItem, this.callback, this.holder, 0)), composer2, 56);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                List list2 = (List) obj;
                I.q_2 composer3 = (I.q_2) obj2;
                ((Number) obj3).intValue();
                x2.i_2.f("list", list2);
                composer3.Z(353143984);
                // The package list ("Henüz paket yok.", no packages yet) draws mode-1 cards, and
                // its Chip call passes 0.0f where the other lists pass 12.
                if (list2.isEmpty()) {
                    AppText.Caption("Henüz paket yok.", composer3, 6);
                }
                composer3.t(false);
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    jSONObject = (JSONObject) it2.next();
                    AppText.Chip(null, true, null, null, 0.0f, Q.f_2.b(composer3, -1967669565, new ItemCard(jSONObject, this.selectedItem, this.callback, this.holder, 1)), composer3, 196656, 29);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                t.t_2 screenScope2 = (t.t_2) obj;
                I.q_2 composer4 = (I.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                x2.i_2.f("$this$Screen", screenScope2);
                if ((changed2 & 81) == 16 && composer4.G()) {
                    composer4.U();
                } else {
                    AppText.StateContent((G1.ClientHolder) this.holder, Q.f_2.b(composer4, -931246423, new ItemListScreen(this.selectedItem, this.callback, this.holder, 2)), composer4, 56);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                List list3 = (List) obj;
                I.q_2 composer5 = (I.q_2) obj2;
                ((Number) obj3).intValue();
                x2.i_2.f("list", list3);
                composer5.Z(682437599);
                // The story list ("Henüz hikaye yok.", no stories yet) draws mode-2 before/after
                // cards.
                if (list3.isEmpty()) {
                    AppText.Caption("Henüz hikaye yok.", composer5, 6);
                }
                composer5.t(false);
                Iterator it3 = list3.iterator();
                while (it3.hasNext()) {
                    jSONObject = (JSONObject) it3.next();
                    AppText.Chip(null, true, null, null, 12, Q.f_2.b(composer5, 247494649, new ItemCard(jSONObject, this.selectedItem, this.callback, this.holder, 2)), composer5, 221232, 13);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                t.t_2 screenScope3 = (t.t_2) obj;
                I.q_2 composer6 = (I.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                x2.i_2.f("$this$Screen", screenScope3);
                if ((changed3 & 81) == 16 && composer6.G()) {
                    composer6.U();
                } else {
                    AppText.StateContent((G1.ClientHolder) this.holder, Q.f_2.b(composer6, 1804948307, new ItemListScreen(this.selectedItem, this.callback, this.holder, 4)), composer6, 56);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                List list4 = (List) obj;
                I.q_2 composer7 = (I.q_2) obj2;
                ((Number) obj3).intValue();
                x2.i_2.f("list", list4);
                composer7.Z(156933669);
                // The template list ("Henüz şablon yok.", no templates yet) draws mode-3 summary
                // cards.
                if (list4.isEmpty()) {
                    AppText.Caption("Henüz şablon yok.", composer7, 6);
                }
                composer7.t(false);
                Iterator it4 = list4.iterator();
                while (it4.hasNext()) {
                    jSONObject = (JSONObject) it4.next();
                    AppText.Chip(null, true, null, null, 12, Q.f_2.b(composer7, 1100271443, new ItemCard(jSONObject, this.selectedItem, this.callback, this.holder, 3)), composer7, 221232, 13);
                }
                return kotlin.Unit.INSTANCE;
            default:
                t.t_2 screenScope4 = (t.t_2) obj;
                I.q_2 composer8 = (I.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                x2.i_2.f("$this$Screen", screenScope4);
                if ((changed4 & 81) == 16 && composer8.G()) {
                    composer8.U();
                } else {
                    // The default screen shows a help line above the list: templates are created
                    // when a client's program is saved with "also save as template" and applied
                    // from the client's file with "Load from template". The list below it is mode
                    // 6.
                    AppText.BodyText("Danışanın programını kaydederken \"şablon olarak da kaydet\" ile oluşur; danışan dosyasında \"Şablondan yükle\" ile uygulanır.", AppUtils.packIntAsFloatBits(12), null, 0, composer8, 54, 12);
                    AppText.StateContent((G1.ClientHolder) this.holder, Q.f_2.b(composer8, -1130349523, new ItemListScreen(this.selectedItem, this.callback, this.holder, 6)), composer8, 56);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
