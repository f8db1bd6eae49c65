/*
 * Implements a three-argument composable callback whose body is picked by switchId. Cases 0
 * through 9 and a default branch each render a different card or list: dropdown items, a backup
 * row, an image gallery, payment tabs, a nutrition summary, a package offer, a filtered client
 * list, competition and peak-week forms, a plan form and a selectable plan list. The three
 * captured Object fields carry whatever state the chosen branch needs, and invoke casts them to
 * that branch's types. A constructor's arguments must therefore match the switchId it is given.
 * Layout branches emit row, column and box nodes by hand through the Composer, opening groups and
 * nodes that must be closed in exact reverse order.
 */
package app.admin;

import app.core.ScreenContent;
import app.core.Strings;

import app.ui.ActionItem;
import app.ui.FloatingButton;
import G.LabelContent;
import app.ui.SegmentedBar;

import app.state.ActionTask;
import app.state.Applier;
import app.state.ColumnScope;
import app.state.ComposeApplier;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerKt;
import app.state.Counter;
import app.state.EmptyKey;
import app.state.MutableState;
import app.state.ValueCell;

import app.root.AppUi;

import app.api.CardContent;
import app.api.DeleteConfirm;
import app.api.FieldWriter;
import app.api.IntStateUpdater;
import app.api.LambdaCache;
import app.api.StateUpdater;

import app.dashboard.DeepLinkActions;
import app.dashboard.ExternalLinkAction;
import app.dashboard.NutrientUpdater;

import app.diet.ClientScreens;
import app.diet.DashboardScreens;
import app.diet.JsonFieldSetter;
import app.diet.PlanScreens;

import app.ui2.AppUtils;

import app.data.ImageVector;

import app.network.ApiClient;

import android.content.Context;

import app.lang.JsonField;
import kotlin.Unit;

import app.collections.CollectionUtils;
import app.collections.EmptyLists;
import app.collections.ListUtils;
import app.collections.Lists;

import app.navigation.Navigator;

import app.routes.ClientHolder;

import app.helpers.ComposerHelpers;

import app.measure.ComposeLayout;
import app.measure.ContentScales;
import app.measure.MeasurePolicy;

import app.node.ComposeLayoutNode;
import app.node.ComposeModifiers;
import app.node.ComposeNodes;
import app.node.ComposeSetter;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;

import app.layout.BoxAlignmentPreset;
import app.layout.BoxAlignmentValue;
import app.layout.BoxAlignments;
import app.layout.BoxFactory;
import app.layout.BoxMeasure;
import app.layout.BoxScope;
import app.layout.ModifierChain;
import app.layout.RowColumnLayout;
import app.layout.SizeModifiers;

import app.modifier.Alignment;
import app.modifier.AlignmentValues;
import app.modifier.Arrangement;
import app.modifier.ContentAlignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;

import app.functions.Consumer;
import app.functions.Function3;

import app.internal.ComposeLambdaBase;
import app.internal.Intrinsics;

import app.graphics.ColorScheme;
import app.graphics.TextStyleDefaults;

import app.color.ColorFactory;
import app.color.ColorSpaces;

import app.shape.CornerShapes;

import app.spacing.Spacer;

import app.result.BackupActions;

import app.progress.BarSegment;

import app.image.NetworkImage;

import app.search.StringUtils;
import app.search.TextSearch;

import app.snapshot.StateMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One instance stands for one composable body, and the final switchId fixes which body that is.
 * Branches 0, 1, 3, 4, 5, 7, 8 and 9 treat the first invoke argument as a BoxScope receiver.
 * Branches 2, 6 and the default treat it as a list of items.
 */
public final class CoachScreenContent extends ComposeLambdaBase implements Function3 {
    /**
     * Selects the switch branch in invoke. Any value without its own case runs the default
     * plan-list branch, including the 10 set by the third constructor.
     */
    public final int switchId;
    /**
     * Its type depends on the branch, going by the casts: MutableState in 0, 1, 3, 6, 7, 9 and
     * default, ClientHolder in 2, JSONObject in 4, Context in 5 and StateMap in 8. A value of
     * another type makes that branch's cast throw ClassCastException.
     */
    public final Object coachState;
    /**
     * Its type depends on the branch: List in 0 and 8, JSONObject in 1, 4 and 5, Counter in 2 and
     * 6, ClientHolder in 3, StateMap in 7, MutableState in 9, and BoxScope in default, where its
     * content modifier sizes the list column.
     */
    public final Object dataState;
    /**
     * Its type depends on the branch: Consumer in 0, BackupActions in 1, Function3 in 2, Counter
     * in 3, JSONObject in 4, 5 and 7, Navigator in 6, StateMap in 8, and MutableState in 9 and
     * default.
     */
    public final Object extraState;

    /**
     * Stores the first parameter as coachState and the second as dataState. The superclass
     * receives 3, matching the three arguments invoke takes. The typed parameters limit what
     * callers may pass, but each branch still decides how it casts the fields.
     */
    public CoachScreenContent(MutableState coachState, MutableState dataState, Object extraState, int switchId) {
        super(3);
        this.switchId = switchId;
        this.coachState = coachState;
        this.dataState = dataState;
        this.extraState = extraState;
    }

    /**
     * Takes the same three values in a different order, with dataState first and coachState last.
     * A caller moving between this and the first constructor must reorder its arguments, or the
     * branch will cast the wrong object.
     */
    public CoachScreenContent(Object dataState, Object extraState, Object coachState, int switchId) {
        super(3);
        this.switchId = switchId;
        this.dataState = dataState;
        this.extraState = extraState;
        this.coachState = coachState;
    }

    /**
     * Fixes switchId at 10, which has no case, so invoke runs the default branch. The BoxScope
     * goes into dataState, where the default branch reads its content modifier. The first state
     * becomes coachState (the selected plan) and the second becomes extraState.
     */
    public CoachScreenContent(BoxScope boxScope, MutableState mutableState, MutableState mutableState2) {
        super(3);
        this.switchId = 10;
        this.dataState = boxScope;
        this.coachState = mutableState;
        this.extraState = mutableState2;
    }

