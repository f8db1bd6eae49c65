/*
 * Holds the bodies of four composable slots behind one class, selected by kind: an anchored box, a
 * header column with leading and trailing slots and an optional divider, a column of
 * payment-status buttons, and a navigation entry with its lifecycle locals. Five Object slots
 * carry each kind's inputs and are cast back in its branch, so their meaning changes with kind.
 * Every branch first checks the incoming flags and skips its whole body when the composer allows
 * it. The layouts in kinds 1 and 2 build their nodes by hand with paired group and node calls.
 */
package app.ui;

import app.animation.MotionState;
import app.base.JsonField;
import kotlin.Unit;
import app.client.ClientHolder;
import app.collections.CollectionUtils;
import app.composable.ComposableBlock;
import app.composable.ComposableBlocks;
import app.core.DiaryActionLambda;
import app.data.DataSource;
import app.functions.Function2;
import app.functions.Function3;
import app.handlers.StateHolder;
import app.handlers.StateRegistry;
import app.handlers.StatusChangeAction;
import app.helpers.ComposerHelpers;
import app.input.InputState;
import app.lambda.ComposeLambdaBase;
import app.lambda.Intrinsics;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.RowPolicies;
import app.list.ItemList;
import app.measure.ComposeLayout;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.nav.NavEntry;
import app.navhost.NavContent;
import app.navhost.NavHostState;
import app.node.ComposeLayoutNode;
import app.node.ComposeModifiers;
import app.node.ComposeNodes;
import app.node.ComposeSetter;
import app.state.Applier;
import app.state.Composer;
import app.state.ComposerKt;
import app.state.LocalsMap;
import app.state.MutableState;
import app.state.UpdaterScope;
import app.text.TextAppearance;
import app.ui2.AppUtils;
import java.util.List;
import org.json.JSONObject;

