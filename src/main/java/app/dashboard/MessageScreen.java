/*
 * Composable lambda that draws a message screen from a ScreenScope, the composer and a change
 * mask. In order, it emits a header row with title, subtitle and a fixed hint line; a box showing
 * an error, a spinner, a placeholder line or a lazy list of messages; a row of up to three chips,
 * only when items is non-empty; and an input row with a text field and a send button. Chips and
 * the send button get handlers built from the same DataSource, Dispatcher, isLoading and
 * inputText, and isLoading also disables the button.
 */
package app.dashboard;

import app.actions.ActionLambda;
import app.admin.AppColors;
import app.admin.AppText;
import app.api.ScreenAction;
import app.api.StateUpdater;
import kotlin.Unit;
import app.callbacks.ClickAction;
import app.callbacks.Consumer;
import app.callbacks.Function2;
import app.callbacks.Function3;
import app.collections.Lists;
import app.composable.ComposableBlock;
import app.core.ListContent;
import app.core.Strings;
import app.coroutines.CoroutineScopeHolder;
import app.data.DataSource;
import app.draw.ClipModifiers;
import app.functions.ComposeLambdaBase;
import app.functions.Intrinsics;
import app.graphics.ColorFactory;
import app.helpers.ComposerHelpers;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.HorizontalArrangement;
import app.layout.RowLayout;
import app.layout.RowScopeModifiers;
import app.layout.ScreenScope;
import app.layout.SpacedArrangement;
import app.lists.LazyListApi;
import app.ui.Dispatcher;
import app.ui.FloatingButton;
import app.material.ProgressIndicator;
import app.material.TextFieldColors;
import app.measure.LayoutModifiers;
import app.measure.MeasurePolicy;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.NodeUpdater;
import app.node.UiNode;
import app.scroll.ListState;
import app.shapes.RoundedShapes;
import app.state.Applier;
import app.state.ColumnScope;
import app.state.ComposeApplier;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerKt;
import app.state.MutableState;
import app.state.ValueCell;
import app.ui.Alignment;
import app.ui.AlignmentValues;
import app.ui.AlignmentVertical;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui2.AppUtils;

import java.util.Iterator;
import java.util.List;

public final class MessageScreen extends ComposeLambdaBase implements Function3 {
    /**
     * Chip labels. Each element shown is cast to String, so a non-String element throws
     * ClassCastException when it is drawn.
     */
    public final List items;
    public final String title;
    public final String subtitle;
    /**
     * Decides the box content: null with emptyText set shows ErrorMessage, null otherwise shows a
     * spinner, an empty list shows a placeholder line, and a non-empty list becomes a lazy column.
     */
    public final List messages;
    /**
     * Only read while messages is null; once messages is a list, this value is ignored.
     */
    public final String emptyText;
    /**
     * Shared by the error message, every chip's ScreenAction and the send button's ActionLambda.
     */
    public final ClickAction onAction;
    public final ListState listState;
    /**
     * Declared as CoroutineScopeHolder but filled from the constructor's DataSource argument. It
     * is cast back to DataSource for the send action and to L2.e_2 for the chips.
     */
    public final CoroutineScopeHolder navigator;
    /**
     * Holds the constructor's Dispatcher argument despite its name.
     */
    public final Dispatcher dataSource;
    /**
     * Boolean state read on each pass; while it holds true, the send button is disabled.
     */
    public final MutableState isLoading;
    /**
     * Draft text. The text field reads it, and the remembered StateUpdater is bound to it.
     */
    public final MutableState inputText;
    public final Function2 onItemClick;

