/*
 * Builds either a product edit form or a chip wrapping a check-in view, depending on which
 * constructor set the mode. Mode 0 shows name and description fields, then a row with price and
 * category fields, each bound to its own I.c0_2 state. Below them come an image field seeded from
 * the product's image_path and a Kaydet button that runs SaveProductAction over the same states.
 * Mode 1 reuses the Object-typed fields to carry other types and hands them, with its JSONObject
 * argument, to WeeklyCheckInContent. Each branch's casts only hold for the constructor that set
 * its mode.
 */
package app.api;

import G.j3;

import I.E0_2;

import app.admin.AppText;
import app.client.ClientHolder;
import app.root.AppUi;
import app.ui2.AppUtils;

import android.net.Uri;

import org.json.JSONObject;

public final class ProductEditSheet extends x2.j_2 implements w2.f_2 {
    public final int mode;
    /**
     * Holds the product JSONObject in mode 0 but an S.r in mode 1. imageState, clubContext and
     * onSaved are likewise typed Object because they hold different types per mode.
     */
    public final Object productJson;
    public final I.c0_2 nameState;
    public final I.c0_2 descriptionState;
    public final I.c0_2 priceState;
    public final I.c0_2 categoryState;
    public final Object imageState;
    public final G2.y_2 session;
    public final j3 navigation;
    public final Object clubContext;
    public final Object onSaved;

    public ProductEditSheet(j3 dispatcher, ClientHolder clientHolder, I.c0_2 nameState, I.c0_2 descriptionState,
            I.c0_2 priceState, I.c0_2 categoryState, I.c0_2 imageState, I.c0_2 onSaved, L2.e_2 dataSource,
            JSONObject productJson) {
        super(3);
        this.mode = 0;
        this.productJson = productJson;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.priceState = priceState;
        this.categoryState = categoryState;
        this.imageState = imageState;
        this.session = dataSource;
        this.navigation = dispatcher;
        this.clubContext = clientHolder;
        this.onSaved = onSaved;
    }

