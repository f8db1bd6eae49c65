/*
 * Renders lists of JSON items as chips that each wrap a PostCard, with the layout chosen by the
 * variant fixed at construction. Variant 1 builds a second ContentLists of variant 0 and hands it
 * to AppText.StateContent together with the scope, so that inner instance's k expects a List as
 * its first argument. The default variant takes a single JSONObject and lays out a videos section
 * and a PDF section from its "videos" and "vault" arrays. Every PostCard built here gets this
 * instance's scope and onOpen unchanged.
 */
package app.api;

import app.admin.AppText;
import app.client.ClientHolder;
import app.ui2.AppUtils;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class ContentLists extends x2.j_2 implements w2.f_2 {
    public final int variant;
    public final ClientHolder scope;
    public final w2.f_2 onOpen;

    /**
     * Fixes the variant at 1, so k always takes the wrapper path.
     */
    public ContentLists(ClientHolder scope, w2.f_2 function3) {
        super(3);
        this.variant = 1;
        this.scope = scope;
        this.onOpen = function3;
    }

    /**
     * Lets the caller choose the variant; case 1 below uses this form with 0 to build the list
     * renderer.
     */
    public ContentLists(w2.f_2 function3, ClientHolder scope, int variant) {
        super(3);
        this.variant = variant;
        this.onOpen = function3;
        this.scope = scope;
    }

    @Override
    public final Object k(Object $this$Screen, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                // The first argument must be a List of JSONObject; any other element type throws
                // ClassCastException when the loop casts it.
                List it = (List) $this$Screen;
                I.q_2 cmp = (I.q_2) obj2;
                x2.i_2.f("list", it);
                cmp.Z(-868315174);
                // On an empty list the caption is the only output, and the Z and t(false) calls
                // bracket just this caption.
                if (it.isEmpty()) {
                    AppText.Caption("Payla\u015f\u0131m yok.", cmp, 6);
                }
                cmp.t(false);
                // One chip per item, in list order, each holding a PostCard of variant 0 for that
                // item.
                for (JSONObject item : (List<JSONObject>) it) {
                    w2.f_2 onOpen = this.onOpen;
                    AppText.Chip(null, true, null, null, 12, Q.f_2.b(cmp, 551870966, new PostCard(0, this.scope, item, onOpen)), cmp, 221232, 13);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                t.t_2 $this$Screen2 = (t.t_2) $this$Screen;
                I.q_2 cmp2 = (I.q_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                x2.i_2.f("$this$Screen", $this$Screen2);
                // The mask 81 keeps bits 0, 4 and 6: a $dirty of 16 or 18 gives 16 and allows the
                // U() branch, while 17 or 80 does not.
                if (($dirty & 81) == 16 && cmp2.G()) {
                    cmp2.U();
                } else {
                    w2.f_2 onOpen = this.onOpen;
                    ClientHolder clientHolder = this.scope;
                    // The nested ContentLists of variant 0 reuses the same onOpen and scope, so
                    // list items and this wrapper share them.
                    AppText.StateContent((G1.ClientHolder) clientHolder, Q.f_2.b(cmp2, -1810010788, new ContentLists(onOpen, clientHolder, 0)), cmp2, 56);
                }
                return kotlin.Unit.INSTANCE;
            default:
                JSONObject d = (JSONObject) $this$Screen;
                I.q_2 cmp3 = (I.q_2) obj2;
                ((Number) obj3).intValue();
                x2.i_2.f("d", d);
                AppText.Title("Videolar", null, cmp3, 6);
                cmp3.Z(1382283306);
                // Videos and vault items both come from AppUtils.getJsonObjects; videos use
                // PostCard variant 1 and vault items variant 2.
                Iterator it2 = AppUtils.getJsonObjects(d, "videos").iterator();
                while (it2.hasNext()) {
                    JSONObject v = (JSONObject) it2.next();
                    AppText.Chip(null, true, null, null, 10, Q.f_2.b(cmp3, 1481510175, new PostCard(1, this.scope, v, this.onOpen)), cmp3, 221232, 13);
                }
                cmp3.t(false);
                AppText.Title("PDF'ler", null, cmp3, 6);
                Iterator it3 = AppUtils.getJsonObjects(d, "vault").iterator();
                while (it3.hasNext()) {
                    JSONObject v2 = (JSONObject) it3.next();
                    AppText.Chip(null, true, null, null, 10, Q.f_2.b(cmp3, -1672756010, new PostCard(2, this.scope, v2, this.onOpen)), cmp3, 221232, 13);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
