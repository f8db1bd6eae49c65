/*
 * Starts the product save when invoked with no arguments: c calls AppText.launch with the product
 * store and navigation. It also passes a ClearAction built from the club holder and the onSaved
 * state, and a ShopGalleryCall carrying the product JSON and the five field states.
 */
package app.api;

import G.j3;

import app.admin.AppText;
import app.client.ClientHolder;

import org.json.JSONObject;

public final class SaveProductAction extends x2.j_2 implements w2.a_2 {
    public final G2.y_2 productStore;
    public final j3 navigation;
    public final ClientHolder clubContext;
    public final I.c0_2 onSaved;
    public final JSONObject productJson;
    public final I.c0_2 nameState;
    public final I.c0_2 descriptionState;
    public final I.c0_2 priceState;
    public final I.c0_2 categoryState;
    public final I.c0_2 imageState;

    public SaveProductAction(j3 dispatcher, ClientHolder clientHolder, I.c0_2 onSaved, I.c0_2 nameState,
                             I.c0_2 descriptionState, I.c0_2 priceState, I.c0_2 categoryState,
                             I.c0_2 imageState, L2.e_2 productStore, JSONObject productJson) {
        super(0);
        this.productStore = productStore;
        this.navigation = dispatcher;
        this.clubContext = clientHolder;
        this.onSaved = onSaved;
        this.productJson = productJson;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.priceState = priceState;
        this.categoryState = categoryState;
        this.imageState = imageState;
    }

    @Override
    public final Object c() {
        // ShopGalleryCall receives the state holders themselves, not their values, with null as
        // its last argument; ClearAction is built with the trailing value 1.
        AppText.launch(this.productStore,
                this.navigation,
                new ClearAction(this.clubContext,
                        this.onSaved, 1),
                new ShopGalleryCall(this.productJson,
                        this.nameState,
                        this.descriptionState,
                        this.priceState,
                        this.categoryState,
                        this.imageState,
                        null));
        return kotlin.Unit.INSTANCE;
    }
}