    /**
     * The field names follow the mode-0 meaning: productJson receives itemList, imageState the
     * launcher, onSaved the fieldMap and clubContext the context.
     */
    public ProductEditSheet(S.r itemList, d.h_2 launcher, I.c0_2 nameState, I.c0_2 descriptionState,
            S.u_2 fieldMap, I.c0_2 priceState, I.c0_2 categoryState, L2.e_2 dataSource, j3 dispatcher,
            j1.B_2 context) {
        super(3);
        this.mode = 1;
        this.productJson = itemList;
        this.imageState = launcher;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.onSaved = fieldMap;
        this.priceState = priceState;
        this.categoryState = categoryState;
        this.session = dataSource;
        this.navigation = dispatcher;
        this.clubContext = context;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                {
                    t.t_2 sheetScope = (t.t_2) obj;
                    I.q_2 composer = (I.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    x2.i_2.f("$this$EditSheet", sheetScope);
                    // The same skip rule as elsewhere applies: masked flags of 16 with
                    // composer.G() true run only composer.U() and emit no fields.
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        I.c0_2 name = nameState;
                        String nameValue = (String) name.getValue();
                        composer.Z(-592960166);
                        // Each field's ValueSetter is made only when composer.P() returns the
                        // I.l_2.a sentinel, then stored through composer.l0. Any other value from
                        // composer.P() is used directly as the w2.c_2 callback, so it must be of
                        // that type.
                        Object nameSetter = composer.P();
                        I.X_2 empty = I.l_2.a;
                        if (nameSetter == empty) {
                            nameSetter = new ValueSetter(19, name);
                            composer.l0(nameSetter);
                        }
                        w2.c_2 onNameChange = (w2.c_2) nameSetter;
                        composer.t(false);
                        AppText.InputField(nameValue, onNameChange, "Ürün adı", null, false, false, false, false, false,
                                0, null, false, composer, 432, 0, 4088);
                        I.c0_2 description = descriptionState;
                        String descriptionValue = (String) description.getValue();
                        composer.Z(-592958823);
                        Object descriptionSetter = composer.P();
                        if (descriptionSetter == empty) {
                            descriptionSetter = new ValueSetter(20, description);
                            composer.l0(descriptionSetter);
                        }
                        w2.c_2 onDescriptionChange = (w2.c_2) descriptionSetter;
                        composer.t(false);
                        AppText.InputField(descriptionValue, onDescriptionChange, "Açıklama", null, false, false,
                                false, false, false, 2, null, false, composer, 905970096, 0, 3320);
                        // Row holding the price and category fields
                        t.f_2 arrangement = t.k_2.a;
                        // From here to the l1.c_2.m call the code sets up the row node: spacing
                        // from A.i_2.p(8, ...), measurePolicy from t.S_2.a, then the node, its
                        // policy, the local map and keyHash. The price and category fields are
                        // emitted before l1.c_2.m so they belong to the row.
                        t.h_2 spacing = A.i_2.p(8, composer, 693286680);
                        U.l_2 modifier = U.l_2.b;
                        m0.H_2 measurePolicy = t.S_2.a(spacing, U.b_2.p, composer);
                        composer.Z(-1323940314);
                        int keyHash = composer.P;
                        I.o0_2 localMap = composer.p();
                        o0.k_2.f.getClass();
                        o0.o_2 nodeFactory = o0.j_2.b;
                        Q.a_2 materializer = m0.V_2.i(modifier);
                        // If composer.a is not an I.d_2, I.s_2.G() is called and, should it
                        // return, throw null raises a NullPointerException, so no part of the row
                        // is emitted.
                        if (!(composer.a instanceof I.d_2)) {
                            I.s_2.G();
                            throw null;
                        }
                        composer.c0();
                        // composer.O chooses between composer.o with nodeFactory and composer.o0;
                        // the same flag also forces the keyHash write below.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        I.s_2.S(composer, measurePolicy, o0.j_2.e);
                        I.s_2.S(composer, localMap, o0.j_2.d);
                        o0.i_2 setKeyHash = o0.j_2.f;
                        // keyHash is written through l1.c_2.i when composer.O is set or when
                        // x2.i_2.a(composer.P(), keyHash) is false; otherwise the write is
                        // skipped.
                        if (composer.O || !x2.i_2.a(composer.P(), keyHash)) {
                            l1.c_2.i(keyHash, composer, keyHash, setKeyHash);
                        }
                        l1.c_2.j(0, materializer, new E0_2(composer), composer, 2058660585);
                        I.c0_2 price = priceState;
                        String priceValue = (String) price.getValue();
                        composer.Z(1161505977);
                        Object priceSetter = composer.P();
                        if (priceSetter == empty) {
                            priceSetter = new ValueSetter(21, price);
                            composer.l0(priceSetter);
                        }
                        w2.c_2 onPriceChange = (w2.c_2) priceSetter;
                        composer.t(false);
                        // Price and category each get t.T_2.a(1.0F). Price is the only field
                        // passing true as the sixth InputField argument.
                        U.o_2 priceModifier = t.T_2.a(1.0F);
                        AppText.InputField(priceValue, onPriceChange, "Fiyat", priceModifier, false, true, false, false,
                                false, 0, null, false, composer, 197040, 0, 4048);
                        I.c0_2 category = categoryState;
                        String categoryValue = (String) category.getValue();
                        composer.Z(1161508375);
                        Object categorySetter = composer.P();
                        if (categorySetter == empty) {
                            categorySetter = new ValueSetter(22, category);
                            composer.l0(categorySetter);
                        }
                        w2.c_2 onCategoryChange = (w2.c_2) categorySetter;
                        composer.t(false);
                        U.o_2 categoryModifier = t.T_2.a(1.0F);
                        AppText.InputField(categoryValue, onCategoryChange, "Kategori", categoryModifier, false, false,
                                false, false, false, 0, null, false, composer, 432, 0, 4080);
                        l1.c_2.m(composer, false, true, false, false);
                        // productJson is cast to JSONObject before image_path is read, so mode 0
                        // needs the product object here. The stored path and the Uri from
                        // imageState both go to AppUi.imageWithLabel.
                        String imagePath = AppUtils.getNullableString((JSONObject) productJson, "image_path");
                        I.c0_2 image = (I.c0_2) imageState;
                        Uri imageUri = (Uri) image.getValue();
                        composer.Z(-592948168);
                        Object imageSetter = composer.P();
                        if (imageSetter == empty) {
                            imageSetter = new ValueSetter(23, image);
                            composer.l0(imageSetter);
                        }
                        w2.c_2 onImageChange = (w2.c_2) imageSetter;
                        composer.t(false);
                        AppUi.imageWithLabel("Görsel", imagePath, imageUri, onImageChange, composer, 3590);
                        U.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // SaveProductAction gets the state holders themselves rather than the
                        // strings read above, together with productJson and onSaved.
                        AppText.TextActionButton(
                                "Kaydet",
                                buttonModifier,
                                false,
                                false,
                                null,
                                new SaveProductAction(
                                        navigation,
                                        (ClientHolder) clubContext,
                                        (I.c0_2) onSaved,
                                        nameState,
                                        descriptionState,
                                        priceState,
                                        categoryState,
                                        (I.c0_2) imageState,
                                        (L2.e_2) session,
                                        (JSONObject) productJson
                                ),
                                composer,
                                54,
                                28
                        );
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Every constructor-set mode other than 0 lands here. All fields are passed
                    // through to WeeklyCheckInContent with the mode-1 casts, inside a Chip.
                    JSONObject jSONObject = (JSONObject) obj;
                    I.q_2 composer = (I.q_2) obj2;
                    ((Number) obj3).intValue();
                    x2.i_2.f("p", jSONObject);
                    AppText.Chip(null, false, null, null, 0.0F,
                            Q.f_2.b(composer, 1695477938,
                                    new WeeklyCheckInContent(jSONObject, (S.r) productJson, (d.h_2) imageState,
                                            nameState, descriptionState, (S.u_2) onSaved, priceState, categoryState,
                                            (L2.e_2) session, navigation, (j1.B_2) clubContext)),
                            composer, 196608, 31);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
