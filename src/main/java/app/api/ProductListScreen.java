/*
 * Shows a product list in two steps, chosen by constructor. Mode 1 is the screen body: it hands
 * AppText.StateContent a mode-0 instance carrying the same session, navigation, club holder,
 * selection state and callback. Mode 0 receives a List of JSONObjects and shows the "Ürün yok."
 * caption when the list is empty. Otherwise it shows one chip per product, whose content is a
 * TrackerScreenContent built with the trailing value 4.
 */
package app.api;

import G.j3;

import app.admin.AppText;
import app.client.ClientHolder;

import java.util.List;

import org.json.JSONObject;

public final class ProductListScreen extends x2.j_2 implements w2.f_2 {
    /**
     * The ClientHolder-first constructor sets 1 and the L2.e_2-first one sets 0; any value other
     * than 0 runs the screen-body branch.
     */
    public final int mode;
    /**
     * Cast to G1.ClientHolder in both branches, so the holder passed in must be of that type.
     */
    public final ClientHolder clubContext;
    public final G2.y_2 session;
    public final j3 navigation;
    public final I.c0_2 selectedProduct;
    public final w2.f_2 onDone;

    public ProductListScreen(ClientHolder clientHolder, L2.e_2 dataSource, j3 dispatcher, I.c0_2 mutableState,
            w2.f_2 function3) {
        super(3);
        this.mode = 1;
        this.clubContext = clientHolder;
        this.session = dataSource;
        this.navigation = dispatcher;
        this.selectedProduct = mutableState;
        this.onDone = function3;
    }

    public ProductListScreen(L2.e_2 dataSource, j3 dispatcher, ClientHolder clientHolder, I.c0_2 mutableState,
            w2.f_2 function3) {
        super(3);
        this.mode = 0;
        this.session = dataSource;
        this.navigation = dispatcher;
        this.clubContext = clientHolder;
        this.selectedProduct = mutableState;
        this.onDone = function3;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                {
                    // Product list content
                    List list = (List) obj;
                    I.q_2 composer = (I.q_2) obj2;
                    ((Number) obj3).intValue();
                    x2.i_2.f("list", list);
                    composer.Z(-593011022);
                    // An empty list shows only the caption. A non-empty one shows no caption and
                    // one chip per element in list order; each element must be a JSONObject or the
                    // loop throws ClassCastException.
                    if (list.isEmpty()) {
                        AppText.Caption("Ürün yok.", composer, 6);
                    }
                    composer.t(false);
                    for (JSONObject jSONObject : (List<JSONObject>) list) {
                        ClientHolder clientHolder = this.clubContext;
                        L2.e_2 dataSource = (L2.e_2) this.session;
                        j3 dispatcher = this.navigation;
                        I.c0_2 mutableState = this.selectedProduct;
                        w2.f_2 function3 = this.onDone;
                        // Every chip shares the session, navigation, holder, selection state and
                        // callback; only the product object differs between them.
                        AppText.Chip(null, true, null, null, 10,
                                Q.f_2.b(composer, 1216438362, new TrackerScreenContent(jSONObject, dataSource,
                                        dispatcher, (G1.ClientHolder) clientHolder, mutableState, function3, 4)),
                                composer, 221232, 13);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Screen body that loads the product list
                    t.t_2 screenScope = (t.t_2) obj;
                    I.q_2 composer = (I.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    x2.i_2.f("$this$Screen", screenScope);
                    // Flags masked by 0x51 equal to 16 with composer.G() true run only
                    // composer.U(); for example, 16 or 18 qualify and 17 does not.
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        w2.f_2 function3 = this.onDone;
                        L2.e_2 dataSource = (L2.e_2) this.session;
                        j3 dispatcher = this.navigation;
                        ClientHolder clientHolder = this.clubContext;
                        I.c0_2 mutableState = this.selectedProduct;
                        // The inner instance uses the L2.e_2-first constructor, so it runs the
                        // list branch, mode 0.
                        AppText.StateContent((G1.ClientHolder) clientHolder, Q.f_2.b(composer, 1982321472,
                                new ProductListScreen(dataSource, dispatcher, clientHolder, mutableState, function3)),
                                composer, 56);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