    public MessageScreen(List items, String title, String subtitle, List messages, String emptyText, ClickAction onAction, ListState listState, DataSource dataSource, Dispatcher dispatcher, MutableState mutableState, MutableState mutableState1, Function2 function2) {
        super(3);
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.messages = messages;
        this.emptyText = emptyText;
        this.onAction = onAction;
        this.listState = listState;
        this.navigator = dataSource;
        this.dataSource = dispatcher;
        this.isLoading = mutableState;
        this.inputText = mutableState1;
        this.onItemClick = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenScope scope = (ScreenScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Screen", scope);
        // Bits 1 to 3 of the mask describe scope, and when none are set, 4 or 2 is added from
        // composer.changed(scope). The body is skipped only when the masked result equals 18 and
        // the composer is skipping. Example: incoming 16 with an unchanged scope gives 18 and
        // skips, while incoming 0 with a changed scope gives 4 and recomposes.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 91) == 18 && composer.isSkipping()) {
            // Leaves the previously emitted layout as it is; none of the groups below are opened.
            composer.skipToGroupEnd();
        } else {
            Alignment alignment = AlignmentValues.verticalCenter;
            HorizontalArrangement arrangement = Arrangements.DEFAULT;
            SpacedArrangement spacing = new SpacedArrangement(10);
            // Opens the header row. Each layout node below follows the same pattern: an outer
            // group, a node group keyed -1323940314, the node emit, then the materialized content,
            // closed by endNodeGroups.
            composer.startGroup(693286680);
            HorizontalAlignment horizontalAlignment = HorizontalAlignment.DEFAULT;
            MeasurePolicy headerPolicy = RowLayout.measurePolicy(spacing, alignment, composer);
            composer.startGroup(-1323940314);
            // The key hash and locals are read before startNode so that they describe this node's
            // position when they are written into it below.
            int headerKeyHash = composer.compoundKeyHash;
            ComposeApplier headerLocals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.create;
            ComposableBlock headerContent = LayoutModifiers.materializerOf(horizontalAlignment);
            // Checked once here. The later checks reuse this boolean instead of reading
            // composer.applier again.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused and only the setters below touch it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.update(composer, headerPolicy, setMeasurePolicy);
            NodeUpdater setLocals = NodeSetters.setLocals;
            ComposerKt.update(composer, headerLocals, setLocals);
            NodeUpdater setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when the stored slot differs, so an
            // unchanged node skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), headerKeyHash)) {
                ComposerHelpers.setCompositeKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerHelpers.invokeMaterialized(0, headerContent, new ColumnScope(composer), composer, 2058660585);
            AppText.LabeledText(this.title, this.subtitle, 40, 0L, 0L, composer, 384, 24);
            AppText.BodyText("Mesajının bildirim ve e-posta olarak iletilir.", AppUtils.packIntAsFloatBits(12), null, 0, composer, 54, 12);
            ComposerHelpers.endNodeGroups(composer, false, true, false, false);
            // Starts from the scope's weighted modifier. Content inside the box is positioned
            // through boxScope below.
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(ScreenScope.weighted(scope), 1.0f);
            composer.startGroup(733328855);
            AlignmentVertical boxAlignment = AlignmentValues.boxDefault;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false, composer);
            composer.startGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeApplier boxLocals = composer.currentLocals();
            ComposableBlock boxContent = LayoutModifiers.materializerOf(boxModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, boxPolicy, setMeasurePolicy);
            ComposerKt.update(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxKeyHash)) {
                ComposerHelpers.setCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerHelpers.invokeMaterialized(0, boxContent, new ColumnScope(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            List list = this.messages;
            String str = this.emptyText;
            // Branch order matters. Messages null with emptyText "x" shows the error, and both
            // null shows the spinner. An empty list shows the placeholder even when emptyText is
            // set.
            if (list == null && str != null) {
                // Each branch uses its own group key, so switching branches replaces the previous
                // content instead of reusing its slots.
                composer.startGroup(493820654);
                AppText.ErrorMessage(str, this.onAction, composer, 0);
                composer.endGroup(false);
            } else {
                AlignmentVertical centerAlignment = AlignmentValues.centered;
                if (list == null) {
                    composer.startGroup(493822626);
                    ProgressIndicator.circular(boxScope.a(centerAlignment), AppColors.highlightOrange, 0.0f, 0L, 0, composer, 48, 28);
                    composer.endGroup(false);
                } else if (list.isEmpty()) {
                    composer.startGroup(493826283);
                    AppText.BodyText("Henüz mesaj yok. İlk mesajı yaz 👋", AppUtils.packIntAsFloatBits(14), boxScope.a(centerAlignment), 0, composer, 54, 8);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1871111034);
                    // The caller owns listState and passes the same object on each pass.
                    // ListContent wraps the messages as the item content, and SpacedArrangement(8)
                    // sets the gap between items.
                    LazyListApi.lazyColumn(androidx.compose.foundation.layout.c_2.c, this.listState, null, false, new SpacedArrangement(8), null, null, false, new ListContent(8, list), composer, 24582, 236);
                    composer.endGroup(false);
                }
            }
            ComposerHelpers.endNodeGroups(composer, false, true, false, false);
            // This group opens even when items is empty, so the slot layout keeps the same shape
            // whether or not the chip row appears.
            composer.startGroup(-1640329648);
            List chipItems = this.items;
            if (true ^ chipItems.isEmpty()) {
                HorizontalAlignment chipRowModifier = HorizontalAlignment.DEFAULT;
                MeasurePolicy chipRowPolicy = RowLayout.measurePolicy(Strings.spacedArrangement(6, composer, 693286680), AlignmentValues.chipRowAlignment, composer);
                composer.startGroup(-1323940314);
                int chipRowKeyHash = composer.compoundKeyHash;
                ComposeApplier chipRowLocals = composer.currentLocals();
                ComposableBlock chipRowContent = LayoutModifiers.materializerOf(chipRowModifier);
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.update(composer, chipRowPolicy, setMeasurePolicy);
                ComposerKt.update(composer, chipRowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), chipRowKeyHash)) {
                    ComposerHelpers.setCompositeKey(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                }
                ComposerHelpers.invokeMaterialized(0, chipRowContent, new ColumnScope(composer), composer, 2058660585);
                composer.startGroup(493873497);
                // At most three chips are shown
                Iterator it = ((List) Lists.take(chipItems, 3)).iterator();
                while (it.hasNext()) {
                    String chip = (String) it.next();
                    Modifier clipped = ClipModifiers.clip(chipRowModifier, RoundedShapes.rounded(20));
                    Modifier background = androidx.compose.foundation.a_2.b(clipped, AppColors.primaryBlue, ColorFactory.shape);
                    // A new ScreenAction is built for each chip on every pass. It carries the chip
                    // text, the shared dispatcher, loading and draft states, the DataSource and
                    // both callbacks.
                    Modifier chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(background, false, new ScreenAction(this.dataSource, (I.c0_2) this.isLoading, (I.c0_2) this.inputText, (L2.e_2) this.navigator, chip, (w2.a_2) this.onAction, (w2.e_2) this.onItemClick), 7), 11, 7);
                    composer.startGroup(733328855);
                    MeasurePolicy chipPolicy = BoxLayout.measurePolicy(boxAlignment, false, composer);
                    composer.startGroup(-1323940314);
                    int chipKeyHash = composer.compoundKeyHash;
                    ComposeApplier chipLocals = composer.currentLocals();
                    UiNode.companion.getClass();
                    NodeFactory chipNodeFactory = NodeSetters.create;
                    ComposableBlock chipContent = LayoutModifiers.materializerOf(chipModifier);
                    if (!validApplier) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(chipNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(composer, chipPolicy, NodeSetters.setMeasurePolicy);
                    ComposerKt.update(composer, chipLocals, NodeSetters.setLocals);
                    NodeUpdater chipSetKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), chipKeyHash)) {
                        ComposerHelpers.setCompositeKey(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                    }
                    ComposerHelpers.invokeMaterialized(0, chipContent, new ColumnScope(composer), composer, 2058660585);
                    // The chip label is drawn at size 12 in amber over the rounded blue background
                    // set above.
                    AppText.StyledText(chip, AppUtils.packIntAsFloatBits(12), null, AppColors.warningAmber, null, 1, 0L, composer, 199728, 84);
                    ComposerHelpers.endNodeGroups(composer, false, true, false, false);
                }
                ComposerHelpers.endNodeGroups(composer, false, false, true, false);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            HorizontalArrangement inputArrangement = Arrangements.DEFAULT;
            HorizontalAlignment inputRowModifier = HorizontalAlignment.DEFAULT;
            // The input row reuses the header's vertical alignment with a spacing of 8.
            MeasurePolicy inputRowPolicy = Strings.spacedRowPolicy(8, composer, 693286680, alignment, composer);
            composer.startGroup(-1323940314);
            int inputKeyHash = composer.compoundKeyHash;
            ComposeApplier inputLocals = composer.currentLocals();
            UiNode.companion.getClass();
            NodeFactory inputNodeFactory = NodeSetters.create;
            ComposableBlock inputContent = LayoutModifiers.materializerOf(inputRowModifier);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(inputNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, inputRowPolicy, NodeSetters.setMeasurePolicy);
            ComposerKt.update(composer, inputLocals, NodeSetters.setLocals);
            NodeUpdater inputSetKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), inputKeyHash)) {
                ComposerHelpers.setCompositeKey(inputKeyHash, composer, inputKeyHash, inputSetKeyHash);
            }
            ComposerHelpers.invokeMaterialized(0, inputContent, new ColumnScope(composer), composer, 2058660585);
            MutableState inputState = this.inputText;
            String text = (String) inputState.getValue();
            composer.startGroup(493885349);
            // The slot holds ComposerEmpty.EMPTY only on the first pass, so the StateUpdater is
            // created and stored once. Later passes get the same Consumer back, bound to the
            // inputState seen at first composition.
            Object remembered = composer.nextSlot();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new StateUpdater(3, inputState);
                composer.updateValue(remembered);
            }
            Consumer onTextChange = (Consumer) remembered;
            composer.endGroup(false);
            // Weight 1.0f gives the field all the row width left after the 52-sized send button.
            AppText.InputField(text, (w2.Consumer) onTextChange, "Mesaj yaz…", RowScopeModifiers.weight(1.0f), false, false, false, false, false, 0, null, false, composer, 100663728, 0, 3824);
            ValueCell loadingState = this.isLoading;
            // Example: isLoading true gives enabled false, so this button cannot start a second
            // send while the flag stays set.
            boolean enabled = !((Boolean) loadingState.getValue()).booleanValue();
            TextFieldColors buttonColors = FloatingButton.colors(AppColors.highlightOrange, composer, 6, 14);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.m(inputRowModifier, 52);
            // Unlike the text handler, this action is rebuilt on every pass. It receives the draft
            // and loading states, the DataSource, the Dispatcher and both callbacks.
            ActionLambda sendAction = new ActionLambda(inputState, (DataSource) this.navigator, this.dataSource, loadingState, this.onAction, this.onItemClick, 6);
            FloatingButton.button(sendAction, buttonModifier, enabled, null, buttonColors, null, PlanSectionLambdas.sendButton, composer, 1572912);
            ComposerHelpers.endNodeGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
