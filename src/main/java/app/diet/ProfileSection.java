/*
 * Composable card body with two layouts, chosen by the constructor that built it. Mode 0 shows an
 * editable prescription draft: a row with a kind dropdown and a button acting on the owning list
 * at this index, a name field, a dose and frequency row, a start and end week row, and a note
 * field. Each field writes back through a remembered FieldUpdateLambda. Mode 1 shows read-only
 * profile rows from a JSONObject, replacing blank values with a dash, adds an injuries block only
 * when that text is present, and ends with an edit button. input and owner hold different types
 * per mode, so mode must match them before they are cast.
 */
package app.diet;

import app.admin.AppText;
import app.base.JsonField;
import kotlin.Unit;
import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.collections.Lists;
import app.core.Strings;
import app.functions.ClickAction;
import app.functions.Consumer;
import app.functions.Function3;
import app.helpers.ComposerHelpers;
import app.jvm.ComposeLambdaBase;
import app.jvm.Intrinsics;
import app.lambda.ComposableLambda;
import app.layout.BoxAlignments;
import app.layout.BoxFactory;
import app.layout.BoxScope;
import app.layout.ColumnFactory;
import app.layout.HorizontalArrangement;
import app.layout.ModifierChain;
import app.layout.SizeModifiers;
import app.measure.ComposeLayout;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifiers.AlignmentValues;
import U.Modifier;
import U.ModifierCompanion;
import app.nav.Navigator;
import app.node.ComposeLayoutNode;
import app.node.ComposeModifiers;
import app.node.ComposeNodes;
import app.node.ComposeSetter;
import app.snapshot.ItemList;
import app.state.Applier;
import app.state.ColumnScope;
import app.state.ComposeApplier;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerKt;
import app.state.EmptyKey;
import app.text.StringUtils;
import app.ui.FloatingButton;
import app.ui2.AppUtils;
import java.util.ArrayList;
import java.util.Iterator;
import org.json.JSONObject;

public final class ProfileSection extends ComposeLambdaBase implements Function3 {
    // 0: prescription form card, 1: profile details card
    public final int mode;
    /**
     * In mode 0 this is the PrescriptionDraft whose states fill every field; in mode 1 it is the
     * profile JSONObject.
     */
    public final Object input;
    /**
     * In mode 0 this is the ItemList the button acts on; in mode 1 it is the Navigator handed to
     * NavigateToSection.
     */
    public final Object owner;
    /**
     * In mode 0 it keys and feeds the button action; in mode 1 it goes to NavigateToSection.
     */
    public final int index;

    public ProfileSection(int i, Navigator navController, JSONObject profile) {
        super(3);
        this.mode = 1;
        this.owner = navController;
        this.index = i;
        this.input = profile;
    }