    /**
     * The first argument is the receiver or item list, the second is the Composer that every
     * emitted group and node goes through, and the third is an int of change flags. Each branch
     * returns Unit.INSTANCE. Branches that emit layout must close every group and node they open,
     * or the caller's slot nesting goes out of step.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Passed as the last argument of the background modifiers on the gallery delete button and
        // on the plan list rows.
        ColorScheme materialColors = ColorFactory.DEFAULT;
        // Serves as the starting modifier for rows and columns that need no sizing of their own,
        // and as the base handed to the width and padding helpers.
        HorizontalAlignment fillAlign = HorizontalAlignment.DEFAULT;
        kotlin.Unit unit = Unit.INSTANCE;
        Object extraState = this.extraState;
        Object coachState = this.coachState;
        Object dataState = this.dataState;
        // switchId selects which composable body this lambda renders
        switch (switchId) {
            // Fills an open dropdown with one menu item per (value, label) pair in dataState. Each
            // item is labeled through a LabelContent lambda. Its click goes through an ActionTask
            // carrying the extraState consumer, the item's value and the coachState expanded flag.
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNull("$this$DropdownMenu", boxScope);
                // If the change flags match the tested pattern and the composer reports it can
                // skip, skipToGroupEnd keeps the previous output and nothing is emitted. Otherwise
                // the body is emitted in full. Every BoxScope branch opens with this same guard.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty list emits no items, leaving the menu with nothing to pick. The
                    // second element of each pair must be a String, or the cast below throws.
                    for (JsonField jsonField : (List<JsonField>) dataState) {
                        Object value = jsonField.first;
                        String label = (String) jsonField.second;
                        ComposableLambda composableLambdaB = ComposableLambdas.composableLambda(composer, 573353444, new LabelContent(5, label));
                        Consumer onSelect = (Consumer) extraState;
                        MutableState expanded = (MutableState) coachState;
                        // The value goes into ActionTask without a cast, so any object type can
                        // serve as a choice in this menu.
                        FloatingButton.menuItem(composableLambdaB, new ActionTask(onSelect, value, expanded, 2), null, null, null, false, null, null, null, composer, 6);
                    }
                }
                return unit;
            }
            // Renders one backup entry as a row. A weighted column holds the name and a caption of
            // date, a dot and the size in MB, and a download icon button follows the column.
            case 1: {
                BoxScope boxScope2 = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNull("$this$PCard", boxScope2);
                if ((intValue & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Alignment alignmentC = AlignmentValues.CENTER_VERTICALLY;
                    // Opens the row's replaceable group and builds its measure policy from start
                    // arrangement and vertical-center alignment. It then opens the layout group
                    // whose compound key hash is stored into the node below. The end calls and
                    // endGroups further down close these, innermost first.
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyA = BoxFactory.rowMeasurePolicy(BoxAlignments.START, alignmentC, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i3 = composer2.compoundKeyHash;
                    ComposeApplier applier3 = composer2.currentLocals();
                    ComposeModifiers.COMPANION.getClass();
                    ComposeLayoutNode constructor = ComposeNodes.CONSTRUCTOR;
                    ComposableLambda content = ComposeLayout.materializerOf(fillAlign);
                    // The applier test is computed once and reused for the nested column node in
                    // this branch. If the composer's applier is not an Applier, invalidApplier is
                    // called. The throw null after it raises a NullPointerException if that call
                    // ever returns.
                    boolean z3 = composer2.applier instanceof Applier;
                    if (!z3) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // On first composition (inserting) a fresh layout node is created from the
                    // shared constructor. On recomposition the node already at this slot is reused
                    // instead.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Writes the measure policy and the composition locals into the current node,
                    // each through the setter passed with it.
                    ComposeSetter setMeasureVersion = ComposeNodes.SET_MEASURE_POLICY;
                    ComposerKt.update(composer2, measurePolicyA, setMeasureVersion);
                    ComposeSetter setDensityVersion = ComposeNodes.SET_LOCALS;
                    ComposerKt.update(composer2, applier3, setDensityVersion);
                    ComposeSetter setLayoutVersion = ComposeNodes.SET_KEY_HASH;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged node keeps its value across recompositions.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
                        ComposerHelpers.updateKeyHash(i3, composer2, i3, setLayoutVersion);
                    }
                    // Materializes the modifier content with a fresh scope and opens the content
                    // group keyed by the last argument. The column and button below emit into this
                    // group.
                    ComposerHelpers.startContent(0, content, new ColumnScope(composer2), composer2, 2058660585);
                    // Weight 1 gives the text column all the row width left after the icon button.
                    Modifier modifierA = SizeModifiers.weight(1.0f);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyA2 = RowColumnLayout.columnMeasurePolicy(BoxAlignments.TOP, AlignmentValues.START, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i2 = composer2.compoundKeyHash;
                    ComposeApplier applier2 = composer2.currentLocals();
                    ComposableLambda composableLambdaI = ComposeLayout.materializerOf(modifierA);
                    if (!z3) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.update(composer2, measurePolicyA2, setMeasureVersion);
                    ComposerKt.update(composer2, applier2, setDensityVersion);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
                        ComposerHelpers.updateKeyHash(i2, composer2, i2, setLayoutVersion);
                    }
                    ComposerHelpers.startContent(0, composableLambdaI, new ColumnScope(composer2), composer2, 2058660585);
                    // One-element argument array handed, as a copy, to String.format below.
                    Object[] formatArgs = new Object[1];
                    JSONObject jSONObject = (JSONObject) dataState;
                    Widgets.text(AppUtils.getStringOrEmpty(jSONObject, "name"), AppUtils.packIntAsFloatBits(13), TextStyleDefaults.MEDIUM, 0L, null, 0, 0L, composer2, 432, 120);
                    String createdAt = AppUtils.getStringOrEmpty(jSONObject, "created_at");
                    // Converts bytes to megabytes by dividing by 1,048,576, which makes the result
                    // a double. Example: size 5242880 gives 5.0. optLong yields 0 when size is
                    // missing, so the caption then reads 0.0 MB.
                    formatArgs[0] = jSONObject.optLong("size") / 1.048576E06;
                    // String.format uses the default locale, so the decimal separator follows the
                    // device setting; 5.0 may appear as 5,0. The created_at text falls back to
                    // empty when missing.
                    Widgets.caption(createdAt + " · " + String.format("%.1f", Arrays.copyOf(formatArgs, 1)) + " MB", AppUtils.packIntAsFloatBits(11), null, 0, composer2, 48, 12);
                    // These four ends close, innermost first: the column's content group, the
                    // column node (the call passing true), its layout group and its replaceable
                    // group. Emission then returns to the row's content.
                    composer2.end(false);
                    composer2.end(true);
                    composer2.end(false);
                    composer2.end(false);
                    BackupActions backupActions = (BackupActions) extraState;
                    MutableState mutableState = (MutableState) coachState;
                    // The download button's ActionTask captures the backup JSON, the BackupActions
                    // from extraState and the coachState value. Its icon comes from a cached
                    // lambda in LambdaCache.
                    FloatingButton.iconButton(new ActionTask(jSONObject, backupActions, mutableState, 3), null, false, null, null, LambdaCache.downloadLambda, composer2, 196608, 30);
                    // Closes the row with the same false, true, false, false sequence as the
                    // explicit ends above: content group, row node, layout group, then row group.
                    ComposerHelpers.endGroups(composer2, false, true, false, false);
                }
                return unit;
            }
            // Shows the gallery images whose coach_id equals the Counter in dataState, laid out in
            // rows. Each image has a delete button over its top-end corner. A message appears when
            // nothing matches.
            case 2: {
                List all = (List) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNull("all", all);
                ArrayList list = new ArrayList<>();
                // Each item is cast to JSONObject, and a missing coach_id counts as 1. Example: a
                // counter of 4 keeps {coach_id: 4} and drops {coach_id: 2} and {}. With a counter
                // of 1, the empty object would be kept.
                for (Object item : all) {
                    if (((JSONObject) item).optInt("coach_id", 1) == ((Counter) dataState).getIntValue()) {
                        list.add(item);
                    }
                }
                // The conditional empty message has its own replaceable group. Its appearing or
                // disappearing then does not shift the slots of the rows that follow.
                composer3.startReplaceableGroup(22325060);
                if (list.isEmpty()) {
                    Widgets.emptyText("Bu galeride görsel yok.", composer3, 6);
                }
                composer3.end(false);
                // Lists.chunked decides how many images share a row, and each chunk becomes one
                // row node. An empty filtered list emits no rows, only the message above.
                for (List row : (List<List>) Lists.chunked(list)) {
                    BoxAlignmentValue boxAlignmentValue2 = BoxAlignments.START;
                    // The row's arrangement comes from Strings.spacedRow with spacing 8 and the
                    // row group key, and its children are top-aligned.
                    MeasurePolicy measurePolicyA3 = BoxFactory.rowMeasurePolicy(Strings.spacedRow(8, composer3, 693286680), AlignmentValues.TOP, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int i4 = composer3.compoundKeyHash;
                    ComposeApplier applier4 = composer3.currentLocals();
                    ComposeModifiers.COMPANION.getClass();
                    ComposeLayoutNode constructor2 = ComposeNodes.CONSTRUCTOR;
                    ComposableLambda composableLambdaI2 = ComposeLayout.materializerOf(fillAlign);
                    // Computed once per row and reused by both nested boxes inside it.
                    boolean z4 = composer3.applier instanceof Applier;
                    if (!z4) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.update(composer3, measurePolicyA3, ComposeNodes.SET_MEASURE_POLICY);
                    ComposerKt.update(composer3, applier4, ComposeNodes.SET_LOCALS);
                    ComposeSetter setLayoutVersion3 = ComposeNodes.SET_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i4)) {
                        ComposerHelpers.updateKeyHash(i4, composer3, i4, setLayoutVersion3);
                    }
                    ComposerHelpers.startContent(0, composableLambdaI2, new ColumnScope(composer3), composer3, 2058660585);
                    // The per-image loop has its own group, so the number of image boxes can
                    // change without disturbing the spacer group that follows.
                    composer3.startReplaceableGroup(-541519802);
                    for (JSONObject jSONObject2 : (List<JSONObject>) row) {
                        // Each cell takes equal weight and is clipped to a rounded shape of radius
                        // 12 before its box is emitted. The image and the overlay button therefore
                        // share the cell's corners.
                        Modifier modifierA = AppUi.clipToShape(androidx.compose.foundation.layout.a_2.b(SizeModifiers.weight(1.0f)), CornerShapes.rounded(12));
                        composer3.startReplaceableGroup(733328855);
                        // A top-start, non-propagating box policy. The image is drawn first and
                        // the delete button positions itself with its own alignment modifier.
                        MeasurePolicy measurePolicyC = BoxMeasure.boxMeasurePolicy(AlignmentValues.TOP_START, false, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        int i5 = composer3.compoundKeyHash;
                        ComposeApplier applier5 = composer3.currentLocals();
                        ComposeModifiers.COMPANION.getClass();
                        ComposeLayoutNode constructor3 = ComposeNodes.CONSTRUCTOR;
                        ComposableLambda composableLambdaI3 = ComposeLayout.materializerOf(modifierA);
                        if (!z4) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor3);
                        } else {
                            composer3.useNode();
                        }
                        ComposeSetter setMeasureVersion2 = ComposeNodes.SET_MEASURE_POLICY;
                        ComposerKt.update(composer3, measurePolicyC, setMeasureVersion2);
                        ComposeSetter setDensityVersion2 = ComposeNodes.SET_LOCALS;
                        ComposerKt.update(composer3, applier5, setDensityVersion2);
                        ComposeSetter setLayoutVersion2 = ComposeNodes.SET_KEY_HASH;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i5)) {
                            ComposerHelpers.updateKeyHash(i5, composer3, i5, setLayoutVersion2);
                        }
                        ComposerHelpers.startContent(0, composableLambdaI3, new ColumnScope(composer3), composer3, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                        ApiClient apiClient = ApiClient.INSTANCE;
                        // ApiClient.resolveUrl turns the image path into the URL to load, and the
                        // image is drawn with crop scaling. The caption field is the image
                        // description, empty when missing.
                        NetworkImage.show(ApiClient.resolveUrl(AppUtils.getStringOrEmpty(jSONObject2, "image_path")), AppUtils.getStringOrEmpty(jSONObject2, "caption"),
                                androidx.compose.foundation.layout.c_2.c, ContentScales.CROP, composer3, 1573248);
                        // Starts from the box's top-end alignment, applies the helpers given 4 and
                        // 30, then clips to a rounded shape of radius 15. It fills with black at
                        // 0.6 alpha behind the white delete icon.
                        Modifier modifierB = androidx.compose.foundation.a_2.b(AppUi.clipToShape(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.h(boxScopeInstance.a(AlignmentValues.TOP_END),
                                4), 30), CornerShapes.rounded(15)), ColorSpaces.withAlpha(0.6F, ColorSpaces.BLACK), materialColors);
                        Function3 onDeleted = (Function3) extraState;
                        ClientHolder clientHolder = (ClientHolder) coachState;
                        // Clicks go to a DeleteConfirm holding the ClientHolder from coachState,
                        // this image's JSON and the Function3 from extraState. Nothing is removed
                        // inline here.
                        Modifier modifierE = androidx.compose.foundation.a_2.e(modifierB, false, new DeleteConfirm(5, clientHolder, jSONObject2, onDeleted), 7);
                        ContentAlignment centerAlign = AlignmentValues.CENTER;
                        composer3.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicyC2 = BoxMeasure.boxMeasurePolicy(centerAlign, false, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        int i6 = composer3.compoundKeyHash;
                        ComposeApplier applier6 = composer3.currentLocals();
                        ComposableLambda composableLambdaI4 = ComposeLayout.materializerOf(modifierE);
                        if (!z4) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor3);
                        } else {
                            composer3.useNode();
                        }
                        ComposerKt.update(composer3, measurePolicyC2, setMeasureVersion2);
                        ComposerKt.update(composer3, applier6, setDensityVersion2);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i6)) {
                            ComposerHelpers.updateKeyHash(i6, composer3, i6, setLayoutVersion2);
                        }
                        // Written out by hand instead of through startContent. The materializer
                        // runs with a fresh scope, and then the content group is opened.
                        composableLambdaI4.invoke(new ColumnScope(composer3), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        ImageVector deleteIcon = AppUi.getIconDelete();
                        long iconColor = ColorSpaces.WHITE;
                        // White delete icon with the description "Sil", centered by the inner
                        // box's policy.
                        ActionItem.icon(deleteIcon, "Sil", androidx.compose.foundation.layout.c_2.m(fillAlign, 16), iconColor, composer3, 3504, 0);
                        // The first endGroups closes the button box and the second closes the
                        // image cell box. Both follow the content group, node, layout group,
                        // replaceable group order.
                        ComposerHelpers.endGroups(composer3, false, true, false, false);
                        ComposerHelpers.endGroups(composer3, false, true, false, false);
                    }
                    // Closes the per-image group opened before the loop.
                    composer3.end(false);
                    composer3.startReplaceableGroup(-541493534);
                    // pad the last row to three cells
                    int length = 3 - row.size();
                    // Example: a row holding 2 images gets 1 weighted spacer, so each image keeps
                    // a third of the width. A row of 3 or more gives a count of zero or less, and
                    // the loop places nothing.
                    for (int i7 = 0; i7 < length; i7++) {
                        Spacer.place(composer3, SizeModifiers.weight(1.0f));
                    }
                    // The spacer group is still open, so this sequence closes it, then the row's
                    // content group, the row node (the true flag) and the layout group. The end
                    // call after it closes the row's outer group.
                    ComposerHelpers.endGroups(composer3, false, false, true, false);
                    composer3.end(false);
                }
                return unit;
            }
            // Payment screen body: a four-option segmented tab bar above a payment list, with the
            // Counter in extraState holding the selected tab.
            case 3: {
                BoxScope boxScope3 = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNull("$this$Screen", boxScope3);
                if ((intValue & 81) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Tab labels in display order (All, Paid, Pending, Refund). The selected index
                    // is the counter's value, so 0 selects the first label.
                    List listW = CollectionUtils.listOf(new String[]{"Tümü", "Ödendi", "Bekliyor", "İade"});
                    Counter counter2 = (Counter) extraState;
                    int iG2 = counter2.getIntValue();
                    composer4.startReplaceableGroup(-1608149557);
                    // The tab callback is remembered. It is built once as an IntStateUpdater over
                    // the counter while the slot still holds the empty marker, and reused on later
                    // recompositions, so the tabs see the same instance each time.
                    Object extraState4 = composer4.rememberedValue();
                    if (extraState4 == ComposerEmpty.INSTANCE) {
                        extraState4 = new IntStateUpdater(counter2, 1);
                        composer4.updateRememberedValue(extraState4);
                    }
                    Consumer onTabSelected = (Consumer) extraState4;
                    composer4.end(false);
                    Widgets.segmentedTabs(listW, iG2, onTabSelected, composer4, 390);
                    MutableState mutableState = (MutableState) coachState;
                    // The row content lambda captures the same counter and the coachState. The
                    // payment list itself receives the ClientHolder from dataState.
                    ComposableLambda composableLambdaB = ComposableLambdas.composableLambda(composer4, 1208347057, new ScreenContent(counter2, 6, mutableState));
                    Widgets.paymentList((ClientHolder) dataState, composableLambdaB, composer4, 56);
                }
                return unit;
            }
            // Nutrition card with four parts. A header row shows the title, the eaten kcal and the
            // goal, with a progress bar below it. Next comes a row of three macro figures. The
            // next meal appears at the end when present.
            case 4: {
                BoxScope boxScope4 = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNull("$this$PCard", boxScope4);
                if ((intValue & 81) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Alignment alignmentC3 = AlignmentValues.BOTTOM;
                    composer5.startReplaceableGroup(693286680);
                    BoxAlignmentValue boxAlignmentValue3 = BoxAlignments.START;
                    MeasurePolicy measurePolicyA4 = BoxFactory.rowMeasurePolicy(boxAlignmentValue3, alignmentC3, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int i8 = composer5.compoundKeyHash;
                    ComposeApplier applier7 = composer5.currentLocals();
                    ComposeModifiers.COMPANION.getClass();
                    ComposeLayoutNode constructor4 = ComposeNodes.CONSTRUCTOR;
                    ComposableLambda composableLambdaI5 = ComposeLayout.materializerOf(fillAlign);
                    boolean z5 = composer5.applier instanceof Applier;
                    if (!z5) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor4);
                    } else {
                        composer5.useNode();
                    }
                    ComposeSetter setMeasureVersion3 = ComposeNodes.SET_MEASURE_POLICY;
                    ComposerKt.update(composer5, measurePolicyA4, setMeasureVersion3);
                    ComposeSetter setDensityVersion3 = ComposeNodes.SET_LOCALS;
                    ComposerKt.update(composer5, applier7, setDensityVersion3);
                    ComposeSetter setLayoutVersion4 = ComposeNodes.SET_KEY_HASH;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), i8)) {
                        ComposerHelpers.updateKeyHash(i8, composer5, i8, setLayoutVersion4);
                    }
                    ComposerHelpers.startContent(0, composableLambdaI5, new ColumnScope(composer5), composer5, 2058660585);
                    Widgets.title("Beslenme", 0L, 0L, SizeModifiers.weight(1.0f), composer5, 6, 6);
                    // coachState holds the day summary. Its eaten_kcal gives the large number, the
                    // whole object feeds the bar segment, and next_meal is read at the end.
                    JSONObject summary = (JSONObject) coachState;
                    Widgets.text(String.valueOf(summary.optInt("eaten_kcal")), AppUtils.packIntAsFloatBits(18), TextStyleDefaults.BOLD, 0L, null, 0, 0L, composer5,
                            432, 120);
                    JSONObject targets = (JSONObject) dataState;
                    // The goal is dataState's kcal when positive, else extraState's kcal. Example:
                    // 2200 in dataState passes 2200 to Strings.surround with " / " and " kcal". A
                    // value of 0 or a missing one falls back to the extraState figure.
                    int iOptInt = targets.optInt("kcal");
                    Integer targetKcal = iOptInt;
                    if (iOptInt <= 0) {
                        targetKcal = null;
                    }
                    JSONObject plan = (JSONObject) extraState;
                    Widgets.caption(Strings.surround(targetKcal != null ? targetKcal.intValue() : plan.optInt("kcal"), " / ", " kcal"),
                            AppUtils.packIntAsFloatBits(13), null, 0, composer5, 48, 12);
                    ComposerHelpers.endGroups(composer5, false, true, false, false);
                    // The goal is worked out again for the bar, with the same positive-or-fallback
                    // rule as the caption.
                    int iOptInt2 = targets.optInt("kcal");
                    Integer targetKcal2 = iOptInt2;
                    if (iOptInt2 <= 0) {
                        targetKcal2 = null;
                    }
                    int goalKcal;
                    if (targetKcal2 != null) {
                        goalKcal = targetKcal2;
                    } else {
                        goalKcal = plan.optInt("kcal");
                    }
                    // Clamped to at least 1, so BarSegment never gets a zero or negative goal.
                    // Example: with kcal missing in both objects, optInt gives 0 and the bar
                    // receives 1.
                    int iO3 = goalKcal < 1 ? 1 : goalKcal;
                    BarSegment barSegment = new BarSegment(iO3, 1, summary);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(fillAlign, 1.0F);
                    float barHeight = 8;
                    // Full width and height 8, clipped to corners of radius 8. It is drawn in the
                    // primary color over the grey border color.
                    SegmentedBar.progressBar(barSegment, AppUi.clipToShape(androidx.compose.foundation.layout.c_2.e(fullWidth, barHeight), CornerShapes.rounded(barHeight)), AppColors.PRIMARY, AppColors.borderGrey,
                            0, composer5, 3456);
                    // Opens a top-aligned row holding three equally weighted macro cells, one per
                    // pair below.
                    composer5.startReplaceableGroup(693286680);
                    Alignment topAlign = AlignmentValues.TOP;
                    MeasurePolicy measurePolicyA6 = BoxFactory.rowMeasurePolicy(boxAlignmentValue3, topAlign, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int i10 = composer5.compoundKeyHash;
                    ComposeApplier applier9 = composer5.currentLocals();
                    ComposableLambda composableLambdaI7 = ComposeLayout.materializerOf(fillAlign);
                    if (!z5) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor4);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.update(composer5, measurePolicyA6, setMeasureVersion3);
                    ComposerKt.update(composer5, applier9, setDensityVersion3);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), i10)) {
                        ComposerHelpers.updateKeyHash(i10, composer5, i10, setLayoutVersion4);
                    }
                    ComposerHelpers.startContent(0, composableLambdaI7, new ColumnScope(composer5), composer5, 2058660585);
                    composer5.startReplaceableGroup(137458704);
                    // Each pair is a display label and the key read from both JSON objects: p, c
                    // and f.
                    for (JsonField macro : (List<JsonField>) CollectionUtils.listOf(new JsonField[]{new JsonField("Protein", "p"),
                            new JsonField("Karb", "c"), new JsonField("Yağ", "f")})) {
                        String str2 = (String) macro.first;
                        String str3 = (String) macro.second;
                        Modifier modifierA2 = SizeModifiers.weight(1.0f);
                        composer5.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicyA7 = BoxFactory.rowMeasurePolicy(BoxAlignments.START, topAlign, composer5);
                        composer5.startReplaceableGroup(-1323940314);
                        int i11 = composer5.compoundKeyHash;
                        ComposeApplier applier10 = composer5.currentLocals();
                        ComposeModifiers.COMPANION.getClass();
                        ComposeLayoutNode constructor5 = ComposeNodes.CONSTRUCTOR;
                        ComposableLambda composableLambdaI8 = ComposeLayout.materializerOf(modifierA2);
                        if (!z5) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor5);
                        } else {
                            composer5.useNode();
                        }
                        ComposerKt.update(composer5, measurePolicyA7, ComposeNodes.SET_MEASURE_POLICY);
                        ComposerKt.update(composer5, applier10, ComposeNodes.SET_LOCALS);
                        ComposeSetter setLayoutVersion5 = ComposeNodes.SET_KEY_HASH;
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), i11)) {
                            ComposerHelpers.updateKeyHash(i11, composer5, i11, setLayoutVersion5);
                        }
                        composableLambdaI8.invoke(new ColumnScope(composer5), composer5, 0);
                        composer5.startReplaceableGroup(2058660585);
                        Widgets.caption(Strings.concat(new StringBuilder(), str2, " "), AppUtils.packIntAsFloatBits(12), null, 0, composer5, 48, 12);
                        // Shows extraState's value, then dataState's value for the key, in grams.
                        // Example: p of 120 in extraState and 150 in dataState gives "120/150 g".
                        // Missing keys read as 0.
                        Widgets.text(plan.optInt(str3) + "/" + targets.optInt(str3) + " g", AppUtils.packIntAsFloatBits(12), TextStyleDefaults.SEMI_BOLD, 0L,
                                null, 0, 0L, composer5, 432, 120);
                        ComposerHelpers.endGroups(composer5, false, true, false, false);
                    }
                    // Closes the macro loop group, then the row's content group, node and layout
                    // group. The end call after it closes the row group opened before the loop.
                    ComposerHelpers.endGroups(composer5, false, false, true, false);
                    composer5.end(false);
                    // The next-meal line is added only when the summary's next_meal is a non-null
                    // string. The line is prefixed with "Sıradaki: " and drawn in the primary
                    // color.
                    String strM4 = AppUtils.getNullableString(summary, "next_meal");
                    if (strM4 != null) {
                        Widgets.text("Sıradaki: ".concat(strM4), AppUtils.packIntAsFloatBits(12), TextStyleDefaults.MEDIUM, AppColors.PRIMARY, null, 0, 0L, composer5, 3504,
                                112);
                    }
                }
                return unit;
            }
            // Package offer card. A row shows title and duration on the left and the price on the
            // right, with an old price above the price when it is higher. Below the row is a
            // full-width button whose label depends on dataState.
            case 5: {
                BoxScope boxScope5 = (BoxScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNull("$this$PCard", boxScope5);
                if ((intValue & 81) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Alignment alignmentC4 = AlignmentValues.CENTER_VERTICALLY;
                    composer6.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyA8 = BoxFactory.rowMeasurePolicy(BoxAlignments.START, alignmentC4, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int i12 = composer6.compoundKeyHash;
                    ComposeApplier applier11 = composer6.currentLocals();
                    ComposeModifiers.COMPANION.getClass();
                    ComposeLayoutNode constructor6 = ComposeNodes.CONSTRUCTOR;
                    ComposableLambda composableLambdaI9 = ComposeLayout.materializerOf(fillAlign);
                    boolean z7 = composer6.applier instanceof Applier;
                    if (!z7) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor6);
                    } else {
                        composer6.useNode();
                    }
                    ComposeSetter setMeasureVersion4 = ComposeNodes.SET_MEASURE_POLICY;
                    ComposerKt.update(composer6, measurePolicyA8, setMeasureVersion4);
                    ComposeSetter setDensityVersion4 = ComposeNodes.SET_LOCALS;
                    ComposerKt.update(composer6, applier11, setDensityVersion4);
                    ComposeSetter setLayoutVersion6 = ComposeNodes.SET_KEY_HASH;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), i12)) {
                        ComposerHelpers.updateKeyHash(i12, composer6, i12, setLayoutVersion6);
                    }
                    ComposerHelpers.startContent(0, composableLambdaI9, new ColumnScope(composer6), composer6, 2058660585);
                    // Weight 1 gives the title column all the width not taken by the price column.
                    Modifier modifierA3 = SizeModifiers.weight(1.0f);
                    composer6.startReplaceableGroup(-483455358);
                    BoxAlignmentPreset boxAlignmentPresetC2 = BoxAlignments.TOP;
                    MeasurePolicy measurePolicyA9 = RowColumnLayout.columnMeasurePolicy(boxAlignmentPresetC2, AlignmentValues.START, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int i13 = composer6.compoundKeyHash;
                    ComposeApplier applier12 = composer6.currentLocals();
                    ComposableLambda composableLambdaI10 = ComposeLayout.materializerOf(modifierA3);
                    if (!z7) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor6);
                    } else {
                        composer6.useNode();
                    }
                    ComposerKt.update(composer6, measurePolicyA9, setMeasureVersion4);
                    ComposerKt.update(composer6, applier12, setDensityVersion4);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), i13)) {
                        ComposerHelpers.updateKeyHash(i13, composer6, i13, setLayoutVersion6);
                    }
                    ComposerHelpers.startContent(0, composableLambdaI10, new ColumnScope(composer6), composer6, 2058660585);
                    JSONObject jSONObject4 = (JSONObject) extraState;
                    Widgets.title(AppUtils.getStringOrEmpty(jSONObject4, "title"), 0L, 0L, null, composer6, 0, 14);
                    Widgets.caption(AppUtils.getStringOrEmpty(jSONObject4, "duration"), 0L, null, 0, composer6, 0, 14);
                    ComposerHelpers.endGroups(composer6, false, true, false, false);
                    // The price column aligns its children to the end, so the old and current
                    // prices line up on the right edge.
                    Arrangement endAlign = AlignmentValues.END;
                    composer6.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyA10 = RowColumnLayout.columnMeasurePolicy(boxAlignmentPresetC2, endAlign, composer6);
                    composer6.startReplaceableGroup(-1323940314);
                    int i14 = composer6.compoundKeyHash;
                    ComposeApplier applier13 = composer6.currentLocals();
                    ComposableLambda composableLambdaI11 = ComposeLayout.materializerOf(fillAlign);
                    if (!z7) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor6);
                    } else {
                        composer6.useNode();
                    }
                    ComposerKt.update(composer6, measurePolicyA10, setMeasureVersion4);
                    ComposerKt.update(composer6, applier13, setDensityVersion4);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), i14)) {
                        ComposerHelpers.updateKeyHash(i14, composer6, i14, setLayoutVersion6);
                    }
                    ComposerHelpers.startContent(0, composableLambdaI11, new ColumnScope(composer6), composer6, 2058660585);
                    // The optional old price has its own group, so showing or hiding it leaves the
                    // slots after it in place.
                    composer6.startReplaceableGroup(-1378357329);
                    // optDouble returns NaN for a missing field, and any comparison with NaN is
                    // false. So the old price shows only when both values exist and old_price is
                    // strictly greater. Example: 500 against 400 shows both; equal values show
                    // only the price.
                    if (jSONObject4.optDouble("old_price") > jSONObject4.optDouble("price")) {
                        Widgets.text(Widgets.formatPrice(jSONObject4.optDouble("old_price")), AppUtils.packIntAsFloatBits(12), null, AppColors.MUTED_TEXT, null, 0, 0L, composer6,
                                3120, 116);
                    }
                    composer6.end(false);
                    Widgets.text(Widgets.formatPrice(jSONObject4.optDouble("price")), AppUtils.packIntAsFloatBits(17), TextStyleDefaults.BOLD, 0L, null, 0, 0L, composer6, 432, 120);
                    ComposerHelpers.endGroups(composer6, false, true, false, false);
                    ComposerHelpers.endGroups(composer6, false, true, false, false);
                    // A days_left value in dataState picks "Yenile / satın al"; without one the
                    // label is "Satın al".
                    String strM5 = AppUtils.getOptionalDouble((JSONObject) dataState, "days_left") != null ? "Yenile / satın al"
                            : "Satın al";
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(fillAlign, 1.0F);
                    Context context = (Context) coachState;
                    // The click goes through ExternalLinkAction with the Context from coachState
                    // and the package JSON.
                    Widgets.button(strM5, fullWidth, false, false, null, new ExternalLinkAction(context, jSONObject4), composer6, 48, 28);
                }
                return unit;
            }
            // Client list. It filters the items by the text query in coachState and the filter
            // index in dataState, then shows the match count and an empty message when nothing is
            // left. Each remaining client gets a clickable card that navigates through
            // extraState's Navigator.
            case 6: {
                List all2 = (List) obj;
                Composer composer7 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNull("all", all2);
                ArrayList arrayList = new ArrayList<>();
                for (Object next : all2) {
                    JSONObject jSONObject5 = (JSONObject) next;
                    Map map = DashboardScreens.PACKAGE_STATUS_LABELS;
                    ValueCell query = (MutableState) coachState;
                    // a non-blank query must match name, email or phone
                    boolean matchesQuery = true;
                    // A blank query skips the text test, so every item passes it. Otherwise the
                    // trimmed query is checked against each field in turn, and the first hit ends
                    // the loop. Missing fields are compared as empty strings.
                    if (!StringUtils.isBlank((String) query.getValue())) {
                        List<String> listW2 = CollectionUtils.listOf(new String[]{AppUtils.getStringOrEmpty(jSONObject5, "name"),
                                AppUtils.getStringOrEmpty(jSONObject5, "email"), AppUtils.getStringOrEmpty(jSONObject5, "phone")});
                        matchesQuery = false;
                        Iterator iterator = listW2.iterator();
                        while (iterator.hasNext()) {
                            if (TextSearch.contains((String) iterator.next(), TextSearch.trim((String) query.getValue()).toString(), true)) {
                                matchesQuery = true;
                                break;
                            }
                        }
                    }
                    // Items that fail the query are never checked against the filter index, so
                    // include stays false for them.
                    boolean include = false;
                    if (matchesQuery) {
                        // Filter indexes by what they check: 1 unreviewed above 0, 2 unread above
                        // 0, 3 stage "pending", 4 days_left of 7 or less, 5 stage "new", 6 a
                        // comp_date present, 7 has_cycle true. Any other value, 0 included, keeps
                        // every item.
                        switch (((Counter) dataState).getIntValue()) {
                            case 1:
                                include = jSONObject5.optInt("unreviewed") > 0;
                                break;
                            case 2:
                                include = jSONObject5.optInt("unread") > 0;
                                break;
                            case 3:
                                include = AppUtils.getStringOrEmpty(jSONObject5, "stage").equals("pending");
                                break;
                            case 4: {
                                Number numA = AppUtils.getOptionalDouble(jSONObject5, "days_left");
                                // Items without days_left are excluded, and the value is turned
                                // into an int before the comparison. Example: 7 passes, 8 does
                                // not, and -2 also passes.
                                include = numA != null && numA.intValue() <= 7;
                                break;
                            }
                            case 5:
                                include = AppUtils.getStringOrEmpty(jSONObject5, "stage").equals("new");
                                break;
                            case 6:
                                include = AppUtils.getNullableString(jSONObject5, "comp_date") != null;
                                break;
                            case 7:
                                include = jSONObject5.optBoolean("has_cycle");
                                break;
                            default:
                                include = true;
                                break;
                        }
                    }
                    if (include) {
                        arrayList.add(next);
                    }
                }
                // The count caption is built from the number of kept items and " kişi".
                Widgets.caption(Strings.append(arrayList.size(), " kişi"), AppUtils.packIntAsFloatBits(12), null, 0, composer7, 48, 12);
                // The empty message has its own group, as in the gallery branch, so the cards
                // after it keep their slots.
                composer7.startReplaceableGroup(821237719);
                if (arrayList.isEmpty()) {
                    Widgets.emptyText("Bu filtrede danışan yok.", composer7, 6);
                }
                composer7.end(false);
                // Each card gets a DeepLinkActions click holding the Navigator and the client
                // JSON. Its content comes from a CardContent lambda over the same JSON.
                for (JSONObject jSONObject6 : (List<JSONObject>) arrayList) {
                    Navigator navigator = (Navigator) extraState;
                    Widgets.card(null, true, null, new DeepLinkActions(7, navigator, jSONObject6), 12,
                            ComposableLambdas.composableLambda(composer7, -592753036, new CardContent(jSONObject6, 22)), composer7, 221232, 5);
                }
                return unit;
            }
            // Competition form. A switch reflects the flag in coachState, and name, federation,
            // category, date, phase and stage weight fields read from and write to the StateMap in
            // dataState. The two dropdowns take their options from the JSON in extraState.
            case 7: {
                BoxScope boxScope6 = (BoxScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNull("$this$PCard", boxScope6);
                if ((intValue & 81) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    List items = ClientScreens.weekdayNames;
                    MutableState mutableState2 = (MutableState) coachState;
                    // The Boolean is unboxed here, so a null value in this state throws
                    // NullPointerException.
                    boolean zBooleanValue = (Boolean) mutableState2.getValue();
                    composer8.startReplaceableGroup(245344361);
                    // Each callback in this form is remembered under its own group key and built
                    // only while the slot holds the empty marker. No other key is compared, so the
                    // first instance built stays in use for the life of its group.
                    Object extraState5 = composer8.rememberedValue();
                    EmptyKey empty = ComposerEmpty.INSTANCE;
                    if (extraState5 == empty) {
                        extraState5 = new StateUpdater(10, mutableState2);
                        composer8.updateRememberedValue(extraState5);
                    }
                    Consumer onToggle = (Consumer) extraState5;
                    composer8.end(false);
                    Widgets.switchRow("Yarışma modu açık", zBooleanValue,
                            "Kapalıyken danışan Yarışma sekmesini görmez", onToggle, composer8, 3462, 0);
                    StateMap fields = (StateMap) dataState;
                    String str5 = (String) fields.get("comp_name");
                    // Missing map entries become empty strings, so these text fields get ""
                    // instead of null.
                    if (str5 == null) {
                        str5 = "";
                    }
                    composer8.startReplaceableGroup(245346321);
                    Object extraState6 = composer8.rememberedValue();
                    if (extraState6 == empty) {
                        // Each FieldWriter gets the same map and a distinct number, 15 through 20
                        // in this form. The number is the only argument that differs between the
                        // writers.
                        extraState6 = new FieldWriter(fields, 15);
                        composer8.updateRememberedValue(extraState6);
                    }
                    Consumer onNameChange = (Consumer) extraState6;
                    composer8.end(false);
                    Widgets.textField(str5, onNameChange, "Yarışma adı", null, false, false, false, false, false, 0, null, false, composer8,
                            432, 0, 4088);
                    String str6 = (String) fields.get("federation");
                    if (str6 == null) {
                        str6 = "";
                    }
                    composer8.startReplaceableGroup(245349074);
                    Object extraState7 = composer8.rememberedValue();
                    if (extraState7 == empty) {
                        extraState7 = new FieldWriter(fields, 16);
                        composer8.updateRememberedValue(extraState7);
                    }
                    Consumer onFederationChange = (Consumer) extraState7;
                    composer8.end(false);
                    Widgets.textField(str6, onFederationChange, "Federasyon", null, false, false, false, false, false, 0, null, false, composer8, 432, 0, 4088);
                    JSONObject options = (JSONObject) extraState;
                    // Categories come from the JSON array when present, else from an empty list,
                    // in which case the dropdown has no choices.
                    JSONArray jSONArrayOptJSONArray = options.optJSONArray("categories");
                    Iterable iterable;
                    if (jSONArrayOptJSONArray != null) {
                        iterable = AppUtils.toStringList(jSONArrayOptJSONArray);
                    } else {
                        iterable = EmptyLists.INSTANCE;
                    }
                    // Each category string serves as both the value and the label of its choice
                    // pair.
                    ArrayList arrayList2 = new ArrayList<>(ListUtils.collectionSize(iterable));
                    for (String category : (Iterable<String>) iterable) {
                        arrayList2.add(new JsonField(category, category));
                    }
                    // Read without a default, so the dropdown may receive null when the map holds
                    // no category.
                    Object selectedCategory = fields.get("category");
                    composer8.startReplaceableGroup(245354512);
                    Object extraState8 = composer8.rememberedValue();
                    if (extraState8 == empty) {
                        extraState8 = new FieldWriter(fields, 17);
                        composer8.updateRememberedValue(extraState8);
                    }
                    Consumer onCategoryChange = (Consumer) extraState8;
                    composer8.end(false);
                    Widgets.dropdown("Kategori", arrayList2, selectedCategory, null, onCategoryChange, composer8, 24646, 8);
                    String compDate = (String) fields.get("comp_date");
                    String str8 = compDate == null ? "" : compDate;
                    composer8.startReplaceableGroup(245357361);
                    Object extraState9 = composer8.rememberedValue();
                    if (extraState9 == empty) {
                        extraState9 = new FieldWriter(fields, 18);
                        composer8.updateRememberedValue(extraState9);
                    }
                    Consumer onDateChange = (Consumer) extraState9;
                    composer8.end(false);
                    AppUi.dateField("Yarışma tarihi", str8, null, onDateChange, composer8, 3078);
                    // Each phase object supplies its key as the stored value and its label as the
                    // displayed text; missing fields become empty strings.
                    Iterable phases = AppUtils.getJsonObjects(options, "phases");
                    ArrayList arrayList3 = new ArrayList<>(ListUtils.collectionSize(phases));
                    for (JSONObject jSONObject8 : (Iterable<JSONObject>) phases) {
                        String key = AppUtils.getStringOrEmpty(jSONObject8, "key");
                        String label = AppUtils.getStringOrEmpty(jSONObject8, "label");
                        arrayList3.add(new JsonField(key, label));
                    }
                    Object selectedPhase = fields.get("phase");
                    composer8.startReplaceableGroup(245361581);
                    Object extraState10 = composer8.rememberedValue();
                    if (extraState10 == empty) {
                        extraState10 = new FieldWriter(fields, 19);
                        composer8.updateRememberedValue(extraState10);
                    }
                    Consumer onPhaseChange = (Consumer) extraState10;
                    composer8.end(false);
                    Widgets.dropdown("Dönem", arrayList3, selectedPhase, null, onPhaseChange, composer8, 24646, 8);
                    String str10 = (String) fields.get("stage_weight");
                    if (str10 == null) {
                        str10 = "";
                    }
                    composer8.startReplaceableGroup(245363764);
                    Object extraState11 = composer8.rememberedValue();
                    if (extraState11 == empty) {
                        extraState11 = new FieldWriter(fields, 20);
                        composer8.updateRememberedValue(extraState11);
                    }
                    Consumer onWeightChange = (Consumer) extraState11;
                    composer8.end(false);
                    // Like the other fields, it passes the typed text straight to the writer, so
                    // the map keeps a string here rather than a number.
                    Widgets.textField(str10, onWeightChange, "Hedef sahne kilosu (kg)", null, false, true, false, false, false, 0, null, false, composer8,
                            197040, 0, 4056);
                }
                return unit;
            }
            // Peak-week editor. Each (key, label) day in dataState gets its label and two rows of
            // text fields: carbs, water and sodium, then training and a note. Values live in
            // coachState's StateMap under "key|field", and two multi-line notes in extraState's
            // map follow the days.
            case 8: {
                BoxScope boxScope7 = (BoxScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNull("$this$PCard", boxScope7);
                if ((intValue & 81) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Widgets.title("Peak week", 0L, 0L, null, composer9, 6, 14);
                    composer9.startReplaceableGroup(245413015);
                    Iterator it7 = ((List) dataState).iterator();
                    EmptyKey empty;
                    // empty is assigned at the top of every pass, before the exit test. It
                    // therefore holds the marker after the loop even when the list is empty, and
                    // the later remember checks rely on it.
                    while (true) {
                        boolean hasNext = it7.hasNext();
                        empty = ComposerEmpty.INSTANCE;
                        if (!hasNext) {
                            break;
                        }
                        // first is the day key used to build the map keys; second is the label
                        // drawn above that day's fields.
                        JsonField jsonField2 = (JsonField) it7.next();
                        String str11 = (String) jsonField2.first;
                        Widgets.text((String) jsonField2.second, AppUtils.packIntAsFloatBits(13), TextStyleDefaults.SEMI_BOLD, AppColors.PRIMARY, null, 0, 0L, composer9, 3504, 112);
                        BoxAlignmentValue boxAlignmentValue = BoxAlignments.START;
                        float spacing = 6;
                        // This one spacing of 6 feeds both rows of the day: the first through
                        // spacedRow, the second through rowPolicy.
                        ModifierChain spacedRow = Strings.spacedRow(spacing, composer9, 693286680);
                        Alignment topAlign = AlignmentValues.TOP;
                        MeasurePolicy measurePolicyA11 = BoxFactory.rowMeasurePolicy(spacedRow, topAlign, composer9);
                        composer9.startReplaceableGroup(-1323940314);
                        int i15 = composer9.compoundKeyHash;
                        ComposeApplier applier14 = composer9.currentLocals();
                        ComposeModifiers.COMPANION.getClass();
                        ComposeLayoutNode constructor7 = ComposeNodes.CONSTRUCTOR;
                        ComposableLambda composableLambdaI12 = ComposeLayout.materializerOf(fillAlign);
                        boolean z9 = composer9.applier instanceof Applier;
                        if (!z9) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer9.startReusableNode();
                        if (composer9.inserting) {
                            composer9.createNode(constructor7);
                        } else {
                            composer9.useNode();
                        }
                        ComposeSetter setMeasureVersion5 = ComposeNodes.SET_MEASURE_POLICY;
                        ComposerKt.update(composer9, measurePolicyA11, setMeasureVersion5);
                        ComposeSetter setDensityVersion5 = ComposeNodes.SET_LOCALS;
                        ComposerKt.update(composer9, applier14, setDensityVersion5);
                        ComposeSetter setLayoutVersion7 = ComposeNodes.SET_KEY_HASH;
                        if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), i15)) {
                            ComposerHelpers.updateKeyHash(i15, composer9, i15, setLayoutVersion7);
                        }
                        composableLambdaI12.invoke(new ColumnScope(composer9), composer9, 0);
                        composer9.startReplaceableGroup(2058660585);
                        // Example: day key "d1" reads "d1|carb". The water, sodium, training and
                        // note fields build "d1|water" and so on the same way.
                        String strM7 = Strings.concat(new StringBuilder(), str11, "|carb");
                        StateMap dayFields = (StateMap) coachState;
                        String str12 = (String) dayFields.get(strM7);
                        if (str12 == null) {
                            str12 = "";
                        }
                        composer9.startReplaceableGroup(739720048);
                        // Unlike the form branches, each updater is rebuilt when the day key
                        // changes. The loop reuses the same group keys for every day, and a stale
                        // updater would still hold the previous day's key. The numbers 1 to 5 tell
                        // the five updaters apart.
                        boolean zG = composer9.changed(str11);
                        Object extraState12 = composer9.rememberedValue();
                        if (zG || extraState12 == empty) {
                            extraState12 = new NutrientUpdater(dayFields, str11, 1);
                            composer9.updateRememberedValue(extraState12);
                        }
                        Consumer onCarbChange = (Consumer) extraState12;
                        composer9.end(false);
                        Widgets.textField(str12, onCarbChange, "Karb", SizeModifiers.weight(1.0F), false, false, false, false, false, 0, null, false, composer9, 384, 0,
                                4080);
                        String str13 = (String) dayFields.get(str11 + "|water");
                        if (str13 == null) {
                            str13 = "";
                        }
                        composer9.startReplaceableGroup(739723569);
                        boolean zG2 = composer9.changed(str11);
                        Object extraState13 = composer9.rememberedValue();
                        if (zG2 || extraState13 == empty) {
                            extraState13 = new NutrientUpdater(dayFields, str11, 2);
                            composer9.updateRememberedValue(extraState13);
                        }
                        Consumer onWaterChange = (Consumer) extraState13;
                        composer9.end(false);
                        Widgets.textField(str13, onWaterChange, "Su", SizeModifiers.weight(1.0F), false, false, false, false, false, 0, null, false, composer9, 384, 0, 4080);
                        String str14 = (String) dayFields.get(str11 + "|sodium");
                        if (str14 == null) {
                            str14 = "";
                        }
                        composer9.startReplaceableGroup(739727090);
                        boolean zG3 = composer9.changed(str11);
                        Object extraState14 = composer9.rememberedValue();
                        if (zG3 || extraState14 == empty) {
                            extraState14 = new NutrientUpdater(dayFields, str11, 3);
                            composer9.updateRememberedValue(extraState14);
                        }
                        Consumer onSodiumChange = (Consumer) extraState14;
                        composer9.end(false);
                        Widgets.textField(str14, onSodiumChange, "Sodyum", SizeModifiers.weight(1.0F), false, false, false, false, false, 0, null, false, composer9, 384, 0,
                                4080);
                        // Closes, innermost first, the content group, the first row's node (the
                        // true call), its layout group and its outer row group. The second row
                        // then opens at the same level.
                        composer9.end(false);
                        composer9.end(true);
                        composer9.end(false);
                        composer9.end(false);
                        // Builds the second row's policy with the same spacing, group key and top
                        // alignment as the first.
                        MeasurePolicy measurePolicyA12 = Strings.rowPolicy(spacing, composer9, 693286680, topAlign, composer9);
                        composer9.startReplaceableGroup(-1323940314);
                        int i17 = composer9.compoundKeyHash;
                        ComposeApplier applier15 = composer9.currentLocals();
                        ComposableLambda composableLambdaI13 = ComposeLayout.materializerOf(fillAlign);
                        if (!z9) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer9.startReusableNode();
                        if (composer9.inserting) {
                            composer9.createNode(constructor7);
                        } else {
                            composer9.useNode();
                        }
                        ComposerKt.update(composer9, measurePolicyA12, setMeasureVersion5);
                        ComposerKt.update(composer9, applier15, setDensityVersion5);
                        if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), i17)) {
                            ComposerHelpers.updateKeyHash(i17, composer9, i17, setLayoutVersion7);
                        }
                        composableLambdaI13.invoke(new ColumnScope(composer9), composer9, 0);
                        composer9.startReplaceableGroup(2058660585);
                        String str15 = (String) dayFields.get(str11 + "|training");
                        if (str15 == null) {
                            str15 = "";
                        }
                        composer9.startReplaceableGroup(739734036);
                        boolean zG4 = composer9.changed(str11);
                        Object extraState15 = composer9.rememberedValue();
                        if (zG4 || extraState15 == empty) {
                            extraState15 = new NutrientUpdater(dayFields, str11, 4);
                            composer9.updateRememberedValue(extraState15);
                        }
                        Consumer onTrainingChange = (Consumer) extraState15;
                        composer9.end(false);
                        Widgets.textField(str15, onTrainingChange, "Antrenman", SizeModifiers.weight(1.0F), false, false, false, false, false, 0, null, false, composer9, 384,
                                0, 4080);
                        String str16 = (String) dayFields.get(str11 + "|note");
                        if (str16 == null) {
                            str16 = "";
                        }
                        composer9.startReplaceableGroup(739737808);
                        boolean zG5 = composer9.changed(str11);
                        Object extraState16 = composer9.rememberedValue();
                        if (zG5 || extraState16 == empty) {
                            extraState16 = new NutrientUpdater(dayFields, str11, 5);
                            composer9.updateRememberedValue(extraState16);
                        }
                        Consumer onNoteChange = (Consumer) extraState16;
                        composer9.end(false);
                        Widgets.textField(str16, onNoteChange, "Not", SizeModifiers.weight(1.0F), false, false, false, false, false, 0, null, false, composer9, 384, 0,
                                4080);
                        // Closes the second row in the usual content group, node, layout group,
                        // row group order.
                        ComposerHelpers.endGroups(composer9, false, true, false, false);
                    }
                    // Closes the day-loop group opened before the loop.
                    composer9.end(false);
                    StateMap notes = (StateMap) extraState;
                    String peakNotes = (String) notes.get("peak_notes");
                    String str17 = peakNotes == null ? "" : peakNotes;
                    composer9.startReplaceableGroup(245441234);
                    Object extraState17 = composer9.rememberedValue();
                    if (extraState17 == empty) {
                        // The general note uses FieldWriter 29, while the checklist below uses
                        // JsonFieldSetter 0. Both are remembered once, like the form callbacks.
                        extraState17 = new FieldWriter(notes, 29);
                        composer9.updateRememberedValue(extraState17);
                    }
                    Consumer onNotesChange = (Consumer) extraState17;
                    composer9.end(false);
                    Widgets.textField(str17, onNotesChange, "Peak week genel notu", null, false, false, false, false, false, 2, null, false, composer9,
                            905970096, 0, 3320);
                    String checklistExtra = (String) notes.get("checklist_extra");
                    String str18 = checklistExtra == null ? "" : checklistExtra;
                    composer9.startReplaceableGroup(245445559);
                    Object extraState18 = composer9.rememberedValue();
                    if (extraState18 == empty) {
                        extraState18 = new JsonFieldSetter(notes, 0);
                        composer9.updateRememberedValue(extraState18);
                    }
                    Consumer onChecklistChange = (Consumer) extraState18;
                    composer9.end(false);
                    // The label asks for one item per line; nothing here splits the text into
                    // items.
                    Widgets.textField(str18, onChecklistChange, "Kontrol listesine ek maddeler (her satır bir madde)", null, false, false, false, false,
                            false, 2, null, false, composer9, 905970096, 0, 3320);
                }
                return unit;
            }
            // Plan header form: the plan name, a start date for week one and a switch for whether
            // the client sees the plan. Each is bound to its own MutableState through a remembered
            // StateUpdater, numbered 12, 13 and 14.
            case 9: {
                BoxScope boxScope8 = (BoxScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNull("$this$PCard", boxScope8);
                if ((intValue & 81) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    List items = ClientScreens.weekdayNames;
                    MutableState mutableState4 = (MutableState) coachState;
                    // The name state's value is cast to String, and a null value is passed
                    // straight to the text field.
                    String str19 = (String) mutableState4.getValue();
                    composer10.startReplaceableGroup(1693411517);
                    Object extraState19 = composer10.rememberedValue();
                    EmptyKey empty = ComposerEmpty.INSTANCE;
                    if (extraState19 == empty) {
                        extraState19 = new StateUpdater(12, mutableState4);
                        composer10.updateRememberedValue(extraState19);
                    }
                    Consumer onNameChange = (Consumer) extraState19;
                    composer10.end(false);
                    Widgets.textField(str19, onNameChange, "Plan adı (ör. Off-season 16 hafta)", null, false, false, false, false, false, 0,
                            null, false, composer10, 432, 0, 4088);
                    MutableState startDate = (MutableState) dataState;
                    String str20 = (String) startDate.getValue();
                    composer10.startReplaceableGroup(1693415293);
                    Object extraState20 = composer10.rememberedValue();
                    if (extraState20 == empty) {
                        extraState20 = new StateUpdater(13, startDate);
                        composer10.updateRememberedValue(extraState20);
                    }
                    Consumer onDateChange = (Consumer) extraState20;
                    composer10.end(false);
                    AppUi.dateField("Başlangıç tarihi (1. hafta)", str20, null, onDateChange, composer10, 3078);
                    MutableState visibleToClient = (MutableState) extraState;
                    // Boolean unboxing throws on a null value, as in the competition switch.
                    boolean zBooleanValue2 = (Boolean) visibleToClient.getValue();
                    composer10.startReplaceableGroup(1693417438);
                    Object extraState21 = composer10.rememberedValue();
                    if (extraState21 == empty) {
                        extraState21 = new StateUpdater(14, visibleToClient);
                        composer10.updateRememberedValue(extraState21);
                    }
                    Consumer onVisibleChange = (Consumer) extraState21;
                    composer10.end(false);
                    Widgets.switchRow("Danışan görsün", zBooleanValue2, null, onVisibleChange, composer10, 3078, 4);
                }
                return unit;
            }
            // Selectable plan list, also reached through the third constructor. A column sized by
            // the BoxScope's content modifier holds one rounded row per plan, showing title,
            // duration and price. Clicking a row runs an ActionTask with the plan, the selected
            // state and the editing state.
            default: {
                List list2 = (List) obj;
                Composer composer11 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNull("list", list2);
                // The column's modifier comes from the BoxScope stored in dataState, called with
                // false.
                Modifier modifierB = ((BoxScope) dataState).contentModifier(false);
                BoxAlignmentValue boxAlignmentValueConstraints = BoxAlignments.START;
                // Column children are spaced through a ModifierChain built with 8.
                ModifierChain modifierChain = new ModifierChain(8);
                composer11.startReplaceableGroup(-483455358);
                Arrangement arrangement = AlignmentValues.START;
                MeasurePolicy measurePolicyA13 = RowColumnLayout.columnMeasurePolicy(modifierChain, arrangement, composer11);
                composer11.startReplaceableGroup(-1323940314);
                int i18 = composer11.compoundKeyHash;
                ComposeApplier applier16 = composer11.currentLocals();
                ComposeModifiers.COMPANION.getClass();
                ComposeLayoutNode constructor9 = ComposeNodes.CONSTRUCTOR;
                ComposableLambda composableLambdaI14 = ComposeLayout.materializerOf(modifierB);
                boolean z11 = composer11.applier instanceof Applier;
                if (!z11) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer11.startReusableNode();
                if (composer11.inserting) {
                    composer11.createNode(constructor9);
                } else {
                    composer11.useNode();
                }
                ComposerKt.update(composer11, measurePolicyA13, ComposeNodes.SET_MEASURE_POLICY);
                ComposerKt.update(composer11, applier16, ComposeNodes.SET_LOCALS);
                ComposeSetter setLayoutVersion9 = ComposeNodes.SET_KEY_HASH;
                if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), i18)) {
                    ComposerHelpers.updateKeyHash(i18, composer11, i18, setLayoutVersion9);
                }
                ComposerHelpers.startContent(0, composableLambdaI14, new ColumnScope(composer11), composer11, 2058660585);
                composer11.startReplaceableGroup(139266103);
                // Each element of the first invoke argument is cast to JSONObject; an empty list
                // emits an empty column.
                for (JSONObject jSONObject10 : (Iterable<JSONObject>) list2) {
                    List list3 = PlanScreens.DAY_LABELS;
                    ValueCell selected = (MutableState) coachState;
                    JSONObject jSONObject11 = (JSONObject) selected.getValue();
                    // A row is selected when the selected state holds a JSON whose id equals this
                    // plan's id, and a null selection selects none. Example: a selected id of 5
                    // highlights only the plan with id 5. Plans missing id compare as 0.
                    boolean z10 = jSONObject11 != null && jSONObject11.optInt("id") == jSONObject10.optInt("id");
                    Modifier clipped = AppUi.clipToShape(androidx.compose.foundation.layout.c_2.d(fillAlign, 1.0F), CornerShapes.rounded(14));
                    long jB2;
                    // Selected rows get the accent color at 0.2 alpha; the others get the chip
                    // background.
                    if (z10) {
                        jB2 = ColorSpaces.withAlpha(0.2F, AppColors.ACCENT);
                    } else {
                        jB2 = AppColors.CHIP_BACKGROUND;
                    }
                    Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, jB2, materialColors);
                    MutableState editing = (MutableState) extraState;
                    // The click is attached on top of the clipped background before the helper
                    // given 12, so the whole highlighted shape responds to taps.
                    Modifier modifierA5 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(withBackground,
                            false, new ActionTask(jSONObject10, selected, editing, 9), 7), 12);
                    Alignment centerAlign2 = AlignmentValues.CENTER_VERTICALLY;
                    composer11.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicyA14 = BoxFactory.rowMeasurePolicy(BoxAlignments.START, centerAlign2, composer11);
                    composer11.startReplaceableGroup(-1323940314);
                    int i19 = composer11.compoundKeyHash;
                    ComposeApplier applier17 = composer11.currentLocals();
                    ComposeModifiers.COMPANION.getClass();
                    ComposeLayoutNode constructor10 = ComposeNodes.CONSTRUCTOR;
                    ComposableLambda composableLambdaI15 = ComposeLayout.materializerOf(modifierA5);
                    if (!z11) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(constructor10);
                    } else {
                        composer11.useNode();
                    }
                    ComposeSetter setMeasureVersion6 = ComposeNodes.SET_MEASURE_POLICY;
                    ComposerKt.update(composer11, measurePolicyA14, setMeasureVersion6);
                    ComposeSetter setDensityVersion6 = ComposeNodes.SET_LOCALS;
                    ComposerKt.update(composer11, applier17, setDensityVersion6);
                    ComposeSetter setLayoutVersion10 = ComposeNodes.SET_KEY_HASH;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), i19)) {
                        ComposerHelpers.updateKeyHash(i19, composer11, i19, setLayoutVersion10);
                    }
                    ComposerHelpers.startContent(0, composableLambdaI15, new ColumnScope(composer11), composer11, 2058660585);
                    Modifier modifierA6 = SizeModifiers.weight(1.0f);
                    composer11.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicyA15 = RowColumnLayout.columnMeasurePolicy(BoxAlignments.TOP, arrangement, composer11);
                    composer11.startReplaceableGroup(-1323940314);
                    int i20 = composer11.compoundKeyHash;
                    ComposeApplier applier18 = composer11.currentLocals();
                    ComposableLambda composableLambdaI16 = ComposeLayout.materializerOf(modifierA6);
                    if (!z11) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(constructor10);
                    } else {
                        composer11.useNode();
                    }
                    ComposerKt.update(composer11, measurePolicyA15, setMeasureVersion6);
                    ComposerKt.update(composer11, applier18, setDensityVersion6);
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), i20)) {
                        ComposerHelpers.updateKeyHash(i20, composer11, i20, setLayoutVersion10);
                    }
                    ComposerHelpers.startContent(0, composableLambdaI16, new ColumnScope(composer11), composer11, 2058660585);
                    Widgets.text(AppUtils.getStringOrEmpty(jSONObject10, "title"), AppUtils.packIntAsFloatBits(15), TextStyleDefaults.SEMI_BOLD, 0L, null, 0, 0L, composer11, 432, 120);
                    // A plan whose is_active is 0 gets " · pasif" after its duration, and a
                    // missing is_active also reads as 0. Example: duration "8 hafta" with
                    // is_active 0 shows "8 hafta · pasif".
                    Widgets.caption(AppUtils.getStringOrEmpty(jSONObject10, "duration")
                            .concat(jSONObject10.optInt("is_active") == 0 ? " · pasif" : ""), AppUtils.packIntAsFloatBits(12), null, 0,
                            composer11, 48, 12);
                    ComposerHelpers.endGroups(composer11, false, true, false, false);
                    // Widgets.formatPrice receives optDouble's value, which is NaN when price is
                    // missing.
                    Widgets.text(Widgets.formatPrice(jSONObject10.optDouble("price")), AppUtils.packIntAsFloatBits(14), TextStyleDefaults.BOLD, 0L, null, 0, 0L, composer11, 432, 120);
                    ComposerHelpers.endGroups(composer11, false, true, false, false);
                }
                // Closes the plan loop group, then the column's content group, node and layout
                // group. The end call below closes the column's replaceable group.
                ComposerHelpers.endGroups(composer11, false, false, true, false);
                composer11.end(false);
                return unit;
            }
        }
    }
}
