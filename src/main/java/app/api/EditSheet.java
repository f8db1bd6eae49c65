/*
 * Draws an edit sheet as a composable that takes (SheetScope, Composer, changed flags), in a
 * package form or a before/after testimonial form chosen by the constructor. Each form reads its
 * MutableState fields into inputs and remembers one listener per input, so edits write back into
 * that state. Each form also places two inputs side by side in a row and ends with a Kaydet
 * button. The button's handler is a DietEntry built from the same state holders, the dispatcher,
 * the client holder, the scope and the original JSON. The field names fit only the package form;
 * the testimonial form reuses the fields for other data.
 */
package app.api;

import app.admin.AppText;
import app.admin.ThemeSetup;
import app.box.BoxAlignment;
import app.box.BoxAlignments;
import app.box.BoxFactory;
import app.box.SheetScope;
import app.box.SizeModifiers;
import app.client.ClientHolder;
import app.collections.CollectionUtils;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import app.coroutines.CoroutineScopeHolder;
import app.functions.Consumer;
import app.functions.Function3;
import app.helpers.ComposerHelpers;
import app.json.JsonField;
import kotlin.Unit;
import app.layout.AlignmentValues;
import app.layout.HorizontalAlignment;
import app.layout.Modifier;
import app.measure.ComposeLayout;
import app.measure.MeasurePolicy;
import app.node.ComposeLayoutNode;
import app.node.ComposeModifiers;
import app.node.ComposeNodes;
import app.node.ComposeSetter;
import app.root.AppUi;
import app.runtime.ComposeLambdaBase;
import app.runtime.Intrinsics;
import app.scope.ScopeImpl;
import app.state.Applier;
import app.state.ColumnScope;
import app.state.ComposeApplier;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerKt;
import app.state.Counter;
import app.state.EmptyKey;
import app.state.MutableState;
import app.state.ProvidedEntry;
import app.core.Strings;
import app.ui.ComposeContentLambda;
import app.ui.Dispatcher;
import app.ui2.AppUtils;

import android.net.Uri;

import java.util.List;

import org.json.JSONObject;

public final class EditSheet extends ComposeLambdaBase implements Function3 {
    // 0: package sheet, 1: testimonial sheet
    public final int classId;
    public final MutableState titleState;
    /**
     * In the testimonial form, priceState holds the client name, oldPriceState the Instagram text
     * and durationState the quote text.
     */
    public final MutableState priceState;
    public final MutableState oldPriceState;
    public final MutableState durationState;
    /**
     * In the testimonial form, descriptionState is the order input, and featuresState and
     * visibleState hold the before and after image Uris rather than text and a Boolean.
     */
    public final MutableState descriptionState;
    public final MutableState featuresState;
    public final MutableState visibleState;
    public final JSONObject dataJson;
    /**
     * sortOrderState feeds the ComposeContentLambda in the package form but is the Kaydet enabled
     * flag in the testimonial form. enabledState swaps roles the other way.
     */
    public final MutableState sortOrderState;
    public final MutableState enabledState;
    /**
     * showSnack, showSheet and onSave are never read while drawing; they are only handed to
     * DietEntry when the button is built.
     */
    public final CoroutineScopeHolder showSnack;
    public final Dispatcher showSheet;
    public final ClientHolder onSave;
    /**
     * Declared as Object because it holds a MutableState in the package form and a Counter, read
     * as the selected coach, in the testimonial form.
     */
    public final Object categoryState;

    /**
     * In the package-form constructor, a MutableState categoryState selects classId 0. The
     * parameters come in a different order from the fields: the dispatcher and client holder
     * first, the scope and JSON last.
     */
    public EditSheet(Dispatcher dispatcher, ClientHolder clientHolder, MutableState titleState, MutableState priceState, MutableState oldPriceState, MutableState durationState, MutableState descriptionState, MutableState featuresState, MutableState visibleState, MutableState sortOrderState, MutableState enabledState, MutableState categoryState, ScopeImpl scope, JSONObject dataJson) {
        super(3);
        this.classId = 0;
        this.titleState = titleState;
        this.priceState = priceState;
        this.oldPriceState = oldPriceState;
        this.durationState = durationState;
        this.descriptionState = descriptionState;
        this.featuresState = featuresState;
        this.visibleState = visibleState;
        this.dataJson = dataJson;
        this.sortOrderState = sortOrderState;
        this.enabledState = enabledState;
        this.showSnack = scope;
        this.showSheet = dispatcher;
        this.onSave = clientHolder;
        this.categoryState = categoryState;
    }