    public ProfileSection(PrescriptionDraft prescriptionDraft, int i, ItemList itemList) {
        super(3);
        this.mode = 0;
        this.input = prescriptionDraft;
        this.owner = itemList;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        BoxScope PCard = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        // Any mode other than 0 takes the profile branch; the constructors only ever set 0 or 1.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$PCard", PCard);
                // The same skip test as other bodies: when skipping is allowed, the whole card
                // keeps its previous output.
                if ((flags & 0x51) != 16 || !composer.getSkipping()) {
                    Alignment rowAlignment = AlignmentValues.centerVertically;
                    // Every start call in this branch must be matched by an end in reverse order;
                    // for this first row the ends come from the endLayout call after the button,
                    // and an unmatched group would misalign the composer's slots.
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = BoxFactory.measurePolicy(BoxAlignments.start, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposeApplier locals = composer.currentLocals();
                    ComposeModifiers.companion.getClass();
                    ComposeLayoutNode composeLayoutNode = ComposeNodes.nodeFactory;
                    ComposableLambda materializer = ComposeLayout.modifierMaterializer(modifierCompanion);
                    // Checked once here and reused for the two later rows, since both need the
                    // same applier type.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on later passes the
                    // existing node is reused and only its policy, locals and key hash are
                    // updated.
                    if (composer.inserting) {
                        composer.createNode(composeLayoutNode);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, rowPolicy, ComposeNodes.setMeasurePolicy);
                    ComposerKt.updateNode(composer, locals, ComposeNodes.setLocals);
                    ComposeSetter composeSetter = ComposeNodes.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs, so unchanged recompositions skip that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, composeSetter);
                    }
                    ComposerHelpers.applyMaterializer(0, materializer, new ColumnScope(composer), composer, 2058660585);
                    // The option list is rebuilt on each composition from three fixed strings, and
                    // the draft's current kind is passed as the selection alongside it.
                    Iterable kinds = CollectionUtils.listOf(new String[]{"Kür", "PCT", "Destek"});
                    // The capacity comes from the source size, so it is 3 here.
                    ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(kinds));
                    Iterator it = kinds.iterator();
                    while (it.hasNext()) {
                        String string = (String) it.next();
                        arrayList.add(new JsonField(string, string));
                    }
                    PrescriptionDraft prescriptionDraft = (PrescriptionDraft) this.input;
                    String kind = (String) prescriptionDraft.kind.getValue();
                    Modifier weightModifier = SizeModifiers.weight(1.0f);
                    // The setter is rebuilt only when the draft object changes or nothing is
                    // remembered yet, so the dropdown keeps one callback across recompositions.
                    // Each field below follows this pattern with its own group key and its own
                    // FieldUpdateLambda index, 0 here through 6 for the note.
                    composer.startReplaceableGroup(1836025500);
                    boolean kindChanged = composer.changed(prescriptionDraft);
                    Object kindSetter = composer.rememberedValue();
                    EmptyKey empty = ComposerEmpty.EMPTY;
                    if (kindChanged || kindSetter == empty) {
                        kindSetter = new FieldUpdateLambda(prescriptionDraft, 0);
                        composer.updateRememberedValue(kindSetter);
                    }
                    composer.endGroup(false);
                    AppText.DropdownField("Tür", arrayList, kind, weightModifier, (Consumer) kindSetter, composer, 70, 0);
                    composer.startReplaceableGroup(1836027458);
                    // This action is keyed on the index instead of the draft, so when the card's
                    // position changes, a new SelectionToggle is built that acts on the new index
                    // of the same list.
                    boolean indexChanged = composer.changedInt(this.index);
                    Object itemAction = composer.rememberedValue();
                    if (indexChanged || itemAction == empty) {
                        itemAction = new app.api.SelectionToggle((S.r) this.owner, this.index, 3);
                        composer.updateRememberedValue(itemAction);
                    }
                    composer.endGroup(false);
                    // The button has no modifier and uses the shared trailing lambda from
                    // PlanComposables for its content.
                    FloatingButton.render((ClickAction) itemAction, null, false, null, null, PlanComposables.trailingLambda, composer, 196608, 30);
                    ComposerHelpers.endLayout(composer, false, true, false, false);
                    // The name field sits below the first row with no modifier, so it is not
                    // weighted against any sibling.
                    String name = (String) prescriptionDraft.name.getValue();
                    composer.startReplaceableGroup(-59649475);
                    boolean nameChanged = composer.changed(prescriptionDraft);
                    Object nameSetter = composer.rememberedValue();
                    if (nameChanged || nameSetter == empty) {
                        nameSetter = new FieldUpdateLambda(prescriptionDraft, 1);
                        composer.updateRememberedValue(nameSetter);
                    }
                    composer.endGroup(false);
                    AppText.InputField(name, (Consumer) nameSetter, "Madde adı", null, false, false, false, false, false, 0, null, false, composer, 384, 0, 4088);
                    HorizontalArrangement startArrangement = BoxAlignments.start;
                    // This spacing is used for both the dose row and the week row.
                    float spacing = 8;
                    ModifierChain spacedArrangement = Strings.spacedArrangement(spacing, composer, 693286680);
                    Alignment topAlignment = AlignmentValues.top;
                    MeasurePolicy doseRowPolicy = BoxFactory.measurePolicy(spacedArrangement, topAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int doseRowKeyHash = composer.compoundKeyHash;
                    ComposeApplier doseRowLocals = composer.currentLocals();
                    ComposeModifiers.companion.getClass();
                    ComposeLayoutNode nodeFactory = ComposeNodes.nodeFactory;
                    ComposableLambda doseRowMaterializer = ComposeLayout.modifierMaterializer(modifierCompanion);
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerKt.updateNode(composer, doseRowPolicy, setMeasurePolicy);
                    ComposeSetter setLocals = ComposeNodes.setLocals;
                    ComposerKt.updateNode(composer, doseRowLocals, setLocals);
                    ComposeSetter setKeyHash = ComposeNodes.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), doseRowKeyHash)) {
                        ComposerHelpers.updateKeyHash(doseRowKeyHash, composer, doseRowKeyHash, setKeyHash);
                    }
                    ComposerHelpers.applyMaterializer(0, doseRowMaterializer, new ColumnScope(composer), composer, 2058660585);
                    String dose = (String) prescriptionDraft.dose.getValue();
                    composer.startReplaceableGroup(1836036508);
                    boolean doseChanged = composer.changed(prescriptionDraft);
                    Object doseSetter = composer.rememberedValue();
                    if (doseChanged || doseSetter == empty) {
                        doseSetter = new FieldUpdateLambda(prescriptionDraft, 2);
                        composer.updateRememberedValue(doseSetter);
                    }
                    composer.endGroup(false);
                    // Dose and frequency are both weighted 1.0, so they share the row's width
                    // equally.
                    AppText.InputField(dose, (Consumer) doseSetter, "Doz", SizeModifiers.weight(1.0f), false, false, false, false, false, 0, null, false, composer, 384, 0, 4080);
                    String frequency = (String) prescriptionDraft.frequency.getValue();
                    composer.startReplaceableGroup(1836039196);
                    boolean frequencyChanged = composer.changed(prescriptionDraft);
                    Object frequencySetter = composer.rememberedValue();
                    if (frequencyChanged || frequencySetter == empty) {
                        frequencySetter = new FieldUpdateLambda(prescriptionDraft, 3);
                        composer.updateRememberedValue(frequencySetter);
                    }
                    composer.endGroup(false);
                    AppText.InputField(frequency, (Consumer) frequencySetter, "Sıklık", SizeModifiers.weight(1.0f), false, false, false, false, false, 0, null, false, composer, 384, 0, 4080);
                    // These four ends close the dose row's groups explicitly instead of through
                    // endLayout, and their order must mirror the starts above.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(false);
                    // The week row reuses the node factory and the three setters taken for the
                    // dose row, so only its policy, locals, hash and materializer are fetched
                    // anew.
                    MeasurePolicy weekRowPolicy = Strings.spacedRowPolicy(spacing, composer, 693286680, topAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int weekRowKeyHash = composer.compoundKeyHash;
                    ComposeApplier weekRowLocals = composer.currentLocals();
                    ComposableLambda weekRowMaterializer = ComposeLayout.modifierMaterializer(modifierCompanion);
                    if (!hasApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, weekRowPolicy, setMeasurePolicy);
                    ComposerKt.updateNode(composer, weekRowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), weekRowKeyHash)) {
                        ComposerHelpers.updateKeyHash(weekRowKeyHash, composer, weekRowKeyHash, setKeyHash);
                    }
                    ComposerHelpers.applyMaterializer(0, weekRowMaterializer, new ColumnScope(composer), composer, 2058660585);
                    String startWeek = (String) prescriptionDraft.startWeek.getValue();
                    composer.startReplaceableGroup(1836045213);
                    boolean startWeekChanged = composer.changed(prescriptionDraft);
                    Object startWeekSetter = composer.rememberedValue();
                    if (startWeekChanged || startWeekSetter == empty) {
                        startWeekSetter = new FieldUpdateLambda(prescriptionDraft, 4);
                        composer.updateRememberedValue(startWeekSetter);
                    }
                    composer.endGroup(false);
                    // Start and end week are each weighted 1.0 in the same row, and apart from
                    // labels they differ from the other fields only in the extra boolean and flag
                    // arguments.
                    AppText.InputField(startWeek, (Consumer) startWeekSetter, "Başlangıç haftası", SizeModifiers.weight(1.0f), true, false, false, false, false, 0, null, false, composer, 24960, 0, 4064);
                    String endWeek = (String) prescriptionDraft.endWeek.getValue();
                    composer.startReplaceableGroup(1836048827);
                    boolean endWeekChanged = composer.changed(prescriptionDraft);
                    Object endWeekSetter = composer.rememberedValue();
                    if (endWeekChanged || endWeekSetter == empty) {
                        endWeekSetter = new FieldUpdateLambda(prescriptionDraft, 5);
                        composer.updateRememberedValue(endWeekSetter);
                    }
                    composer.endGroup(false);
                    AppText.InputField(endWeek, (Consumer) endWeekSetter, "Bitiş haftası", SizeModifiers.weight(1.0f), true, false, false, false, false, 0, null, false, composer, 24960, 0, 4064);
                    // Closes the week row, so the note field below lies outside it.
                    ComposerHelpers.endLayout(composer, false, true, false, false);
                    String note = (String) prescriptionDraft.note.getValue();
                    composer.startReplaceableGroup(-59628419);
                    boolean noteChanged = composer.changed(prescriptionDraft);
                    Object noteSetter = composer.rememberedValue();
                    if (noteChanged || noteSetter == empty) {
                        noteSetter = new FieldUpdateLambda(prescriptionDraft, 6);
                        composer.updateRememberedValue(noteSetter);
                    }
                    composer.endGroup(false);
                    // The note field, like the name field, has no modifier and fills the column on
                    // its own.
                    AppText.InputField(note, (Consumer) noteSetter, "Not (opsiyonel)", null, false, false, false, false, false, 0, null, false, composer, 384, 0, 4088);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("$this$PCard", PCard);
                if ((flags & 0x51) != 16 || !composer.getSkipping()) {
                    JSONObject jSONObject = (JSONObject) this.input;
                    // Email is shown as returned, even when blank, unlike the rows below, which
                    // fall back to a dash.
                    AppText.KeyValueRow("E-posta", AppUtils.getStringOrEmpty(jSONObject, "email"), composer, 6);
                    String phone = AppUtils.getStringOrEmpty(jSONObject, "phone");
                    if (StringUtils.isBlank(phone)) {
                        phone = "—";
                    }
                    AppText.KeyValueRow("Telefon", phone, composer, 6);
                    String gender = AppUtils.getStringOrEmpty(jSONObject, "gender");
                    if (StringUtils.isBlank(gender)) {
                        gender = "—";
                    }
                    AppText.KeyValueRow("Cinsiyet", gender, composer, 6);
                    // A missing package end date gives null and shows a dash; a present date is
                    // formatted, and a null result from formatDate also falls back to a dash.
                    String packageEndDate = AppUtils.getNullableString(jSONObject, "package_end_date");
                    String packageEnd = null;
                    if (packageEndDate != null) {
                        packageEnd = AppText.formatDate(packageEndDate, false);
                    }
                    if (packageEnd == null) {
                        packageEnd = "—";
                    }
                    AppText.KeyValueRow("Paket bitişi", packageEnd, composer, 6);
                    String goalName = AppUtils.getStringOrEmpty(jSONObject, "goal_name");
                    if (StringUtils.isBlank(goalName)) {
                        // A blank goal name becomes null so listOfNotNull drops it. For example,
                        // name "Cut" with no date gives "Cut", both present give "Cut · " plus the
                        // formatted date, and neither gives an empty string, which then shows a
                        // dash.
                        goalName = null;
                    }
                    String goalDate = AppUtils.getNullableString(jSONObject, "goal_date");
                    String goal = Lists.joinToString(CollectionUtils.listOfNotNull(new String[]{goalName, goalDate != null ? AppText.formatDate(goalDate, false) : null}), " · ", null, null, null, 62);
                    if (StringUtils.isBlank(goal)) {
                        goal = "—";
                    }
                    AppText.KeyValueRow("Hedef", goal, composer, 6);
                    // Creation and last-seen times have no dash fallback; last seen passes true to
                    // formatDate where the other dates pass false.
                    AppText.KeyValueRow("Kayıt", AppText.formatDate(AppUtils.getStringOrEmpty(jSONObject, "created_at"), false), composer, 6);
                    AppText.KeyValueRow("Son görülme", AppText.formatDate(AppUtils.getStringOrEmpty(jSONObject, "last_seen_at"), true), composer, 6);
                    // The group wraps the conditional block, so the composer can track whether the
                    // injuries column is present between recompositions.
                    composer.startReplaceableGroup(-2003646519);
                    // The injuries text is read twice, once for this test and again for display.
                    if (!StringUtils.isBlank(AppUtils.getStringOrEmpty(jSONObject, "injuries"))) {
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnFactory.measurePolicy(BoxAlignments.top, AlignmentValues.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        ComposeApplier locals = composer.currentLocals();
                        ComposeModifiers.companion.getClass();
                        ComposeLayoutNode composeLayoutNode = ComposeNodes.nodeFactory;
                        ComposableLambda materializer = ComposeLayout.modifierMaterializer(modifierCompanion);
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeLayoutNode);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(composer, columnPolicy, ComposeNodes.setMeasurePolicy);
                        ComposerKt.updateNode(composer, locals, ComposeNodes.setLocals);
                        ComposeSetter composeSetter = ComposeNodes.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, composeSetter);
                        }
                        ComposerHelpers.applyMaterializer(0, materializer, new ColumnScope(composer), composer, 2058660585);
                        AppText.BodyText("Sakatlık / sağlık notu", AppUtils.packIntAsFloatBits(11), null, 0, composer, 54, 12);
                        AppText.StyledText(AppUtils.getStringOrEmpty(jSONObject, "injuries"), AppUtils.packIntAsFloatBits(13), null, 0L, null, 0, 0L, composer, 48, 124);
                        ComposerHelpers.endLayout(composer, false, true, false, false);
                    }
                    composer.endGroup(false);
                    // The edit button is given full width and a NavigateToSection built from the
                    // navigator, this index and 1.
                    AppText.TextActionButton("Profili düzenle", androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, false, null, new NavigateToSection((j1.B_2) this.owner, this.index, 1), composer, 54, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
