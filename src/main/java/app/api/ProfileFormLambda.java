/*
 * Renders one of three card or dialog bodies, chosen by `kind`. Each constructor sets `kind` and
 * fills the same six shared fields with objects of different types, and `invoke` casts them back
 * to the types its branch expects. Kind 0 draws a clickable header row with a group title and an
 * expand or collapse icon. When the shared counter equals this instance's index, it also draws the
 * group's "fields" as form fields. Kind 1 draws a profile form whose inputs read and write keys of
 * a FieldMap, with a save button. Kind 2 wraps a TemplateListContent in a composable lambda and
 * hands it to AppText.StateContent.
 */
package app.api;

import app.admin.AppColors;
import app.admin.AppText;
import app.admin.DropdownToggle;
import app.client.ClientHolder;
import app.collections.CollectionUtils;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.compose.ComposerHelpers;
import app.core.JsonField;
import kotlin.Unit;
import app.data.ImageVector;
import app.data.ImageVectorBuilder;
import app.data.PathClose;
import app.data.PathLineTo;
import app.data.PathMoveTo;
import app.data.PathRelativeLineTo;
import app.data.Visibility;
import app.diet.JsonFieldSetter;
import app.diet.PlanScreens;
import app.diet.TemplateListContent;
import app.functions.ClickAction;
import app.functions.Consumer;
import app.functions.Function3;
import app.graphics.ColorBrush;
import app.graphics.ColorSpace;
import app.core.Strings;
import app.icons.IconCache;
import app.lang.ComposeLambdaBase;
import app.lang.Intrinsics;
import app.layout.BoxAlignments;
import app.layout.BoxFactory;
import app.layout.BoxScope;
import app.layout.HorizontalSpacing;
import app.layout.SizeModifiers;
import app.measure.ComposeLayout;
import app.measure.MeasurePolicy;
import app.modifier.AlignmentValues;
import app.modifier.BiasAlignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.nav.Navigator;
import app.node.ComposeLayoutNode;
import app.node.ComposeNodes;
import app.node.ComposeSetter;
import app.node.NodeConstructor;
import app.root.AppUi;
import app.scope.DataSource;
import app.snapshot.FieldMap;
import app.state.Applier;
import app.state.ColumnScope;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerKt;
import app.state.Counter;
import app.state.EmptyKey;
import app.state.LocalValues;
import app.state.MutableState;
import app.ui.ActionItem;
import app.ui.Dispatcher;
import app.ui.ProfileSaveAction;
import app.ui2.AppUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class ProfileFormLambda extends ComposeLambdaBase implements Function3 {
    /**
     * Selects the branch of `invoke`: 0, 1, or anything else for the default branch. Each
     * constructor fixes it, so the field-to-type pairing below depends on which constructor built
     * the instance.
     */
    public final int kind;
    /**
     * Holds a FieldMap for kinds 0 and 1 and a ClickAction for kind 2. The branches cast it
     * without checking, so a value of the wrong type would throw ClassCastException at render
     * time.
     */
    public final Object values;
    /**
     * In kind 0 this is handed to each field's DropdownToggle. In kind 1 its Boolean value is
     * passed to the save button and the state itself to ProfileSaveAction.
     */
    public final MutableState state;
    /**
     * A JSONObject group for kind 0 and a DataSource for kinds 1 and 2.
     */
    public final Object source;
    /**
     * A Counter for kind 0 (the index of the open group) and a Dispatcher for kinds 1 and 2.
     */
    public final Object host;
    /**
     * A ClientHolder for kinds 0 and 2 and a Navigator for kind 1.
     */
    public final Object owner;
    /**
     * Position of this card among its siblings. Kind 0 compares it against the counter; the other
     * kinds pass it on to the action or content they build.
     */
    public final int index;

    /**
     * Builds a kind-0 group card. SettingsGroupsLambda creates one per settings group, giving each
     * its loop index and the same counter, FieldMap, holder and state.
     */
    public ProfileFormLambda(int i, JSONObject jsonObject, Counter counter, FieldMap fieldMap, ClientHolder clientHolder, MutableState mutableState) {
        super(3);
        this.kind = 0;
        this.index = i;
        this.source = jsonObject;
        this.host = counter;
        this.values = fieldMap;
        this.owner = clientHolder;
        this.state = mutableState;
    }

    /**
     * Builds a kind-2 dialog body. The click action is stored in `values` and is later passed to
     * TemplateListContent together with the index.
     */
    public ProfileFormLambda(ClientHolder clientHolder, DataSource dataSource, Dispatcher dispatcher, MutableState mutableState, ClickAction action, int i) {
        super(3);
        this.kind = 2;
        this.owner = clientHolder;
        this.source = dataSource;
        this.host = dispatcher;
        this.state = mutableState;
        this.values = action;
        this.index = i;
    }

    /**
     * Builds a kind-1 profile form. The navigator lands in `owner` and is later passed to
     * ProfileSaveAction.
     */
    public ProfileFormLambda(int i, Dispatcher dispatcher, MutableState mutableState, DataSource dataSource, FieldMap fieldMap, Navigator navigator) {
        super(3);
        this.kind = 1;
        this.values = fieldMap;
        this.state = mutableState;
        this.source = dataSource;
        this.host = dispatcher;
        this.owner = navigator;
        this.index = i;
    }

    /**
     * The three arguments are always read as the receiver scope, the Composer and an int of change
     * flags, in that order. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MutableState state = this.state;
        HorizontalAlignment defaultModifier = HorizontalAlignment.DEFAULT;
        EmptyKey empty = ComposerEmpty.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        Object owner = this.owner;
        Object host = this.host;
        Object source = this.source;
        Object values = this.values;
        switch (this.kind) {
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParam("$this$PCard", boxScope);
                // When the flags masked with 81 equal 16 and the composer reports it may skip, the
                // previous output for this group is reused and nothing below runs.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0f);
                    // The click handler is cached in composition. `changed(i)` forces a new
                    // IndexToggle when the index differs from the previous pass, and the EMPTY
                    // sentinel covers the first pass. Otherwise the same instance is reused across
                    // recompositions.
                    composer.startGroup(937759292);
                    int i = this.index;
                    boolean changed = composer.changed(i);
                    Object remembered = composer.rememberedValue();
                    Counter counter = (Counter) host;
                    if (changed || remembered == empty) {
                        // The toggle is bound to this card's index and the shared counter, so each
                        // card acts on the one counter every sibling card reads.
                        remembered = new IndexToggle(i, counter, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickAction onClick = (ClickAction) remembered;
                    composer.endGroup(false);
                    Modifier clickable = androidx.compose.foundation.a_2.e(modifier, false, onClick, 7);
                    BiasAlignment biasAlignment = AlignmentValues.centerVertically;
                    composer.startGroup(693286680);
                    // A row measure policy with start arrangement and vertical centering, used for
                    // the title and icon row.
                    MeasurePolicy measurePolicy = BoxFactory.rowMeasurePolicy(BoxAlignments.start, biasAlignment, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues locals = composer.currentLocals();
                    ComposeLayoutNode.companion.getClass();
                    NodeConstructor constructor = ComposeNodes.constructor;
                    ComposableLambda materialized = ComposeLayout.materializerOf(clickable);
                    // The row node can only be emitted into an Applier. In any other case
                    // ComposerKt.invalidApplier is called and the branch ends in a throw.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On the first pass at this position a new layout node is created. On later
                    // passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applyNodeValue(composer, measurePolicy, ComposeNodes.setMeasurePolicy);
                    ComposerKt.applyNodeValue(composer, locals, ComposeNodes.setLocals);
                    ComposeSetter setter = ComposeNodes.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value no
                    // longer matches the composer's current compound key hash. This avoids
                    // rewriting an unchanged node.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setter);
                    }
                    // Opens the row's content with the modifier materialized from the clickable
                    // modifier. The matching endContent call below must run before the field list
                    // so the fields sit outside the row.
                    ComposerHelpers.startContent(0, materialized, new ColumnScope(composer), composer, 2058660585);
                    JSONObject jSONObject = (JSONObject) source;
                    // The group title comes from the "title" key of this card's JSON object.
                    AppText.Label(AppUtils.getStringOrEmpty(jSONObject, "title"), 0L, 0L, SizeModifiers.weight(1.0f), composer, 0, 6);
                    ImageVector imageVector;
                    // The card counts as expanded only when the counter equals this card's index.
                    // For example, a counter of 2 shows the collapse icon on card 2 and the expand
                    // icon on cards 0, 1 and 3.
                    if (counter.getIntValue() == i) {
                        // The icon is built lazily and stored in a static cache field. The first
                        // expanded card to render builds the path, and every later render and card
                        // reuses the cached vector.
                        imageVector = IconCache.expandLess;
                        if (imageVector == null) {
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ExpandLess", false);
                            int defaultKey = Visibility.DEFAULT_KEY;
                            long color = ColorSpace.defaultColor;
                            ColorBrush colorBrush = new ColorBrush(color);
                            // Path commands for the filled icon are collected in order and closed,
                            // then added to the builder with a brush of the default color space
                            // color.
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new PathMoveTo(12.0f, 8.0f));
                            arrayList.add(new PathRelativeLineTo(-6.0f, 6.0f));
                            arrayList.add(new PathRelativeLineTo(1.41f, 1.41f));
                            arrayList.add(new PathLineTo(12.0f, 10.83f));
                            arrayList.add(new PathRelativeLineTo(4.59f, 4.58f));
                            arrayList.add(new PathLineTo(18.0f, 14.0f));
                            arrayList.add(PathClose.INSTANCE);
                            ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, colorBrush);
                            ImageVector built = imageVectorBuilder.build();
                            IconCache.expandLess = built;
                            imageVector = built;
                        }
                    } else {
                        imageVector = IconCache.expandMore;
                        // The collapsed icon is cached in IconCache.expandMore. If that field is
                        // already set, its value is drawn as is and this path is not built.
                        if (imageVector == null) {
                            // Built only on the first collapsed render. The finished vector is
                            // stored in IconCache.expandMore for all later cards.
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.ExpandMore", false);
                            int defaultKey2 = Visibility.DEFAULT_KEY;
                            long color2 = ColorSpace.defaultColor;
                            ColorBrush colorBrush2 = new ColorBrush(color2);
                            ArrayList arrayList2 = new ArrayList(32);
                            arrayList2.add(new PathMoveTo(16.59f, 8.59f));
                            arrayList2.add(new PathLineTo(12.0f, 13.17f));
                            arrayList2.add(new PathLineTo(7.41f, 8.59f));
                            arrayList2.add(new PathLineTo(6.0f, 10.0f));
                            arrayList2.add(new PathRelativeLineTo(6.0f, 6.0f));
                            arrayList2.add(new PathRelativeLineTo(6.0f, -6.0f));
                            arrayList2.add(PathClose.INSTANCE);
                            ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, colorBrush2);
                            ImageVector built2 = imageVectorBuilder2.build();
                            IconCache.expandMore = built2;
                            imageVector = built2;
                        }
                    }
                    // Draws whichever vector was picked, tinted AppColors.infoBlue.
                    ActionItem.icon(imageVector, null, null, AppColors.infoBlue, composer, 3120, 4);
                    // Closes the header row, so the fields below stack beneath it in the card's
                    // own scope.
                    ComposerHelpers.endContent(composer, false, true, false, false);
                    // Re-reads the counter with the same test as the icon. Only the open card
                    // emits its fields, and an empty "fields" list emits nothing.
                    if (counter.getIntValue() == i) {
                        for (JSONObject jSONObject2 : (List<JSONObject>) AppUtils.getJsonObjects(jSONObject, "fields")) {
                            // Every field object renders through AppUi.formField against the one
                            // shared FieldMap. Edits in any card therefore land in the same map,
                            // and each field gets a fresh DropdownToggle over the holder and
                            // state.
                            AppUi.formField(jSONObject2, (FieldMap) values, new DropdownToggle((ClientHolder) owner, state, 1), composer, 56);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParam("$this$PCard", boxScope2);
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each input reads its current text from the FieldMap under a fixed key. A
                    // missing or null entry is shown as an empty string rather than passed on as
                    // null.
                    FieldMap fieldMap = (FieldMap) values;
                    String str = (String) fieldMap.get("fullname");
                    if (str == null) {
                        str = "";
                    }
                    // The change handler is remembered once and never re-keyed. It keeps writing
                    // to the FieldMap it was created with for as long as this group stays in
                    // composition.
                    composer2.startGroup(-839878371);
                    Object onFullNameChange = composer2.rememberedValue();
                    if (onFullNameChange == empty) {
                        // Every input in this form gets its own JsonFieldSetter over the same map.
                        // The setters differ only in the number passed, from 1 to 10 in the order
                        // the fields appear.
                        onFullNameChange = new JsonFieldSetter(fieldMap, 1);
                        composer2.updateRememberedValue(onFullNameChange);
                    }
                    composer2.endGroup(false);
                    AppText.InputField(str, (Consumer) onFullNameChange, "Ad soyad", null, false, false, false, false, false, 0, null, false, composer2, 432, 0, 4088);
                    String str2 = (String) fieldMap.get("email");
                    if (str2 == null) {
                        str2 = "";
                    }
                    composer2.startGroup(-839875910);
                    Object onEmailChange = composer2.rememberedValue();
                    if (onEmailChange == empty) {
                        onEmailChange = new JsonFieldSetter(fieldMap, 2);
                        composer2.updateRememberedValue(onEmailChange);
                    }
                    composer2.endGroup(false);
                    // The email input differs from the plain inputs in one boolean argument set to
                    // true and in its flag values.
                    AppText.InputField(str2, (Consumer) onEmailChange, "E-posta (giriş ve bildirimler)", null, false, false, false, true, false, 0, null, false, composer2, 12583344, 0, 3960);
                    String str3 = (String) fieldMap.get("phone");
                    if (str3 == null) {
                        str3 = "";
                    }
                    composer2.startGroup(-839872390);
                    Object onPhoneChange = composer2.rememberedValue();
                    if (onPhoneChange == empty) {
                        onPhoneChange = new JsonFieldSetter(fieldMap, 3);
                        composer2.updateRememberedValue(onPhoneChange);
                    }
                    composer2.endGroup(false);
                    AppText.InputField(str3, (Consumer) onPhoneChange, "Telefon", null, false, false, false, false, false, 0, null, false, composer2, 432, 0, 4088);
                    // Three gender choices. The first has an empty value, so a profile with no
                    // "gender" entry matches it through the empty-string default below.
                    List genders = CollectionUtils.listOf(new JsonField[]{new JsonField("", "Seçilmedi"), new JsonField("Erkek", "Erkek"), new JsonField("Kadın", "Kadın")});
                    String str4 = (String) fieldMap.get("gender");
                    if (str4 == null) {
                        str4 = "";
                    }
                    composer2.startGroup(-839867429);
                    Object onGenderChange = composer2.rememberedValue();
                    if (onGenderChange == empty) {
                        onGenderChange = new JsonFieldSetter(fieldMap, 4);
                        composer2.updateRememberedValue(onGenderChange);
                    }
                    composer2.endGroup(false);
                    AppText.DropdownField("Cinsiyet", genders, str4, null, (Consumer) onGenderChange, composer2, 24630, 8);
                    HorizontalSpacing spacing = BoxAlignments.start;
                    // A second row, with a spacing argument of 8 and top alignment, holds the age
                    // and height inputs side by side, each with a weight of 1.
                    MeasurePolicy measurePolicy2 = BoxFactory.rowMeasurePolicy(Strings.spacedRow(8, composer2, 693286680), AlignmentValues.top, composer2);
                    composer2.startGroup(-1323940314);
                    int keyHash2 = composer2.compoundKeyHash;
                    LocalValues locals2 = composer2.currentLocals();
                    ComposeLayoutNode.companion.getClass();
                    NodeConstructor constructor2 = ComposeNodes.constructor;
                    ComposableLambda materialized2 = ComposeLayout.materializerOf(defaultModifier);
                    // Same Applier check and node creation or reuse as the header row in kind 0.
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.applyNodeValue(composer2, measurePolicy2, ComposeNodes.setMeasurePolicy);
                    ComposerKt.applyNodeValue(composer2, locals2, ComposeNodes.setLocals);
                    ComposeSetter setter2 = ComposeNodes.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposerHelpers.updateKeyHash(keyHash2, composer2, keyHash2, setter2);
                    }
                    ComposerHelpers.startContent(0, materialized2, new ColumnScope(composer2), composer2, 2058660585);
                    String str5 = (String) fieldMap.get("age");
                    if (str5 == null) {
                        str5 = "";
                    }
                    composer2.startGroup(1138455703);
                    Object onAgeChange = composer2.rememberedValue();
                    if (onAgeChange == empty) {
                        onAgeChange = new JsonFieldSetter(fieldMap, 5);
                        composer2.updateRememberedValue(onAgeChange);
                    }
                    composer2.endGroup(false);
                    // Age and height are the only inputs that pass true in their fifth argument
                    // and take a weight modifier.
                    AppText.InputField(str5, (Consumer) onAgeChange, "Yaş", SizeModifiers.weight(1.0f), true, false, false, false, false, 0, null, false, composer2, 25008, 0, 4064);
                    String str6 = (String) fieldMap.get("height");
                    if (str6 == null) {
                        str6 = "";
                    }
                    composer2.startGroup(1138459162);
                    Object onHeightChange = composer2.rememberedValue();
                    if (onHeightChange == empty) {
                        onHeightChange = new JsonFieldSetter(fieldMap, 6);
                        composer2.updateRememberedValue(onHeightChange);
                    }
                    composer2.endGroup(false);
                    AppText.InputField(str6, (Consumer) onHeightChange, "Boy (cm)", SizeModifiers.weight(1.0f), true, false, false, false, false, 0, null, false, composer2, 25008, 0, 4064);
                    // Closes the age and height row. The inputs that follow stack one below
                    // another again.
                    ComposerHelpers.endContent(composer2, false, true, false, false);
                    String str7 = (String) fieldMap.get("package_end_date");
                    if (str7 == null) {
                        str7 = "";
                    }
                    composer2.startGroup(-839854267);
                    Object onPackageEndChange = composer2.rememberedValue();
                    if (onPackageEndChange == empty) {
                        onPackageEndChange = new JsonFieldSetter(fieldMap, 7);
                        composer2.updateRememberedValue(onPackageEndChange);
                    }
                    composer2.endGroup(false);
                    // Date values are passed to AppUi.dateField as the stored strings, without
                    // parsing, and are written back through the remembered setter.
                    AppUi.dateField("Paket bitiş tarihi", str7, null, (Consumer) onPackageEndChange, composer2, 3078);
                    String str8 = (String) fieldMap.get("goal_name");
                    if (str8 == null) {
                        str8 = "";
                    }
                    composer2.startGroup(-839851842);
                    Object onGoalNameChange = composer2.rememberedValue();
                    if (onGoalNameChange == empty) {
                        onGoalNameChange = new JsonFieldSetter(fieldMap, 8);
                        composer2.updateRememberedValue(onGoalNameChange);
                    }
                    composer2.endGroup(false);
                    AppText.InputField(str8, (Consumer) onGoalNameChange, "Ana hedef (ör. düğün, yaz)", null, false, false, false, false, false, 0, null, false, composer2, 432, 0, 4088);
                    String str9 = (String) fieldMap.get("goal_date");
                    if (str9 == null) {
                        str9 = "";
                    }
                    composer2.startGroup(-839848034);
                    Object onGoalDateChange = composer2.rememberedValue();
                    if (onGoalDateChange == empty) {
                        onGoalDateChange = new JsonFieldSetter(fieldMap, 9);
                        composer2.updateRememberedValue(onGoalDateChange);
                    }
                    composer2.endGroup(false);
                    AppUi.dateField("Hedef tarihi", str9, null, (Consumer) onGoalDateChange, composer2, 3078);
                    String str10 = (String) fieldMap.get("injuries");
                    if (str10 == null) {
                        str10 = "";
                    }
                    composer2.startGroup(-839845859);
                    Object onInjuriesChange = composer2.rememberedValue();
                    if (onInjuriesChange == empty) {
                        onInjuriesChange = new JsonFieldSetter(fieldMap, 10);
                        composer2.updateRememberedValue(onInjuriesChange);
                    }
                    composer2.endGroup(false);
                    // The injuries note is the only input passing 3 in its tenth argument.
                    AppText.InputField(str10, (Consumer) onInjuriesChange, "Sakatlık / sağlık notu", null, false, false, false, false, false, 3, null, false, composer2, 905970096, 0, 3320);
                    Modifier saveModifier = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0f);
                    List options = PlanScreens.DAY_LABELS;
                    // The save action is built anew on every composition and is not remembered. It
                    // receives all six captured values, so it saves from the same FieldMap the
                    // inputs write to.
                    AppText.TextActionButton("Kaydet", (U.Modifier) saveModifier, false, ((Boolean) state.getValue()).booleanValue(), null, new ProfileSaveAction(this.index, (Dispatcher) host, this.state, (DataSource) source, (FieldMap) values, (Navigator) owner), composer2, 54, 20);
                }
                return unit;
            }
            // Kind 2, and any kind other than 0 or 1, ends up here.
            default: {
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkParam("$this$PickerDialog", boxScope3);
                if ((intValue3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The content lambda is created under a fixed group key and captures this
                    // instance's source, host, state, values and index.
                    ComposableLambda composableLambda = ComposableLambdas.lambda(composer3, 1543005309, new TemplateListContent((L2.e_2) source, (Dispatcher) host, (I.c0_2) this.state, (w2.a_2) values, this.index));
                    // The holder and the wrapped content go to AppText.StateContent with fixed
                    // flags 56.
                    AppText.StateContent((G1.ClientHolder) owner, (Q.ComposableLambda) composableLambda, composer3, 56);
                }
                return unit;
            }
        }
    }
}