    /**
     * Overload resolution on a Counter categoryState selects classId 1, so the static type of that
     * one argument alone decides which form is drawn.
     */
    public EditSheet(Dispatcher dispatcher, ClientHolder clientHolder, MutableState titleState, MutableState priceState, MutableState oldPriceState, MutableState durationState, MutableState descriptionState, MutableState featuresState, MutableState visibleState, MutableState sortOrderState, MutableState enabledState, Counter categoryState, ScopeImpl scope, JSONObject dataJson) {
        super(3);
        this.classId = 1;
        this.dataJson = dataJson;
        this.titleState = titleState;
        this.priceState = priceState;
        this.oldPriceState = oldPriceState;
        this.durationState = durationState;
        this.descriptionState = descriptionState;
        this.categoryState = categoryState;
        this.featuresState = featuresState;
        this.visibleState = visibleState;
        this.sortOrderState = sortOrderState;
        this.showSnack = scope;
        this.showSheet = dispatcher;
        this.onSave = clientHolder;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // base serves both as the input to the row's materializer and as the start of the button
        // modifier. empty is the value each remembered slot is compared against to decide whether
        // a listener must be created.
        HorizontalAlignment base = HorizontalAlignment.start;
        EmptyKey empty = ComposerEmpty.EMPTY;
        switch (this.classId) {
            case 0: {
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$EditSheet", sheetScope);
                // skip when the inputs did not change
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = (String) this.titleState.getValue();
                    // This is the remember pattern: open a replace group with a fixed key, read
                    // the slot, create and store the listener only when the slot is empty, then
                    // close the group. Later compositions get the same listener instance. Each
                    // startReplaceGroup must stay paired with its endGroup.
                    composer.startReplaceGroup(353205137);
                    Object titleListener = composer.rememberedValue();
                    if (titleListener == empty) {
                        // Each PdfLambda gets a distinct index together with the state it writes:
                        // 11 to 17 in this form and 24 to 29 in the testimonial form.
                        titleListener = new PdfLambda(11, this.titleState);
                        composer.updateRememberedValue(titleListener);
                    }
                    Consumer onTitleChange = (Consumer) titleListener;
                    composer.endGroup(false);
                    // The name input sits outside the row and passes null where the row inputs
                    // pass a weight modifier.
                    AppText.InputField(title, onTitleChange, "Paket adı", null, false, false, false, false, false, 0, null, false, composer, 432, 0, 4088);
                    BoxAlignment arrangement = BoxAlignments.start;
                    // The row's measure policy uses a spacing of 8 and top alignment. Price and
                    // old price below both get weight 1.0.
                    MeasurePolicy rowPolicy = BoxFactory.rowPolicy(Strings.spacing(8, composer, 693286680), AlignmentValues.top, composer);
                    composer.startReplaceGroup(-1323940314);
                    int currentHash = composer.currentHash;
                    ComposeApplier locals = composer.localsSnapshot();
                    ComposeModifiers.modifiers.getClass();
                    ComposeLayoutNode factory = ComposeNodes.factory;
                    ComposableLambda materializer = ComposeLayout.materializerOf(base);
                    // The row node can only be emitted through an Applier. Otherwise
                    // invalidApplier is called and the throw ends this composition.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    // On first composition a node is created from the factory. On recomposition
                    // the existing node is reused, and only its measure policy, locals and, when
                    // needed, its hash are set again.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, rowPolicy, ComposeNodes.setMeasurePolicy);
                    ComposerKt.set(composer, locals, ComposeNodes.setLocals);
                    ComposeSetter setHash = ComposeNodes.setHash;
                    // The composite hash is written only when inserting or when the remembered
                    // value differs from currentHash, so an unchanged node skips this write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentHash)) {
                        ComposerHelpers.applyHash(currentHash, composer, currentHash, setHash);
                    }
                    // materialize starts the row's content, so every input drawn before endRow is
                    // a child of the row. Moving a call across endRow moves it into or out of the
                    // row.
                    ComposerHelpers.materialize(0, materializer, new ColumnScope(composer), composer, 2058660585);
                    String price = (String) this.priceState.getValue();
                    composer.startReplaceGroup(1981890864);
                    Object priceListener = composer.rememberedValue();
                    if (priceListener == empty) {
                        priceListener = new PdfLambda(12, this.priceState);
                        composer.updateRememberedValue(priceListener);
                    }
                    Consumer onPriceChange = (Consumer) priceListener;
                    composer.endGroup(false);
                    AppText.InputField(price, onPriceChange, "Fiyat (₺)", SizeModifiers.weight(1.0F), false, true, false, false, false, 0, null, false, composer, 197040, 0, 4048);
                    String oldPrice = (String) this.oldPriceState.getValue();
                    composer.startReplaceGroup(1981893870);
                    Object oldPriceListener = composer.rememberedValue();
                    if (oldPriceListener == empty) {
                        oldPriceListener = new PdfLambda(13, this.oldPriceState);
                        composer.updateRememberedValue(oldPriceListener);
                    }
                    Consumer onOldPriceChange = (Consumer) oldPriceListener;
                    composer.endGroup(false);
                    AppText.InputField(oldPrice, onOldPriceChange, "Eski fiyat (üstü çizili)", SizeModifiers.weight(1.0F), false, true, false, false, false, 0, null, false, composer, 197040, 0, 4048);
                    ComposerHelpers.endRow(composer, false, true, false, false);
                    String duration = (String) this.durationState.getValue();
                    composer.startReplaceGroup(353216015);
                    Object durationListener = composer.rememberedValue();
                    if (durationListener == empty) {
                        durationListener = new PdfLambda(14, this.durationState);
                        composer.updateRememberedValue(durationListener);
                    }
                    Consumer onDurationChange = (Consumer) durationListener;
                    composer.endGroup(false);
                    // Duration and the inputs after it come after endRow, so they are drawn
                    // outside the row.
                    AppText.InputField(duration, onDurationChange, "Süre (ör. 4 Hafta, 3 Ay)", null, false, false, false, false, false, 0, null, false, composer, 432, 0, 4088);
                    String description = (String) this.descriptionState.getValue();
                    composer.startReplaceGroup(353218160);
                    Object descriptionListener = composer.rememberedValue();
                    if (descriptionListener == empty) {
                        descriptionListener = new PdfLambda(15, this.descriptionState);
                        composer.updateRememberedValue(descriptionListener);
                    }
                    Consumer onDescriptionChange = (Consumer) descriptionListener;
                    composer.endGroup(false);
                    // Description and features pass 2 and 3 in the position where the single-field
                    // inputs pass 0, together with their own flag values.
                    AppText.InputField(description, onDescriptionChange, "Açıklama", null, false, false, false, false, false, 2, null, false, composer, 905970096, 0, 3320);
                    String features = (String) this.featuresState.getValue();
                    composer.startReplaceGroup(353220912);
                    Object featuresListener = composer.rememberedValue();
                    if (featuresListener == empty) {
                        featuresListener = new PdfLambda(16, this.featuresState);
                        composer.updateRememberedValue(featuresListener);
                    }
                    Consumer onFeaturesChange = (Consumer) featuresListener;
                    composer.endGroup(false);
                    AppText.InputField(features, onFeaturesChange, "Özellikler (her satır bir madde)", null, false, false, false, false, false, 3, null, false, composer, 905970096, 0, 3320);
                    // The Boolean cast requires visibleState to hold a Boolean in this form; the
                    // testimonial form stores a Uri in the same field.
                    boolean visible = (Boolean) this.visibleState.getValue();
                    composer.startReplaceGroup(353225138);
                    Object visibleListener = composer.rememberedValue();
                    if (visibleListener == empty) {
                        visibleListener = new PdfLambda(17, this.visibleState);
                        composer.updateRememberedValue(visibleListener);
                    }
                    Consumer onVisibleChange = (Consumer) visibleListener;
                    composer.endGroup(false);
                    AppText.ToggleRow("Sitede göster", visible, null, onVisibleChange, composer, 3078, 4);
                    ProvidedEntry themeValue = ThemeSetup.contentStyle.provides(ThemeSetup.lightTone);
                    // Only the package form provides contentStyle as lightTone, around a
                    // ComposeContentLambda that receives the JSON and sortOrderState. That lambda
                    // is wrapped by ComposableLambdas.lambda under a fixed key.
                    ComposerKt.provideLocals(themeValue, ComposableLambdas.lambda(composer, -1695952061, new ComposeContentLambda(this.dataJson, 9, this.sortOrderState)), composer, 48);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    // The button's enabled flag comes from the same state that DietEntry gets as
                    // its third argument. In the testimonial branch that state is sortOrderState
                    // instead.
                    boolean enabled = (Boolean) this.enabledState.getValue();
                    ScopeImpl scope = (ScopeImpl) this.showSnack;
                    // DietEntry receives the state holders themselves plus the original JSON, not
                    // the values read during this composition.
                    AppText.TextActionButton("Kaydet", (U.Modifier) buttonModifier, false, enabled, null, new DietEntry(this.showSheet, (G1.ClientHolder) this.onSave, (I.c0_2) this.enabledState, (I.c0_2) this.categoryState, (I.c0_2) this.titleState, (I.c0_2) this.priceState, (I.c0_2) this.oldPriceState, (I.c0_2) this.durationState, (I.c0_2) this.descriptionState, (I.c0_2) this.featuresState, (I.c0_2) this.visibleState, (I.c0_2) this.sortOrderState, (L2.e_2) scope, this.dataJson), composer, 54, 20);
                }
                return Unit.INSTANCE;
            }
            default: {
                SheetScope sheetScope = (SheetScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$EditSheet", sheetScope);
                // skip when the inputs did not change
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = (String) this.titleState.getValue();
                    composer.startReplaceGroup(682494111);
                    Object titleListener = composer.rememberedValue();
                    if (titleListener == empty) {
                        titleListener = new PdfLambda(24, this.titleState);
                        composer.updateRememberedValue(titleListener);
                    }
                    Consumer onTitleChange = (Consumer) titleListener;
                    composer.endGroup(false);
                    AppText.InputField(title, onTitleChange, "Başlık (ör. 12 HAFTALIK PAKET)", null, false, false, false, false, false, 0, null, false, composer, 432, 0, 4088);
                    // priceState carries the client name here, and PdfLambda 25 writes edits back
                    // into it.
                    String clientName = (String) this.priceState.getValue();
                    composer.startReplaceGroup(682496510);
                    Object clientNameListener = composer.rememberedValue();
                    if (clientNameListener == empty) {
                        clientNameListener = new PdfLambda(25, this.priceState);
                        composer.updateRememberedValue(clientNameListener);
                    }
                    Consumer onClientNameChange = (Consumer) clientNameListener;
                    composer.endGroup(false);
                    AppText.InputField(clientName, onClientNameChange, "Danışan adı", null, false, false, false, false, false, 0, null, false, composer, 432, 0, 4088);
                    String instagram = (String) this.oldPriceState.getValue();
                    composer.startReplaceGroup(682497852);
                    Object instagramListener = composer.rememberedValue();
                    if (instagramListener == empty) {
                        instagramListener = new PdfLambda(26, this.oldPriceState);
                        composer.updateRememberedValue(instagramListener);
                    }
                    Consumer onInstagramChange = (Consumer) instagramListener;
                    composer.endGroup(false);
                    AppText.InputField(instagram, onInstagramChange, "Instagram", null, false, false, false, false, false, 0, null, false, composer, 432, 0, 4088);
                    String quote = (String) this.durationState.getValue();
                    composer.startReplaceGroup(682499519);
                    Object quoteListener = composer.rememberedValue();
                    if (quoteListener == empty) {
                        quoteListener = new PdfLambda(27, this.durationState);
                        composer.updateRememberedValue(quoteListener);
                    }
                    Consumer onQuoteChange = (Consumer) quoteListener;
                    composer.endGroup(false);
                    AppText.InputField(quote, onQuoteChange, "Söz / başarı", null, false, false, false, false, false, 2, null, false, composer, 905970096, 0, 3320);
                    BoxAlignment arrangement = BoxAlignments.start;
                    MeasurePolicy rowPolicy = BoxFactory.rowPolicy(Strings.spacing(8, composer, 693286680), AlignmentValues.top, composer);
                    composer.startReplaceGroup(-1323940314);
                    int currentHash = composer.currentHash;
                    ComposeApplier locals = composer.localsSnapshot();
                    ComposeModifiers.modifiers.getClass();
                    ComposeLayoutNode factory = ComposeNodes.factory;
                    ComposableLambda materializer = ComposeLayout.materializerOf(base);
                    // This emits the same row node sequence as the package form, but the row's
                    // children here are the order input and the coach dropdown.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, rowPolicy, ComposeNodes.setMeasurePolicy);
                    ComposerKt.set(composer, locals, ComposeNodes.setLocals);
                    ComposeSetter setHash = ComposeNodes.setHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentHash)) {
                        ComposerHelpers.applyHash(currentHash, composer, currentHash, setHash);
                    }
                    ComposerHelpers.materialize(0, materializer, new ColumnScope(composer), composer, 2058660585);
                    String order = (String) this.descriptionState.getValue();
                    composer.startReplaceGroup(453829374);
                    Object orderListener = composer.rememberedValue();
                    if (orderListener == empty) {
                        orderListener = new PdfLambda(28, this.descriptionState);
                        composer.updateRememberedValue(orderListener);
                    }
                    Consumer onOrderChange = (Consumer) orderListener;
                    composer.endGroup(false);
                    AppText.InputField(order, onOrderChange, "Sıra", SizeModifiers.weight(1.0F), true, false, false, false, false, 0, null, false, composer, 25008, 0, 4064);
                    // The dropdown offers two fixed options that pair the values 1 and 2 with the
                    // labels Koç 1 and Koç 2. The Counter's current value is passed as the
                    // selection.
                    JsonField[] coaches = new JsonField[2];
                    Integer firstCoach = 1;
                    coaches[0] = new JsonField(firstCoach, "Koç 1");
                    Integer secondCoach = 2;
                    coaches[1] = new JsonField(secondCoach, "Koç 2");
                    List list = CollectionUtils.listOf(coaches);
                    Counter coachState = (Counter) this.categoryState;
                    Integer selectedCoach = coachState.value();
                    Modifier coachModifier = SizeModifiers.weight(1.0F);
                    composer.startReplaceGroup(453834366);
                    Object coachListener = composer.rememberedValue();
                    if (coachListener == empty) {
                        // Unlike the text inputs, the coach listener is an IntStateUpdater on the
                        // Counter, because the choice is an integer rather than a String.
                        coachListener = new IntStateUpdater(coachState, 2);
                        composer.updateRememberedValue(coachListener);
                    }
                    Consumer onCoachChange = (Consumer) coachListener;
                    composer.endGroup(false);
                    AppText.DropdownField("Koç", list, selectedCoach, (U.Modifier) coachModifier, onCoachChange, composer, 24630, 0);
                    ComposerHelpers.endRow(composer, false, true, false, false);
                    // Each image slot gets both the path stored in the JSON and the Uri held in
                    // state; for the before image, that Uri is in featuresState.
                    String beforePath = AppUtils.getNullableString(this.dataJson, "before_image_path");
                    Uri beforeImage = (Uri) this.featuresState.getValue();
                    composer.startReplaceGroup(682513120);
                    Object beforeListener = composer.rememberedValue();
                    if (beforeListener == empty) {
                        beforeListener = new PdfLambda(29, this.featuresState);
                        composer.updateRememberedValue(beforeListener);
                    }
                    Consumer onBeforeChange = (Consumer) beforeListener;
                    composer.endGroup(false);
                    AppUi.imageWithLabel("Öncesi", beforePath, beforeImage, onBeforeChange, composer, 3590);
                    String afterPath = AppUtils.getNullableString(this.dataJson, "after_image_path");
                    Uri afterImage = (Uri) this.visibleState.getValue();
                    composer.startReplaceGroup(682515967);
                    Object afterListener = composer.rememberedValue();
                    if (afterListener == empty) {
                        // The after-image listener uses StateUpdater 0 rather than a PdfLambda,
                        // but it is remembered the same way.
                        afterListener = new StateUpdater(0, this.visibleState);
                        composer.updateRememberedValue(afterListener);
                    }
                    Consumer onAfterChange = (Consumer) afterListener;
                    composer.endGroup(false);
                    AppUi.imageWithLabel("Sonrası", afterPath, afterImage, onAfterChange, composer, 3590);
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    // In this form the enabled flag lives in sortOrderState, and enabledState goes
                    // to DietEntry in fourth position.
                    boolean enabled = (Boolean) this.sortOrderState.getValue();
                    ScopeImpl scope = (ScopeImpl) this.showSnack;
                    // categoryState goes to DietEntry as the twelfth argument, where the package
                    // form passes sortOrderState. The state in that position is therefore a
                    // Counter in one form and a MutableState in the other.
                    AppText.TextActionButton("Kaydet", (U.Modifier) buttonModifier, false, enabled, null, new DietEntry(this.showSheet, (G1.ClientHolder) this.onSave, (I.c0_2) this.sortOrderState, (I.c0_2) this.enabledState, (I.c0_2) this.titleState, (I.c0_2) this.priceState, (I.c0_2) this.oldPriceState, (I.c0_2) this.durationState, (I.c0_2) this.descriptionState, (I.c0_2) this.featuresState, (I.c0_2) this.visibleState, (I.h0_2) this.categoryState, (L2.e_2) scope, this.dataJson), composer, 54, 20);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