public final class ScreenLambda extends ComposeLambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * 0, 1 and 2 select their own branch; 3 or any other value runs the navigation-entry branch.
     */
    public final int kind;

    /**
     * Builds kind 2 only; it stores the record state in third and the mutable state in second, the
     * slots the payment-status branch reads.
     */
    public ScreenLambda(DataSource dataSource, RecordState recordState, MutableState mutableState, ClientHolder clientHolder, JSONObject jSONObject) {
        super(2);
        this.kind = 2;
        this.first = dataSource;
        this.third = recordState;
        this.second = mutableState;
        this.fourth = clientHolder;
        this.fifth = jSONObject;
    }

    /**
     * General form for every kind: the five values land in first to fifth in argument order and
     * are not checked until invoke casts them.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        super(2);
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Renders unless the low two bits of the flags equal 2 and the composer can skip;
                // flags 2 while skipping keeps the last output, while flags 0 or 1 always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ComposableBlock content = (ComposableBlock) (Function3) this.fifth;
                    // The fixed 48 is passed as AnchoredBox.render's own flags rather than derived
                    // from the incoming ones.
                    AnchoredBox.render((MotionState) this.first, (MutableState) this.second, (InputState) this.third, (Modifier) this.fourth, content, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Column with a row holding the leading and trailing slots, followed by an optional divider.
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                    // Each startReplaceableGroup in this branch is closed by a later end(false) or
                    // endLayout call. Adding or removing one without its partner unbalances the
                    // composer's groups.
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, Alignments.columnAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // The compound key hash and current locals are read before startNode so that
                    // they describe this position in the composition.
                    int keyHash = composer2.compoundKeyHash;
                    LocalsMap locals = composer2.getCurrentLocals();
                    ComposeModifiers.COMPANION.getClass();
                    ComposeLayoutNode nodeFactory = ComposeNodes.FACTORY;
                    ComposableBlock columnContent = ComposeLayout.materialize(columnModifier);
                    // The applier type is checked once, and that result guards both the column and
                    // the row node; on a mismatch invalidApplier runs and the branch throws before
                    // any node is started.
                    boolean validApplier = composer2.applier instanceof Applier;
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
                    ComposerKt.update(composer2, columnPolicy, setMeasurePolicy);
                    ComposeSetter setLocals = ComposeNodes.SET_LOCALS;
                    ComposerKt.update(composer2, locals, setLocals);
                    ComposeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
                    // The key hash is written only on insert or when it differs from the
                    // remembered one, which avoids redundant node updates.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    // The column's children follow emitContent, and everything up to the matching
                    // endLayout becomes part of this column.
                    ComposerHelpers.emitContent(0, columnContent, new UpdaterScope(composer2), composer2, 2058660585);
                    Function2 function2 = (Function2) this.first;
                    Function2 function22 = (Function2) this.second;
                    // Both slots present gives SPACE_BETWEEN, only the leading one gives START,
                    // and only the trailing one or neither gives END.
                    androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = function2 != null && function22 != null ? Arrangements.SPACE_BETWEEN : function2 != null ? Arrangements.START : Arrangements.END;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0f);
                    androidx.compose.ui.Alignment.Vertical boxAlign = Alignments.rowAlignment;
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.create(arrangement, boxAlign, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer2.compoundKeyHash;
                    LocalsMap rowLocals = composer2.getCurrentLocals();
                    ComposableBlock rowContent = ComposeLayout.materialize(rowModifier);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.update(composer2, rowPolicy, setMeasurePolicy);
                    ComposerKt.update(composer2, rowLocals, setLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                        ComposerHelpers.updateKeyHash(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    ComposerHelpers.emitContent(0, rowContent, new UpdaterScope(composer2), composer2, 2058660585);
                    composer2.startReplaceableGroup(-1011363262);
                    // The leading slot is wrapped and rendered under the text style from fifth;
                    // without it, nothing is emitted inside this group.
                    if (function2 != null) {
                        ComposableBlock styledContent = ComposableBlocks.block(composer2, -962031352, new SlotWrapper(function2, 2));
                        MessageDialog.provideStyle((TextAppearance) this.fifth, styledContent, composer2, 48);
                    }
                    composer2.end(false);
                    composer2.startReplaceableGroup(1449827808);
                    if (function22 != null) {
                        // The trailing slot is invoked directly with flags 0, without the text
                        // style.
                        function22.invoke(composer2, 0);
                    }
                    // This endLayout closes the row and the later one closes the column, so the
                    // divider sits below the row inside the column.
                    ComposerHelpers.endLayout(composer2, false, false, true, false);
                    composer2.end(false);
                    composer2.startReplaceableGroup(1680523079);
                    // third is only tested for presence here; any one of the three slots being
                    // non-null shows the divider, coloured from the ContentColors in fourth.
                    if ((Function2) this.third != null || function2 != null || function22 != null) {
                        FloatingButton.divider(null, 0.0f, ((ContentColors) this.fourth).dividerColor, composer2, 0);
                    }
                    ComposerHelpers.endLayout(composer2, false, false, true, false);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                // This kind masks the flags with 11 instead of 3: flags 2 may skip, while flags 10
                // give 10 & 11 = 10 and always render.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.isSkipping()) {
                    composer3.startReplaceableGroup(-483455358);
                    EmptyModifier emptyModifier2 = EmptyModifier.INSTANCE;
                    MeasurePolicy columnPolicy2 = ColumnPolicies.create(Arrangements.TOP, Alignments.columnAlignment, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer3.compoundKeyHash;
                    LocalsMap locals2 = composer3.getCurrentLocals();
                    ComposeModifiers.COMPANION.getClass();
                    ComposeLayoutNode nodeFactory2 = ComposeNodes.FACTORY;
                    ComposableBlock columnContent2 = ComposeLayout.materialize(emptyModifier2);
                    if (!(composer3.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.update(composer3, columnPolicy2, ComposeNodes.SET_MEASURE_POLICY);
                    ComposerKt.update(composer3, locals2, ComposeNodes.SET_LOCALS);
                    ComposeSetter setKeyHash2 = ComposeNodes.SET_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                        ComposerHelpers.updateKeyHash(keyHash2, composer3, keyHash2, setKeyHash2);
                    }
                    ComposerHelpers.emitContent(0, columnContent2, new UpdaterScope(composer3), composer3, 2058660585);
                    composer3.startReplaceableGroup(1583967362);
                    // One button per payment status, labelled with its display text.
                    for (JsonField jsonField : (List<JsonField>) CollectionUtils.listOf(new JsonField[]{new JsonField("paid", "Ödendi"), new JsonField("pending", "Bekliyor"), new JsonField("refunded", "İade edildi")})) {
                        String status = (String) jsonField.first;
                        String label = (String) jsonField.second;
                        // The five slots are re-cast for each status, but their values do not
                        // change between iterations.
                        MutableState mutableState = (MutableState) this.second;
                        DataSource dataSource = (DataSource) this.first;
                        RecordState recordState = (RecordState) this.third;
                        ClientHolder clientHolder = (ClientHolder) this.fourth;
                        JSONObject jSONObject = (JSONObject) this.fifth;
                        // Each button gets its own StatusChangeAction that shares the same five
                        // captured objects and differs only in the status string.
                        FloatingButton.textButton(new StatusChangeAction(dataSource, recordState, mutableState, clientHolder, jSONObject, status), null, false, null, null, null, null, null, null,
                                ComposableBlocks.block(composer3, -261608131, new LabelText(2, label)), composer3, 805306368, 510);
                    }
                    ComposerHelpers.endLayout(composer3, false, false, true, false);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) obj;
                // Uses the same mask of 11 as kind 2, so flags 2 may skip while flags 10 always
                // render.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.isSkipping()) {
                    NavHostState hostState = (NavHostState) this.fourth;
                    ItemList itemList = (ItemList) this.third;
                    NavEntry entry = (NavEntry) this.first;
                    // entry is passed to the effect as its first argument, together with an action
                    // built from the item list, the entry and the host state.
                    ComposerKt.disposableEffect(entry, new DiaryActionLambda(itemList, entry, hostState, 17), composer4);
                    NavContent navContent = (NavContent) this.fifth;
                    // The entry content pairs the navigation content with the entry. It is then
                    // handed to ProvideLifecycleLocals together with the state holder from second
                    // and the fixed flags 456.
                    ComposableBlock entryContent = ComposableBlocks.block(composer4, -497631156, new EntryContent(navContent, 15, entry));
                    AppUtils.ProvideLifecycleLocals((j1.l_2) entry, (R.h_2) (StateRegistry) (StateHolder) this.second, (Q.a_2) entryContent, (I.q_2) composer4, 456);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
