/*
 * Builds the screens and dialogs of an admin panel as static Compose-style functions, plus the
 * focus search, byte-trie and small value helpers they sit beside. Each screen follows the same
 * path: it remembers a coroutine scope, reads a host from Widgets.localHost, remembers a loader
 * built from an EndpointCall, and keeps its own MutableState cells. It then hands them to
 * Widgets.screen and opens showDialog or Alerts.show while an editing cell holds a JSONObject. The
 * focus methods call each other recursively: focusNext and focusPrevious walk down from the
 * focused node, while searchBeyond and searchChildrenAfter look at siblings after it. The icon
 * getters build vector paths once and keep them in static fields that later calls reuse.
 */
package app.root;

import activity.ActivityHelpers;
import admin.BackupImportAction;
import admin.GalleryContent;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.inputmethod.EditorInfo;

import arrange.Arrangements;
import arrange.Boxes;
import arrange.ColumnPolicies;
import arrange.HorizontalArrangement;
import arrange.RowPolicies;
import arrange.SpacedArrangement;
import arrange.Weights;

import bytes.ByteSeq;
import bytes.ByteSink;

import app.diet.LibraryCache;
import cache.SortKeys;

import checks.ArityChecks;
import checks.Checks;

import containers.LayoutRestart;
import containers.PlainPolicy;

import contracts.MultiPickContract;
import contracts.PickContract;

import coroutines.TaskScope;
import coroutines.UnmatchedBranchException;

import defaults.SaverDefaults;

import dialogs.DialogOptions;

import focus.FocusDirections;
import focus.FocusNode;
import focus.FocusOrderComparator;
import focus.FocusStateKind;
import focus.SearchLambda;

import functions.Action;
import functions.BiCallback;
import functions.Callback;

import futures.FutureListener;
import futures.FutureState;
import futures.FutureWaiter;

import geometry.Offsets;

import graphics.ColorUtils;
import graphics.ColorValue;

import html.HtmlText;

import http.FormPart;
import http.HeaderSet;
import http.MediaKind;
import http.MultipartForm;
import http.RequestContent;

import images.AsyncImages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layout.LayoutMaterializer;
import layout.LayoutPolicy;
import layout.ScaleModes;

import lists.ArrayLists;
import lists.EmptyItems;
import lists.ListOps;
import lists.Sizes;

import material.Alerts;
import material.Buttons;
import material.CallbackAction;
import material.ConfirmAction;
import material.DatePickerStateFactory;
import material.IconPainter;
import material.PickerDialogs;
import material.SaveWrapper;
import material.SaverLambdas;
import material.TripleLambda;


import navigation.Navigator;

import nodes.ForwardingNode;
import nodes.NodeChain;
import nodes.NodeCompanion;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.NodeTraversal;

import ops.ComposeOps;

import ordering.CompareBy;

import org.json.JSONArray;
import org.json.JSONObject;

import outcomes.Failure;
import outcomes.Trio;


import ranges.FloatSpan;
import ranges.IntSpan;
import ranges.IntStep;

import resources.DrawableManager;


import runtime.ComposerKeys;
import runtime.LocalsMap;
import runtime.Markers;
import runtime.MultiBuilder;
import runtime.MutableIntCell;
import app.state.MutableState;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.ResultCallback;
import runtime.RuntimeOps;
import runtime.ScopeHolder;
import runtime.UiComposer;

import saveable.StateSaver;


import sequences.ItemSequence;
import sequences.MappedSequence;
import sequences.SequenceUtils;

import shapes.Corners;

import shared.FocusPredicate;
import shared.Outlined;
import shared.RestartArgsLambda;
import shared.RestartLambda;
import shared.SortKeyLambda;
import shared.UploadAction;

import snapshots.StateMap;

import streams.Closing;

import strings.Blanks;
import strings.StringOps;

import support.DialogHost;
import support.SharedUtils;

import tasks.TaskContextScope;

import text.ContextResource;
import text.FontResolver;
import text.FontWeights;
import text.WeightAdjustment;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.UiNode;
import ui.VerticalAlignment;

import app.ui2.AppUtils;
import util.UriEntry;

import androidx.compose.ui.graphics.vector.PathNode;
import vector.VectorDefaults;

import vectors.NodeStack;

import app.admin.EndpointCall;
import app.diet.InvokeAction;
import widgets.Widgets;

import work.StateOrdinals;

/*
 * Compose UI helpers.
 */
public abstract class AppUi {
    /**
     * Icon caches filled on first use: a getter returns the stored field when it is non-null, and
     * otherwise builds the path, stores it and returns it. A null field just means nothing has
     * been built yet, so resetting one to null makes the next call rebuild it.
     */
    public static e0.d_2 addIcon;
    public static e0.d_2 iconCacheOne;
    public static e0.d_2 deleteIcon;
    public static e0.d_2 iconCacheTwo;
    public static e0.d_2 inventoryIcon;
    public static e0.d_2 photoCameraIcon;
    public static e0.d_2 iconCacheThree;
    public static e0.d_2 videoLibraryIcon;
    // Filled.Settings, built by DashboardScreens.adminScreen on first use
    public static app.data.ImageVector settingsIcon;

    /**
     * Shows the template list and, while editing holds a JSONObject, a name dialog for it. The
     * order of startGroup, end and remember calls must stay the same on every composition, because
     * the composer matches remembered values by position and group key; adding or moving a group
     * shifts every cell after it.
     */
    public static final void templatesScreen(Navigator nav, UiComposer composer, int changed) {
        Checks.requireParam("nav", nav);
        // Opens the three nested groups that wrap remembering a coroutine scope and returns what
        // was remembered in the innermost one. On the first composition that is
        // ComposerKeys.empty.
        Object scopeValue = Outlined.startGroups(composer, -527984973, 773894976, -492369756);
        Markers empty = ComposerKeys.empty;
        // A new scope holder is created only when nothing was remembered. Later recompositions
        // reuse the stored holder, so coroutines launched through scope outlive individual
        // recompositions and stay tied to this screen.
        Object holder = scopeValue == empty ? ComposeOps.rememberScope(RuntimeOps.coroutineScopeOf(composer), composer) : scopeValue;
        // These two end calls close the two inner groups opened by startGroups. The outer group
        // stays open until endRestartGroup at the bottom.
        composer.end(false);
        TaskScope scope = ((ScopeHolder) holder).scope;
        composer.end(false);
        G.j3 host = (G.j3) composer.consume(Widgets.localHost);
        // The empty key array means the loader is not rebuilt because of changing inputs. The
        // EndpointCall's third argument differs from screen to screen, and the content lambdas
        // read their data from this loader.
        G1.ClientHolder loader = Widgets.rememberSaved(new Object[0], new EndpointCall(1, null, 21), composer);
        composer.startGroup(708219047);
        Object editingCell = composer.rememberedValue();
        Markers policy = Markers.structural;
        // Standard remember step. rememberedValue gives ComposerKeys.empty only the first time, so
        // the cell is created once with a null JSONObject and then reused; writing it from the
        // list or a dismiss action triggers a recomposition.
        if (editingCell == empty) {
            editingCell = RuntimeOps.stateOf(null, policy);
            composer.updateRememberedValue(editingCell);
        }
        MutableState editing = (MutableState) editingCell;
        composer.end(false);
        // Must be called on every composition, before any conditional group, because it opens its
        // own groups and remembers its own state. The returned requester is passed to the list so
        // rows can ask for a delete confirmation.
        w2.f_2 deleteRequester = rememberDeleteConfirm(composer);
        // The trailing numbers are changed bits and a defaults mask for Widgets.screen. The other
        // screens reuse the same pair whenever they pass the same slots, and a different pair
        // whenever they fill the action slot.
        Widgets.screen("Program \u015fablonlar\u0131", new InvokeAction((j1.B_2) nav, 26), null, null, null, false,
                ComposableLambdas.lambda(composer, 824634308, new app.api.ItemListScreen(loader, editing, deleteRequester, 7)), composer, 1572870, 60);
        JSONObject value = (JSONObject) editing.getValue();
        // The dialog exists only while editing is non-null. When it becomes null, the group below
        // is skipped and its remembered name cell is dropped, so the next opening starts again
        // from the object's own name.
        if (value != null) {
            composer.startGroup(-1214780862);
            Object nameCell = composer.rememberedValue();
            if (nameCell == empty) {
                // The name cell takes its text from value only when first remembered. If editing
                // were replaced by another object while the dialog stays open, the earlier text
                // would remain.
                nameCell = RuntimeOps.stateOf(AppUtils.getStringOrEmpty(value, "name"), policy);
                composer.updateRememberedValue(nameCell);
            }
            MutableState name = (MutableState) nameCell;
            // Outlined.endAndStart closes the current group, starts the next one with the given
            // key and returns that group's remembered value. This keeps each remembered item in
            // its own keyed group.
            Object dismissCell = Outlined.endAndStart(composer, false, -1214778487);
            MutableState editingRef;
            if (dismissCell == empty) {
                // The dismiss action is created once around editing and remembered, so its
                // identity stays the same across recompositions. That lets showDialog's
                // changedInstance check report it as unchanged.
                dismissCell = new app.core.StateResetter(21, editingRef = editing);
                composer.updateRememberedValue(dismissCell);
            } else {
                editingRef = editing;
            }
            Action onDismiss = (Action) dismissCell;
            composer.end(false);
            // The EditSheetContent receives the scope, host, loader, name cell, editing reference
            // and the original object. Saving and closing therefore happen inside the dialog
            // content, not here.
            showDialog("\u015eablon ad\u0131", onDismiss, ComposableLambdas.lambda(composer, -1331681389,
                    new app.api.EditSheetContent(name, (L2.e_2) scope, host, loader, editingRef, value)), composer, 438);
        }
        // endRestartGroup returns null when nothing in this call read observable state. Otherwise
        // the stored block reruns this screen with the same nav and changed bits, and the trailing
        // number identifies the screen.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.nav.ScreenContentLambda((j1.B_2) nav, changed, 24);
        }
    }

    /**
     * Throws the error held by a Failure result and returns normally for any other value,
     * including null.
     */
    public static final void throwIfFailure(Object result) {
        try {
            // The catch below receives the thrown error and rethrows it unchanged through
            // sneakyThrow, so checked Throwables also escape without a throws clause.
            if (result instanceof Failure) {
                throw ((Failure) result).error;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lays out an optional left icon button and an optional right icon button in one row. Bit 1 of
     * defaults marks onBack as omitted, and then no left button is drawn.
     */
    public static final void sideSlots(Action onBack, Action onRight, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1399823620);
        // changed carries three bits per parameter: 0xe for onBack and 0x70 for onRight. Inside
        // dirty, 2 or 16 means the same instance as last time and 4 or 32 means a different one.
        int backDefault = defaults & 1;
        int dirty;
        Action back;
        if (backDefault != 0) {
            dirty = changed | 6;
            back = onBack;
        } else if ((changed & 0xe) == 0) {
            back = onBack;
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            back = onBack;
            dirty = changed;
        }
        // onRight goes through the same check in its 0x70 slot, so dirty2 ends up with both
        // verdicts.
        int dirty2 = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(onRight) ? 32 : 16) : dirty;
        // 0x5b keeps the low force bit and the same/different bits of both slots. For example,
        // onBack same (2) plus onRight same (16) gives 18, and the body is skipped while the
        // composer is skipping.
        if ((dirty2 & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An omitted onBack is treated as null here, after the change check, so the restart
            // block below receives null rather than the caller's placeholder.
            if (backDefault != 0) {
                back = null;
            }
            // Row layout emission. It picks a row policy with start arrangement and top alignment,
            // then creates a layout node or reuses the existing one and sets its policy, locals
            // and composite hash.
            composer.startGroup(693286680);
            ModifierRoot root = ModifierRoot.instance;
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.topAlignment, composer);
            composer.startGroup(-1323940314);
            int hash = composer.compoundHash;
            LocalsMap locals = composer.currentLocals();
            NodeCompanion.instance.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableContent content = LayoutMaterializer.materializerOf(root);
            // Layout nodes can only be emitted into a NodeApplier. invalidApplier does not return
            // normally, and the throw null only ends the path for the compiler.
            if (!(composer.applier instanceof NodeApplier)) {
                RuntimeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created on first insertion; later compositions reuse the node already
            // in the tree at this position.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(composer, rowPolicy, NodeSetters.setPolicy);
            RuntimeOps.update(composer, locals, NodeSetters.setLocals);
            NodeSetter hashSetter = NodeSetters.setHash;
            // The hash is written only on insertion or when it differs from the stored value,
            // which avoids an extra update on each recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeOps.storeHash(hash, composer, hash, hashSetter);
            }
            ComposeOps.materialize(0, content, new NodeUpdater(composer), composer, 2058660585);
            composer.startGroup(1474881591);
            // Each button sits in its own group, 1474881591 and 1474885242, so a null action
            // removes just that button without shifting the other one's slots.
            if (back != null) {
                // dirty2 & 0xe passes onBack's change bits on as the button's first parameter
                // bits. The constant 0x30000 and the 30 mask match those used for the right
                // button.
                Buttons.iconButton(back, null, false, null, null, app.api.LambdaCache.editButtonLambda, composer, dirty2 & 0xe | 0x30000, 30);
            }
            composer.end(false);
            composer.startGroup(1474885242);
            if (onRight != null) {
                // Shifting right by 3 moves onRight's bits from the 0x70 slot down into the 0xe
                // slot that iconButton reads for its first argument.
                Buttons.iconButton(onRight, null, false, null, null, app.api.LambdaCache.deleteButtonLambda, composer, dirty2 >> 3 & 0xe | 0x30000, 30);
            }
            // Closes the row node and its groups. The group opened for the right button is ended
            // by the composer.end(false) that follows.
            ComposeOps.endNode(composer, false, false, true, false);
            composer.end(false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the resolved back action, onRight, and the caller's original
            // changed and defaults bits.
            restartScope.block = new app.api.ComposeCallAdapter(back, onRight, changed, defaults);
        }
    }

    /**
     * Draws one settings input chosen by the field's "type" and reads and writes its string in
     * values under the field's "key". Each branch opens a group with its own key, so a change of
     * type swaps the whole subtree instead of reusing the previous control's slots.
     */
    public static final void formField(JSONObject field, Map values, app.function.ClickAction formHost, UiComposer composer, int changed) {
        Object scopeValue = Outlined.startGroups(composer, 782729586, 773894976, -492369756);
        Object holder = scopeValue == ComposerKeys.empty ? ComposeOps.rememberScope(RuntimeOps.coroutineScopeOf(composer), composer) : scopeValue;
        composer.end(false);
        TaskScope scope = ((ScopeHolder) holder).scope;
        composer.end(false);
        G.j3 host = (G.j3) composer.consume(Widgets.localHost);
        // A missing key or type becomes an empty string through getStringOrEmpty. An empty or
        // unknown type therefore falls to the default plain text field.
        String key = AppUtils.getStringOrEmpty(field, "key");
        String type = AppUtils.getStringOrEmpty(field, "type");
        String blank = "";
        switch (type) {
            // Multi-line text input. It writes through MapValueSetter with mode 0 and passes 3 in
            // the argument slot where the other text branches pass 0.
            case "textarea":
                {
                    composer.startGroup(-1654375697);
                    String current = (String) values.get(key);
                    Widgets.textField(current == null ? "" : current, new app.api.MapValueSetter(values, key, 0), AppUtils.getStringOrEmpty(field, "label"), null, false, false,
                            false, false, false, 3, null, false, composer, 905969664, 0, 3320);
                    composer.end(false);
                    break;
                }
            // Secret input. The textField flag that is true only here marks the value for hidden
            // entry, and the label gets a suffix when the field's is_set is true.
            case "secret":
                {
                    composer.startGroup(-1654372143);
                    String current = (String) values.get(key);
                    // A missing stored value is shown as an empty string. The field therefore
                    // starts blank even when is_set reports that a value already exists on the
                    // other side.
                    Widgets.textField(current == null ? "" : current, new app.api.MapValueSetter(values, key, 1),
                            AppUtils.getStringOrEmpty(field, "label")
                            .concat(field.optBoolean("is_set") ? " \u00b7 kay\u0131tl\u0131" : blank), null, false, false,
                            true, false, false, 0, null, false, composer, 1572864, 0, 4024);
                    composer.end(false);
                    break;
                }
            // Dropdown whose choices come from the "options" object. Each key is turned into a
            // list entry through JsonFieldMapper, in the order the JSONObject's key iterator
            // gives.
            case "select":
                {
                    composer.startGroup(254310441);
                    // asJsonObject receives the result of optJSONObject, which is null when
                    // "options" is absent or not an object.
                    JSONObject options = AppUtils.asJsonObject(field.optJSONObject("options"));
                    String label = AppUtils.getStringOrEmpty(field, "label");
                    Iterator<String> keys = options.keys();
                    Checks.requireValue("keys(...)", keys);
                    ItemSequence keySequence = SequenceUtils.fromIterator(keys);
                    app.api.JsonFieldMapper optionLabel = new app.api.JsonFieldMapper(options, 0);
                    List optionList = SequenceUtils.toList(new MappedSequence(keySequence, optionLabel, 1));
                    // A missing selection is passed as an empty string, which matches no option.
                    String selected = (String) values.get(key);
                    Widgets.dropdown(label, optionList, selected != null ? selected : blank, null, new app.api.MapValueSetter(values, key, 3), composer, 64, 8);
                    composer.end(false);
                    break;
                }
            // The switch is on only when the stored value equals the string "1" exactly. Any other
            // value, including "true" or null, shows it off.
            case "bool":
                composer.startGroup(-1654367646);
                Widgets.switchRow(AppUtils.getStringOrEmpty(field, "label"), Checks.areEqual(values.get(key), "1"), null, new app.api.MapValueSetter(values, key, 2), composer, 0, 4);
                composer.end(false);
                break;
            // Colour row: a 44-unit swatch with corners rounded by 10, next to a hex text field
            // that takes the rest of the width through weight 1.
            case "color":
                {
                    composer.startGroup(254530820);
                    VerticalAlignment centerVertical = Alignments.centerVerticalAlignment;
                    HorizontalArrangement startArrangement = Arrangements.start;
                    // The same 10 serves as the row spacing and as the swatch's corner radius.
                    float spacing = 10;
                    SpacedArrangement spaced = Outlined.startRowSpaced(spacing, composer, 693286680);
                    ModifierRoot root = ModifierRoot.instance;
                    LayoutPolicy rowPolicy = RowPolicies.rowPolicy(spaced, centerVertical, composer);
                    composer.startGroup(-1323940314);
                    int hash = composer.compoundHash;
                    LocalsMap locals = composer.currentLocals();
                    NodeCompanion.instance.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    ComposableContent content = LayoutMaterializer.materializerOf(root);
                    if (!(composer.applier instanceof NodeApplier)) {
                        RuntimeOps.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeOps.update(composer, rowPolicy, NodeSetters.setPolicy);
                    RuntimeOps.update(composer, locals, NodeSetters.setLocals);
                    NodeSetter hashSetter = NodeSetters.setHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                        ComposeOps.storeHash(hash, composer, hash, hashSetter);
                    }
                    ComposeOps.materialize(0, content, new NodeUpdater(composer), composer, 2058660585);
                    Object parsed;
                    try {
                        String current = (String) values.get(key);
                        // Unset colors preview as #ff0000. parseColor throws on partial or invalid
                        // input, such as text being typed, so the swatch falls back to
                        // app.admin.AppColors.borderGrey instead of failing.
                        long argb = ColorUtils.fromArgb(Color.parseColor(current == null ? "#ff0000" : current));
                        parsed = new ColorValue(argb);
                    } catch (Throwable error) {
                        parsed = toFailure(error);
                    }
                    long fallbackArgb = app.admin.AppColors.borderGrey;
                    ColorValue fallback = new ColorValue(fallbackArgb);
                    ColorValue swatch = (ColorValue) (parsed instanceof Failure ? fallback : parsed);
                    // clipToShape cuts the swatch to the rounded shape before the background is
                    // drawn, so the fill follows the corners.
                    UiModifier swatchModifier = clipToShape(androidx.compose.foundation.layout.c_2.m(root, 44), Corners.rounded(spacing));
                    B0.a_2 rectangle = ColorUtils.rectangle;
                    // swatch.value is the packed ARGB long from ColorValue: the parsed colour, or
                    // the grey fallback after a Failure.
                    Boxes.box(androidx.compose.foundation.a_2.b(swatchModifier, swatch.value, rectangle), composer, 0);
                    String current = (String) values.get(key);
                    // The text field writes raw text back on every edit, and the swatch reparses
                    // it on the next composition.
                    Widgets.textField(current == null ? "" : current, new app.api.MapValueSetter(values, key, 4), AppUtils.getStringOrEmpty(field, "label").concat(" (#rrggbb)"),
                            Weights.weight(1.0F), false, false, false, false, false, 0, null, false, composer, 0, 0, 4080);
                    ComposeOps.endNode(composer, false, true, false, false);
                    composer.end(false);
                    break;
                }
            // Image field. UploadAction gets the scope, host, form host and key, and
            // imageWithLabel shows the current value under the field's label.
            case "image":
                composer.startGroup(-1654343286);
                imageWithLabel(AppUtils.getStringOrEmpty(field, "label"), (String) values.get(key), null, new UploadAction((TaskContextScope) scope, host, formHost, key, 3), composer, 384);
                composer.end(false);
                break;
            default:
                {
                    composer.startGroup(-1654335123);
                    String current = (String) values.get(key);
                    Widgets.textField(current == null ? "" : current, new app.api.MapValueSetter(values, key, 5), AppUtils.getStringOrEmpty(field, "label"), null, false, false,
                            false, false, false, 0, null, false, composer, 0, 0, 4088);
                    composer.end(false);
                    break;
                }
        }
        // The restart block reruns formField with the same field, values, form host and changed
        // bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartArgsLambda(field, values, formHost, changed, 9);
        }
    }

    /**
     * Returns from..to-1 with step 1: for example (0, 3) gives 0..2.
     */
    public static IntSpan untilExclusive(int from, int to) {
        // When to is Integer.MIN_VALUE, to - 1 would wrap around to Integer.MAX_VALUE and produce
        // a huge span, so the shared empty span is returned instead.
        if (to <= Integer.MIN_VALUE) {
            IntSpan emptySpan = IntSpan.empty;
            return IntSpan.empty;
        }
        return new IntSpan(from, to - 1, 1);
    }

    /**
     * Backward one-dimensional focus search below node. onFound is called on the first candidate
     * accepted in backward order, and true means some candidate was accepted. The ordinal tests
     * follow the declaration order of node's focus state kind, with ordinal 1 being the state that
     * has a focused child.
     */
    public static final boolean focusPrevious(FocusNode node, FocusPredicate onFound) {
        // Ordinals 0 and 2 fall through to the end and search the children backward. Ordinal 1
        // continues past the focused child, and ordinal 3 visits children before the node itself.
        int ordinal = node.focusState().ordinal();
        boolean found;
        if (ordinal != 0) {
            found = false;
            // The focused child must exist in this state; a missing one is an inconsistent tree
            // and throws.
            if (ordinal == 1) {
                FocusNode child = SharedUtils.focusedChild(node);
                if (child == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                }
                // Child ordinals 0 and 2 skip recursion and go straight to the siblings before it.
                // Child ordinal 3 throws, because a child in that state cannot have a focused
                // child.
                int childOrdinal = child.focusState().ordinal();
                if (childOrdinal != 0) {
                    if (childOrdinal == 1) {
                        // For a child at ordinal 1, the order is: deeper inside the child first,
                        // then siblings earlier than it, and finally the child itself if it can
                        // take focus and onFound accepts it. Backward order reaches a parent after
                        // its descendants.
                        if (!focusPrevious(child, onFound) && !searchBeyond(node, child, 2, onFound)
                                && (!child.properties().canFocus || !(Boolean) onFound.test(child))) {
                            return found;
                        }
                        return true;
                    }
                    if (childOrdinal != 2) {
                        if (childOrdinal != 3) {
                            throw new UnmatchedBranchException();
                        }
                        throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                    }
                }
                return searchBeyond(node, child, 2, onFound);
            }
            // Ordinal 3 below checks the node after its children for the same reason: backward
            // order ends at the container.
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new UnmatchedBranchException();
                }
                // When the node cannot take focus, the last operand is true, so the method returns
                // false unless a child was accepted.
                if (!backwardSearchChildren(node, onFound) && (node.properties().canFocus ? !((Boolean) onFound.test(node)).booleanValue() : true)) {
                    return found;
                }
                return true;
            }
        }
        // Reached only for ordinals 0 and 2; there is no focused child, so the last focusable
        // descendant is tried first.
        found = backwardSearchChildren(node, onFound);
        return found;
    }

    // Writes a trie node for the sorted entries in [fromIndex, toIndex) at byteIndex into sink.
    public static void buildTrie(long nodeOffset, ByteSink sink, int byteIndex, ArrayList entries, int fromIndex, int toIndex, ArrayList indexes) {
        // Preconditions: the range [fromIndex, toIndex) is non-empty, entries are sorted by bytes,
        // and each entry in the range is at least byteIndex long. Sorting is what lets equal bytes
        // at byteIndex form adjacent runs.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        for (int index = fromIndex; index < toIndex; index++) {
            if (((ByteSeq) entries.get(index)).size() < byteIndex) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        }
        // from and to are the first and last entries. Because of sorting, the bytes they share
        // from byteIndex onward are shared by every entry between them.
        ByteSeq from = (ByteSeq) entries.get(fromIndex);
        ByteSeq to = (ByteSeq) entries.get(toIndex - 1);
        int prefixIndex;
        // An entry that ends exactly at byteIndex is a prefix of the others and sorts first. Its
        // index is written as the node's prefixIndex, and it is then dropped from the range; -1
        // marks a node without such an entry.
        if (byteIndex == from.size()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (ByteSeq) entries.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // The node type depends on whether the first and last entries differ at byteIndex. If they
        // differ, a select node lists every distinct byte; if not, a scan node stores the run of
        // bytes shared by all entries.
        if (from.byteAt(byteIndex) != to.byteAt(byteIndex)) {
            int choiceCount = 1;
            // Counts runs of equal bytes. For example, bytes a, a, b, c, c at byteIndex give 3
            // choices.
            for (int index = fromIndex + 1; index < toIndex; index++) {
                if (((ByteSeq) entries.get(index - 1)).byteAt(byteIndex) != ((ByteSeq) entries.get(index)).byteAt(byteIndex)) {
                    choiceCount++;
                }
            }
            long sinkSize = sink.size;
            long intSize = 4;
            // Offsets count 4-byte ints, hence the division by 4. Children start after the 2
            // header ints plus one byte int and one reference int per choice. For example,
            // nodeOffset 0, an empty sink and 3 choices put the first child at int 8.
            long childOffset = sinkSize / intSize + nodeOffset + 2 + choiceCount * 2;
            // A select node's header is a positive choice count followed by prefixIndex. Scan
            // nodes write a negative count here, which is how the two node types are told apart.
            sink.writeInt(choiceCount);
            sink.writeInt(prefixIndex);
            // Writes each distinct byte once, in order, masked with 0xff so negative Java bytes
            // are stored as 0 to 255.
            for (int index = fromIndex; index < toIndex; index++) {
                byte rangeByte = ((ByteSeq) entries.get(index)).byteAt(byteIndex);
                if (index == fromIndex || rangeByte != ((ByteSeq) entries.get(index - 1)).byteAt(byteIndex)) {
                    sink.writeInt(rangeByte & 0xff);
                }
            }
            // Child nodes are built into a separate sink and appended after all reference ints,
            // which is the layout the childOffset arithmetic assumes.
            ByteSink children = new ByteSink();
            int rangeEnd;
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((ByteSeq) entries.get(fromIndex)).byteAt(byteIndex);
                int scan;
                // scan finds rangeEnd, the end of the run sharing rangeByte; next stays at
                // fromIndex + 1 to test whether the run has a single entry.
                int next = scan = fromIndex + 1;
                while (true) {
                    if (scan >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((ByteSeq) entries.get(scan)).byteAt(byteIndex)) {
                        rangeEnd = scan;
                        break;
                    }
                    scan++;
                }
                // A single-entry run whose entry ends right after this byte needs no child node.
                // Its index is stored directly as a non-negative reference.
                if (next == rangeEnd && byteIndex + 1 == ((ByteSeq) entries.get(fromIndex)).size()) {
                    sink.writeInt(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // Otherwise the reference is the negated int offset at which the child will
                    // start, that is, the current size of the children buffer plus childOffset. It
                    // is written before the recursive call grows that buffer.
                    sink.writeInt((int) (children.size / intSize + childOffset) * -1);
                    // The child node is written for the run at the next byte position, with
                    // childOffset as its base so the offsets inside it stay absolute.
                    buildTrie(childOffset, children, byteIndex + 1, entries, fromIndex, rangeEnd, indexes);
                }
            }
            // Appending the children here lands them exactly at childOffset, because the sink now
            // holds the header, the bytes and the references that the offset already counted.
            sink.writeAll(children);
        } else {
            // Scan node: counts how many bytes from byteIndex onward the first and last entries
            // share, stopping at the shorter length.
            int min = Math.min(from.size(), to.size());
            int scanCount = 0;
            for (int index = byteIndex; index < min && from.byteAt(index) == to.byteAt(index); index++) {
                scanCount++;
            }
            long sinkSize = sink.size;
            long intSize = 4;
            // Scan node layout: 2 header ints, scanCount byte ints and 1 reference int. For
            // example, scanCount 4 puts the child 7 ints after the node's start.
            long childOffset = sinkSize / intSize + nodeOffset + 2 + scanCount + 1L;
            // The negative count marks this as a scan node when the data is read back.
            sink.writeInt(-scanCount);
            sink.writeInt(prefixIndex);
            // byteIndex advances while the shared bytes are written, so after the loop it equals
            // scanEnd.
            int scanEnd = scanCount + byteIndex;
            for (; byteIndex < scanEnd; byteIndex++) {
                sink.writeInt(from.byteAt(byteIndex) & 0xff);
            }
            // With a single entry left, the scan must have used up the entry exactly; an entry
            // longer than scanEnd would break the check.
            if (fromIndex + 1 == toIndex) {
                if (scanEnd != ((ByteSeq) entries.get(fromIndex)).size()) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                sink.writeInt(((Number) indexes.get(fromIndex)).intValue());
            } else {
                ByteSink children = new ByteSink();
                // The children buffer is still empty here, so the reference is simply
                // -childOffset.
                sink.writeInt((int) (children.size / intSize + childOffset) * -1);
                // The recursion continues at scanEnd for the whole range, where the entries begin
                // to differ or one of them ends.
                buildTrie(childOffset, children, scanEnd, entries, fromIndex, toIndex, indexes);
                sink.writeAll(children);
            }
        }
    }

    /**
     * Reads a set of UriEntry values from bytes in java.io object stream form: an int count, then
     * a UTF string and a boolean per entry. Entries stay in read order in the LinkedHashSet.
     */
    public static final LinkedHashSet readContentUris(byte[] bytes) {
        try {
            Checks.requireParam("bytes", bytes);
            LinkedHashSet set = new LinkedHashSet<>();
            // An empty array gives an empty set without creating any stream; the object stream
            // constructor would otherwise fail on the missing header.
            if (bytes.length == 0) {
                return set;
            }
            // The labelled blocks route errors. An IOException while opening, reading or closing
            // is printed, and the entries read so far are returned. Any other Throwable is
            // rethrown after the byte stream is closed.
            ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
            done: {
                Throwable failure;
                failed: {
                    Throwable ioFailure;
                    ioFailed: {
                        ObjectInputStream input;
                        try {
                            try {
                                // A corrupt or missing stream header raises an IOException here,
                                // leading to an empty set being returned after the stack trace is
                                // printed.
                                input = new ObjectInputStream(stream);
                            } catch (IOException error) {
                                ioFailure = error;
                                break ioFailed;
                            }
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        // Uri.parse never sees a null string here, because readUTF either returns
                        // a string or throws. The uri check only guards the constructor argument.
                        try {
                            int count = input.readInt();
                            for (int index = 0; index < count; index++) {
                                Uri uri = Uri.parse(input.readUTF());
                                boolean descendants = input.readBoolean();
                                Checks.requireValue("uri", uri);
                                set.add(new UriEntry(descendants, uri));
                            }
                        } catch (Throwable error) {
                            // A read failure closes the object stream with the error attached and
                            // then rethrows it. An IOException such as EOFException on truncated
                            // input is caught at ioFailed, so a stream cut after two of five
                            // entries still returns those two.
                            try {
                                throw error;
                            } catch (Throwable rethrown) {
                                try {
                                    try {
                                        Closing.closeFinally(input, error);
                                        throw rethrown;
                                    } catch (IOException closeError) {
                                        ioFailure = closeError;
                                        break ioFailed;
                                    }
                                } catch (Throwable closeError) {
                                    failure = closeError;
                                    break failed;
                                }
                            }
                        }
                        // Normal path: closes the object stream. A close failure that is an
                        // IOException is printed like the others, and success jumps to done.
                        try {
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                Closing.closeFinally(input, null);
                                break done;
                            } catch (IOException error) {
                                ioFailure = error;
                            }
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // printStackTrace is the only handling for IOExceptions; the caller gets no
                    // signal other than a shorter set.
                    try {
                        ioFailure.printStackTrace();
                        break done;
                    } catch (Throwable error) {
                        failure = error;
                    }
                }
                // Non-IO failures are thrown from inside this try, so the finally closes the byte
                // stream with the failure attached before the error leaves the method.
                try {
                    throw failure;
                } finally {
                    Closing.closeFinally(stream, failure);
                }
            }
            // The byte stream is closed on both successful and IOException paths before the set is
            // returned.
            Closing.closeFinally(stream, null);
            return set;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Valid element indexes are 0 through size - 1. For example, index 3 with size 3 throws
     * IndexOutOfBoundsException, as does any index when size is 0.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Outlined.formatPair(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Throws a NullPointerException carrying the given message when value is null.
     */
    public static void requireNonNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Position indexes may also equal size, the slot just past the last element, so index 3 with
     * size 3 passes here but would fail checkElementIndex.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Outlined.formatPair(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Checks bounds first and order second. For example, (2, 5, 4) throws
     * IndexOutOfBoundsException, (3, 2, 4) throws IllegalArgumentException, and (2, 2, 4) is an
     * accepted empty range.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Outlined.formatPair(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Applies the layer builder with the given shape and clipping on. This call and
     * applyDefaultLayer differ only in the shape argument and in bit 2048 of the trailing int,
     * which this call clears while passing a shape.
     */
    public static final U.o_2 clipToShape(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    /**
     * Same call as clipToShape with a null shape and bit 2048 set in the trailing int.
     */
    public static final U.o_2 applyDefaultLayer(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Raises value to minimum. A NaN value fails the comparison and comes back as NaN.
     */
    public static float atLeastFloat(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    public static long atLeastLong(long value, long minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Lowers value to maximum. A NaN value comes back as NaN, as in atLeastFloat.
     */
    public static float atMostFloat(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * Clamps value into [minimum, maximum] and rejects an inverted range. Equal bounds return that
     * bound, and a NaN value fails both comparisons and is returned unchanged.
     */
    public static double coerceDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Float form of coerceDouble: for example coerceFloat(1.5, 0, 1) returns 1.0, and minimum 2
     * with maximum 1 throws.
     */
    public static float coerceFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Integer form: coerceInt(15, 0, 10) returns 10 and coerceInt(-3, 0, 10) returns 0.
     */
    public static int coerceInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Long form with the same rules and the same message for an inverted range.
     */
    public static long coerceLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Clamps a boxed Float into a FloatSpan, using the span's own comparison in both directions to
     * detect strictly-less and strictly-greater. For example, 1.5 in the span 0..1 becomes 1.0.
     */
    public static Comparable coerceInRange(Float value, FloatSpan range) {
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        float start = range.start;
        // Both directions are checked, so a value the span compares as equal to start is left as
        // it is rather than replaced.
        if (FloatSpan.lessOrEqual(value, start) && !FloatSpan.lessOrEqual(start, value)) {
            value = start;
        } else {
            float end = range.end;
            if (FloatSpan.lessOrEqual(end, value) && !FloatSpan.lessOrEqual(value, end)) {
                value = end;
            }
        }
        return value;
    }

    /**
     * Wraps the exception so that parse attempts in formField and dateField can keep a failure as
     * an ordinary value and test it with instanceof.
     */
    public static final Failure toFailure(Throwable exception) {
        Checks.requireParam("exception", exception);
        return new Failure(exception);
    }

    /**
     * Builds a FontResolver over the context's resources together with the user's font weight
     * adjustment.
     */
    public static final FontResolver fontResolverFor(Context context) {
        ContextResource source = new ContextResource(context);
        // Configuration.fontWeightAdjustment exists only from API 31, so older devices use 0,
        // meaning no adjustment.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0;
        WeightAdjustment adjustment = new WeightAdjustment(weightAdjustment);
        return new FontResolver(source, adjustment);
    }

    /**
     * Builds one multipart form part whose only header is a Content-Disposition naming the field
     * and, when filename is non-null, the file.
     */
    public static FormPart formPart(String name, String filename, RequestContent body) {
        Checks.requireParam("name", name);
        StringBuilder builder = new StringBuilder();
        // The header reads form-data; name= followed by the quoted name, with appendQuoted
        // handling the quotes around it.
        builder.append("form-data; name=");
        MediaKind formType = MultipartForm.form;
        SharedUtils.appendQuoted(builder, name);
        if (filename != null) {
            builder.append("; filename=");
            SharedUtils.appendQuoted(builder, filename);
        }
        String disposition = builder.toString();
        Checks.requireValue("StringBuilder().apply(builderAction).toString()", disposition);
        MultiBuilder headers = new MultiBuilder(1);
        headers.add("Content-Disposition", disposition);
        HeaderSet headerSet = headers.build();
        // Content-Type and Content-Length are rejected as extra headers, because the body content
        // carries its own type and length.
        if (headerSet.get("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type".toString());
        }
        if (headerSet.get("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length".toString());
        }
        return new FormPart(headerSet, body);
    }

    /**
     * Social wall screen: a loader and a delete confirmation handed to the ContentLists content,
     * with no other local state. It opens its restart group directly, since it does not remember a
     * scope.
     */
    public static final void socialWallScreen(Navigator nav, UiComposer composer, int changed) {
        Checks.requireParam("nav", nav);
        composer.startRestartGroup(1097315990);
        G1.ClientHolder loader = Widgets.rememberSaved(new Object[0], new EndpointCall(1, null, 3), composer);
        w2.f_2 deleteRequester = rememberDeleteConfirm(composer);
        Widgets.screen("Sosyal duvar", new InvokeAction((j1.B_2) nav, 5), null, null, null, false, ComposableLambdas.lambda(composer, -1525160923, new app.api.ContentLists(loader, deleteRequester)),
                composer, 1572870, 60);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.nav.ScreenContentLambda((j1.B_2) nav, changed, 6);
        }
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    /**
     * AI coach calculator screen: four cells (input text, goal, level and a nullable result) plus
     * the scope and host, all passed to the content.
     */
    public static final void coachCalculatorScreen(Navigator nav, UiComposer composer, int changed) {
        Checks.requireParam("nav", nav);
        Object scopeValue = Outlined.startGroups(composer, 1232501128, 773894976, -492369756);
        Markers empty = ComposerKeys.empty;
        Object holder = scopeValue == empty ? ComposeOps.rememberScope(RuntimeOps.coroutineScopeOf(composer), composer) : scopeValue;
        composer.end(false);
        TaskScope scope = ((ScopeHolder) holder).scope;
        composer.end(false);
        G.j3 host = (G.j3) composer.consume(Widgets.localHost);
        composer.startGroup(1639819551);
        Object inputCell = composer.rememberedValue();
        Markers policy = Markers.structural;
        if (inputCell == empty) {
            inputCell = RuntimeOps.stateOf("", policy);
            composer.updateRememberedValue(inputCell);
        }
        MutableState input = (MutableState) inputCell;
        Object goalCell = Outlined.endAndStart(composer, false, 1639821003);
        if (goalCell == empty) {
            // The goal and level cells start from fixed preset strings and keep whatever the
            // content writes to them afterwards.
            goalCell = RuntimeOps.stateOf("Kas Kazan\u0131m\u0131", policy);
            composer.updateRememberedValue(goalCell);
        }
        MutableState goal = (MutableState) goalCell;
        Object levelCell = Outlined.endAndStart(composer, false, 1639822851);
        if (levelCell == empty) {
            levelCell = RuntimeOps.stateOf("Orta", policy);
            composer.updateRememberedValue(levelCell);
        }
        MutableState level = (MutableState) levelCell;
        Object resultCell = Outlined.endAndStart(composer, false, 1639824494);
        if (resultCell == empty) {
            resultCell = RuntimeOps.stateOf(null, policy);
            composer.updateRememberedValue(resultCell);
        }
        MutableState result = (MutableState) resultCell;
        composer.end(false);
        Widgets.screen("AI ko\u00e7 hesaplay\u0131c\u0131", new InvokeAction((j1.B_2) nav, 6), null, null, null, false,
                ComposableLambdas.lambda(composer, -397720169, new app.admin.SettingsScreenLambda(2, (app.ui.Dispatcher) host, input, goal, level, result, (app.data.DataSource) scope)), composer, 1572870, 60);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.nav.ScreenContentLambda((j1.B_2) nav, changed, 7);
        }
    }

    /**
     * Returns the multiplier applied to a food's per-100 values for a logged amount. The food's
     * own unit decides whether amount counts in grams or millilitres, and a blank unit counts as
     * g.
     */
    public static final double portionFactor(JSONObject food, double amount, String unit) {
        Checks.requireParam("f", food);
        Checks.requireParam("u", unit);
        List weightUnits = ArrayLists.of(new String[]{"g", "ml"});
        String foodUnit = AppUtils.getStringOrEmpty(food, "unit");
        boolean contains = weightUnits.contains(!Blanks.isBlank(foodUnit) ? foodUnit : "g");
        // Piece-based entry: when the entry unit is the literal adet, the food is g or ml based
        // and piece_g is positive, the weight of the pieces is divided by 100. For example,
        // piece_g 50 and amount 2 give 1.0.
        if (unit.equals("adet") && contains && food.optDouble("piece_g", 0.0) > 0.0) {
            return food.optDouble("piece_g") * amount / 100.0;
        }
        // Without piece weights, g and ml foods scale by amount / 100, so 150 g gives 1.5. Other
        // units, counted per item, return amount unchanged.
        return contains ? amount / 100.0 : amount;
    }

    /**
     * Assistant coach screen with up to two dialogs. While creating is true, a create-account
     * dialog is shown; while passwordTarget holds a JSONObject, a dialog sets a new password for
     * that record. Both can be open in the same composition.
     */
    public static final void assistantCoachesScreen(Navigator nav, UiComposer composer, int changed) {
        Checks.requireParam("nav", nav);
        Object scopeValue = Outlined.startGroups(composer, 1744069499, 773894976, -492369756);
        Markers empty = ComposerKeys.empty;
        Object holder = scopeValue == empty ? ComposeOps.rememberScope(RuntimeOps.coroutineScopeOf(composer), composer) : scopeValue;
        composer.end(false);
        TaskScope scope = ((ScopeHolder) holder).scope;
        composer.end(false);
        G.j3 host = (G.j3) composer.consume(Widgets.localHost);
        G1.ClientHolder loader = Widgets.rememberSaved(new Object[0], new EndpointCall(1, null, 4), composer);
        composer.startGroup(1209584783);
        Object creatingCell = composer.rememberedValue();
        Markers policy = Markers.structural;
        if (creatingCell == empty) {
            creatingCell = RuntimeOps.stateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(creatingCell);
        }
        MutableState creating = (MutableState) creatingCell;
        Object selectedCell = Outlined.endAndStart(composer, false, 1209586491);
        if (selectedCell == empty) {
            selectedCell = RuntimeOps.stateOf(null, policy);
            composer.updateRememberedValue(selectedCell);
        }
        MutableState selected = (MutableState) selectedCell;
        Object passwordTargetCell = Outlined.endAndStart(composer, false, 1209588443);
        if (passwordTargetCell == empty) {
            passwordTargetCell = RuntimeOps.stateOf(null, policy);
            composer.updateRememberedValue(passwordTargetCell);
        }
        MutableState passwordTarget = (MutableState) passwordTargetCell;
        composer.end(false);
        w2.f_2 deleteRequester = rememberDeleteConfirm(composer);
        // The back action and the action-slot lambda are built before the screen call; the action
        // lambda flips creating to open the create dialog.
        InvokeAction onBack = new InvokeAction((j1.B_2) nav, 7);
        ComposableContent actionButton = ComposableLambdas.lambda(composer, 1803770616, new app.ui.ContentLambda2(2, creating));
        TaskContextScope contextScope;
        app.api.CoachAssistantsScreen content;
        content = new app.api.CoachAssistantsScreen(loader, deleteRequester, selected, passwordTarget, (L2.e_2) (contextScope = (TaskContextScope) scope), host);
        Widgets.screen("Yard\u0131mc\u0131 ko\u00e7lar", onBack, null, null, actionButton, false, ComposableLambdas.lambda(composer, 725594250, content), composer, 1597446, 44);
        // The wrapper group 1209686356 is always started, so the conditional group inside it
        // appears and disappears without shifting the slots of the password dialog that follows.
        composer.startGroup(1209686356);
        // The name, email and password cells live inside this conditional group, so they are
        // dropped when creating turns false and the form starts empty the next time.
        if ((Boolean) creating.getValue()) {
            composer.startGroup(1209686764);
            Object nameCell = composer.rememberedValue();
            if (nameCell == empty) {
                nameCell = RuntimeOps.stateOf("", policy);
                composer.updateRememberedValue(nameCell);
            }
            MutableState name = (MutableState) nameCell;
            Object emailCell = Outlined.endAndStart(composer, false, 1209688236);
            if (emailCell == empty) {
                emailCell = RuntimeOps.stateOf("", policy);
                composer.updateRememberedValue(emailCell);
            }
            MutableState email = (MutableState) emailCell;
            Object passwordCell = Outlined.endAndStart(composer, false, 1209689676);
            if (passwordCell == empty) {
                passwordCell = RuntimeOps.stateOf("", policy);
                composer.updateRememberedValue(passwordCell);
            }
            MutableState password = (MutableState) passwordCell;
            Object dismissCell = Outlined.endAndStart(composer, false, 1209691935);
            MutableState creatingRef;
            if (dismissCell == empty) {
                dismissCell = new app.core.StateResetter(7, creatingRef = creating);
                composer.updateRememberedValue(dismissCell);
            } else {
                creatingRef = creating;
            }
            Action onDismiss = (Action) dismissCell;
            composer.end(false);
            app.api.AccountFormContent form;
            // The account form gets the three cells, the scope, host, loader and creating
            // reference, so it can submit the form and close itself.
            showDialog("Yeni yard\u0131mc\u0131 ko\u00e7", onDismiss,
                    ComposableLambdas.lambda(composer, 1782372622, form = new app.api.AccountFormContent(name, email, password, (L2.e_2) contextScope, host, loader, creatingRef)), composer, 438);
        }
        composer.end(false);
        // passwordTarget is set from the list content; its non-null value supplies the dialog
        // title and the record to update.
        JSONObject value = (JSONObject) passwordTarget.getValue();
        if (value != null) {
            composer.startGroup(-1845273845);
            Object newPasswordCell = composer.rememberedValue();
            if (newPasswordCell == empty) {
                newPasswordCell = RuntimeOps.stateOf("", policy);
                composer.updateRememberedValue(newPasswordCell);
            }
            MutableState newPassword = (MutableState) newPasswordCell;
            composer.end(false);
            // The title uses the record's fullname, or an empty string when it is missing,
            // followed by a fixed suffix.
            String title = AppUtils.getStringOrEmpty(value, "fullname").concat(" \u00b7 yeni \u015fifre");
            composer.startGroup(-1845271079);
            Object dismissCell = composer.rememberedValue();
            MutableState targetRef;
            if (dismissCell == empty) {
                dismissCell = new app.core.StateResetter(8, targetRef = passwordTarget);
                composer.updateRememberedValue(dismissCell);
            } else {
                targetRef = passwordTarget;
            }
            Action onDismiss = (Action) dismissCell;
            composer.end(false);
            // The new password cell is remembered inside group -1845273845, so closing the dialog
            // discards what was typed.
            showDialog(title, onDismiss, ComposableLambdas.lambda(composer, -1695682917, new app.api.FoodSheetLambda(newPassword, (L2.e_2) contextScope, host, targetRef, value)), composer, 432);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.nav.ScreenContentLambda((j1.B_2) nav, changed, 8);
        }
    }

    /**
     * Forward one-dimensional focus search below node, the counterpart of focusPrevious. In
     * forward order a container is checked before its children rather than after them.
     */
    public static final boolean focusNext(FocusNode node, FocusPredicate onFound) {
        int ordinal = node.focusState().ordinal();
        boolean found;
        if (ordinal != 0) {
            found = true;
            // Ordinal 1 has a focused child: search deeper inside it first, then the siblings
            // after it. Unlike the backward search, the child itself is not offered again.
            if (ordinal == 1) {
                FocusNode child = SharedUtils.focusedChild(node);
                if (child == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                }
                if (!focusNext(child, onFound) && !searchBeyond(node, child, 1, onFound)) {
                    found = false;
                }
                return found;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new UnmatchedBranchException();
                }
                // Ordinal 3: a node that can take focus is offered to onFound and its children are
                // not searched. A node that cannot take focus passes the search on to its
                // children.
                return node.properties().canFocus ? ((Boolean) onFound.test(node)).booleanValue() : forwardSearchChildren(node, onFound);
            }
        }
        // Ordinals 0 and 2 have no focused child, so the first focusable descendant in focus order
        // is tried.
        found = forwardSearchChildren(node, onFound);
        return found;
    }

    /**
     * Backup screen: the include-media flag, a busy flag and a status cell, plus a launcher for
     * choosing a file whose result is handled by BackupImportAction.
     */
    public static final void backupScreen(Navigator nav, UiComposer composer, int changed) {
        Checks.requireParam("nav", nav);
        Object scopeValue = Outlined.startGroups(composer, 1423922555, 773894976, -492369756);
        Markers empty = ComposerKeys.empty;
        Object holder = scopeValue == empty ? ComposeOps.rememberScope(RuntimeOps.coroutineScopeOf(composer), composer) : scopeValue;
        composer.end(false);
        TaskScope scope = ((ScopeHolder) holder).scope;
        composer.end(false);
        G.j3 host = (G.j3) composer.consume(Widgets.localHost);
        G1.ClientHolder loader = Widgets.rememberSaved(new Object[0], new EndpointCall(1, null, 5), composer);
        composer.startGroup(1766008754);
        Object includeMediaCell = composer.rememberedValue();
        Markers policy = Markers.structural;
        if (includeMediaCell == empty) {
            // includeMedia starts as true, busy as false, and status as null, meaning no message
            // yet.
            includeMediaCell = RuntimeOps.stateOf(Boolean.TRUE, policy);
            composer.updateRememberedValue(includeMediaCell);
        }
        MutableState includeMedia = (MutableState) includeMediaCell;
        Object busyCell = Outlined.endAndStart(composer, false, 1766010355);
        if (busyCell == empty) {
            busyCell = RuntimeOps.stateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(busyCell);
        }
        MutableState busy = (MutableState) busyCell;
        Object statusCell = Outlined.endAndStart(composer, false, 1766012059);
        if (statusCell == empty) {
            statusCell = RuntimeOps.stateOf(null, policy);
            composer.updateRememberedValue(statusCell);
        }
        MutableState status = (MutableState) statusCell;
        composer.end(false);
        TaskContextScope contextScope;
        // registerLauncher must be called on every composition, since it remembers its own
        // registration. The result handler shares the scope, host and status cell with the screen
        // content, so an import can report into the same status.
        d.h_2 launcher = ActivityHelpers.registerLauncher(new PickContract(0), new BackupImportAction(contextScope = (TaskContextScope) scope, host, status, 1), composer, 8);
        Widgets.screen("Yedekleme", new InvokeAction((j1.B_2) nav, 8), null, null, null, false,
                ComposableLambdas.lambda(composer, 281197260, new app.admin.AthleteScreenLambda(loader, (I.c0_2) includeMedia, (I.c0_2) busy, (L2.e_2) contextScope, host, launcher, (I.c0_2) status)), composer, 1572870, 60);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.nav.ScreenContentLambda((j1.B_2) nav, changed, 9);
        }
    }

    /**
     * Looks for a candidate among node's children after the focused one in the given direction.
     * When none accepts, the search goes on through y1.u_2.J with a SearchLambda carrying the same
     * arguments.
     */
    public static final boolean searchBeyond(FocusNode node, FocusNode focused, int direction, FocusPredicate onFound) {
        // Siblings are tried first; true ends the whole search.
        if (searchChildrenAfter(node, focused, direction, onFound)) {
            return true;
        }
        // A null result from the outer call counts as not found.
        Boolean found = (Boolean) y1.u_2.J(node.target(), direction, new SearchLambda(node, focused, direction, onFound, 0));
        return found != null ? found.booleanValue() : false;
    }

    /**
     * Blog screen: the post list, an action-slot lambda that sets editing for a new post, and an
     * edit dialog while editing holds a JSONObject.
     */
    public static final void blogScreen(Navigator nav, UiComposer composer, int changed) {
        Checks.requireParam("nav", nav);
        Object scopeValue = Outlined.startGroups(composer, -1262846002, 773894976, -492369756);
        Markers empty = ComposerKeys.empty;
        Object holder = scopeValue == empty ? ComposeOps.rememberScope(RuntimeOps.coroutineScopeOf(composer), composer) : scopeValue;
        composer.end(false);
        TaskScope scope = ((ScopeHolder) holder).scope;
        composer.end(false);
        G.j3 host = (G.j3) composer.consume(Widgets.localHost);
        G1.ClientHolder loader = Widgets.rememberSaved(new Object[0], new EndpointCall(1, null, 6), composer);
        composer.startGroup(1797128616);
        Object editingCell = composer.rememberedValue();
        Markers policy = Markers.structural;
        if (editingCell == empty) {
            editingCell = RuntimeOps.stateOf(null, policy);
            composer.updateRememberedValue(editingCell);
        }
        MutableState editing = (MutableState) editingCell;
        composer.end(false);
        w2.f_2 deleteRequester = rememberDeleteConfirm(composer);
        Widgets.screen("Blog", new InvokeAction((j1.B_2) nav, 9), null, null, ComposableLambdas.lambda(composer, -289138421, new app.ui.ContentLambda2(3, editing)), false,
                ComposableLambdas.lambda(composer, -242449379, new app.api.ItemListScreen(loader, editing, deleteRequester, 1)), composer, 1597446, 44);
        JSONObject value = (JSONObject) editing.getValue();
        // The post fields below are remembered inside group 1416968772, so they are created from
        // the object when the dialog opens and discarded when editing becomes null.
        if (value != null) {
            composer.startGroup(1416968772);
            Object titleCell = composer.rememberedValue();
            if (titleCell == empty) {
                // Missing text keys become empty strings, so a new post whose object lacks them
                // opens with blank fields.
                titleCell = RuntimeOps.stateOf(AppUtils.getStringOrEmpty(value, "title"), policy);
                composer.updateRememberedValue(titleCell);
            }
            MutableState title = (MutableState) titleCell;
            Object excerptCell = Outlined.endAndStart(composer, false, 1416970694);
            if (excerptCell == empty) {
                excerptCell = RuntimeOps.stateOf(AppUtils.getStringOrEmpty(value, "excerpt"), policy);
                composer.updateRememberedValue(excerptCell);
            }
            MutableState excerpt = (MutableState) excerptCell;
            Object contentCell = Outlined.endAndStart(composer, false, 1416972902);
            if (contentCell == empty) {
                contentCell = RuntimeOps.stateOf(AppUtils.getStringOrEmpty(value, "content"), policy);
                composer.updateRememberedValue(contentCell);
            }
            MutableState content = (MutableState) contentCell;
            Object activeCell = Outlined.endAndStart(composer, false, 1416974867);
            if (activeCell == empty) {
                // A missing is_active counts as 1, so new posts start active.
                activeCell = RuntimeOps.stateOf(value.optInt("is_active", 1) == 1, policy);
                composer.updateRememberedValue(activeCell);
            }
            MutableState active = (MutableState) activeCell;
            Object imageCell = Outlined.endAndStart(composer, false, 1416977344);
            if (imageCell == empty) {
                imageCell = RuntimeOps.stateOf(null, policy);
                composer.updateRememberedValue(imageCell);
            }
            MutableState image = (MutableState) imageCell;
            Object savingCell = Outlined.endAndStart(composer, false, 1416979035);
            if (savingCell == empty) {
                savingCell = RuntimeOps.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(savingCell);
            }
            MutableState saving = (MutableState) savingCell;
            composer.end(false);
            // An object with an id key edits an existing post and gets the edit title; one without
            // it gets the new-post title.
            String dialogTitle = value.has("id") ? "Yaz\u0131y\u0131 d\u00fczenle" : "Yeni yaz\u0131";
            composer.startGroup(1416982376);
            Object dismissCell = composer.rememberedValue();
            MutableState editingRef;
            if (dismissCell == empty) {
                dismissCell = new app.core.StateResetter(10, editingRef = editing);
                composer.updateRememberedValue(dismissCell);
            } else {
                editingRef = editing;
            }
            Action onDismiss = (Action) dismissCell;
            composer.end(false);
            showDialog(dialogTitle, onDismiss, ComposableLambdas.lambda(composer, -670899474,
                    new app.api.WeeklyCheckInContent(host, loader, title, excerpt, content, active, image, saving, editingRef, (L2.e_2) scope, value)), composer, 432);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.nav.ScreenContentLambda((j1.B_2) nav, changed, 10);
        }
    }

    /**
     * Returns the filled plus icon, building it once. The path traces a cross with 2-unit-thick
     * arms spanning from 5 to 19 on both axes.
     */
    public static final e0.d_2 getIconAdd() {
        e0.d_2 cached = addIcon;
        if (cached != null) {
            return cached;
        }
        e0.c_2 builder = new e0.c_2("Filled.Add", false);
        int fillType = VectorDefaults.defaultFill;
        a0.M_2 fill = new a0.M_2(ColorValue.black);
        MultiBuilder path = new MultiBuilder(2);
        // Starts at the right end of the lower edge of the horizontal bar, then walks the twelve
        // edges of the cross counterclockwise.
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        // The path is added with a solid black fill, and builder.b() produces the finished icon.
        e0.c_2.a(builder, path.nodes, fill);
        // The assignment caches the icon, so later calls return it from the check at the top.
        return addIcon = builder.b();
    }

    /**
     * Own profile screen: an avatar cell and a status cell, both null at first, passed to the
     * content along with nav so the content can navigate.
     */
    public static final void profileScreen(Navigator nav, UiComposer composer, int changed) {
        Checks.requireParam("nav", nav);
        Object scopeValue = Outlined.startGroups(composer, -1616541983, 773894976, -492369756);
        Markers empty = ComposerKeys.empty;
        Object holder = scopeValue == empty ? ComposeOps.rememberScope(RuntimeOps.coroutineScopeOf(composer), composer) : scopeValue;
        composer.end(false);
        TaskScope scope = ((ScopeHolder) holder).scope;
        composer.end(false);
        G.j3 host = (G.j3) composer.consume(Widgets.localHost);
        G1.ClientHolder loader = Widgets.rememberSaved(new Object[0], new EndpointCall(1, null, 7), composer);
        composer.startGroup(-1267116559);
        Object avatarCell = composer.rememberedValue();
        Markers policy = Markers.structural;
        if (avatarCell == empty) {
            avatarCell = RuntimeOps.stateOf(null, policy);
            composer.updateRememberedValue(avatarCell);
        }
        MutableState avatar = (MutableState) avatarCell;
        Object statusCell = Outlined.endAndStart(composer, false, -1267114735);
        if (statusCell == empty) {
            statusCell = RuntimeOps.stateOf(null, policy);
            composer.updateRememberedValue(statusCell);
        }
        MutableState status = (MutableState) statusCell;
        composer.end(false);
        Widgets.screen("Profilim", new InvokeAction((j1.B_2) nav, 10), null, null, null, false,
                ComposableLambdas.lambda(composer, -1118712784, new app.api.TrackerScreenContent(loader, avatar, status, (L2.e_2) scope, host, (j1.B_2) nav)), composer, 1572870, 60);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.nav.ScreenContentLambda((j1.B_2) nav, changed, 11);
        }
    }

    /**
     * Returns the filled delete icon: a can body spanning x 6 to 18 and y 7 to 21 with rounded
     * bottom corners, and a lid bar from y 4 to 6 with a raised handle.
     */
    public static final e0.d_2 getIconDelete() {
        e0.d_2 cached = AppUi.deleteIcon;
        if (cached != null) {
            return cached;
        }
        e0.c_2 builder = new e0.c_2("Filled.Delete", false);
        int fillType = VectorDefaults.defaultFill;
        a0.M_2 fill = new a0.M_2(ColorValue.black);
        MultiBuilder path = new MultiBuilder(2);
        // First subpath: the body, with bottom corners curved over 2 units.
        path.moveTo(6.0F, 19.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(8.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(7.0F);
        path.horizontalLineTo(6.0F);
        path.verticalLineToRelative(12.0F);
        path.close();
        // Second subpath: the lid, whose handle edges slope 1 unit up between x 8.5 and 15.5.
        path.moveTo(19.0F, 4.0F);
        path.horizontalLineToRelative(-3.5F);
        path.lineToRelative(-1.0F, -1.0F);
        path.horizontalLineToRelative(-5.0F);
        path.lineToRelative(-1.0F, 1.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineTo(4.0F);
        path.close();
        e0.c_2.a(builder, path.nodes, fill);
        return AppUi.deleteIcon = builder.b();
    }

    /**
     * Contact messages screen. Besides the list content it passes a second lambda in the third
     * argument slot of Widgets.screen, which is why its changed bits and mask differ from the
     * other screens.
     */
    public static final void contactMessagesScreen(Navigator nav, UiComposer composer, int changed) {
        Checks.requireParam("nav", nav);
        Object scopeValue = Outlined.startGroups(composer, 275910828, 773894976, -492369756);
        Object holder = scopeValue == ComposerKeys.empty ? ComposeOps.rememberScope(RuntimeOps.coroutineScopeOf(composer), composer) : scopeValue;
        composer.end(false);
        TaskScope scope = ((ScopeHolder) holder).scope;
        composer.end(false);
        G.j3 host = (G.j3) composer.consume(Widgets.localHost);
        G1.ClientHolder loader = Widgets.rememberSaved(new Object[0], new EndpointCall(1, null, 9), composer);
        w2.f_2 deleteRequester = rememberDeleteConfirm(composer);
        TaskContextScope contextScope;
        // Both lambdas share the same scope, host and loader, so a change started from either one
        // can reload the same list.
        Widgets.screen("\u0130leti\u015fim mesajlar\u0131", new InvokeAction((j1.B_2) nav, 13),
                ComposableLambdas.lambda(composer, 449705577, new app.admin.ScreenContent((app.data.DataSource) (contextScope = (TaskContextScope) scope), (app.ui.Dispatcher) host, loader, 1)), null, null, false,
                ComposableLambdas.lambda(composer, -866814467, new app.api.InboxList(loader, (L2.e_2) contextScope, host, deleteRequester)), composer, 1573254, 56);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.nav.ScreenContentLambda((j1.B_2) nav, changed, 12);
        }
    }

    /**
     * Returns the drawable for resId, or throws IllegalStateException naming the id when the
     * lookup returns null.
     */
    public static final Drawable requireDrawable(Context context, int resId) {
        Drawable drawable = DrawableManager.get().drawable(context, resId);
        if (drawable == null) {
            String message = Outlined.appendNumber("Invalid resource ID: ", resId);
            throw new IllegalStateException(message.toString());
        }
        return drawable;
    }

    /**
     * Discount coupon screen: four text cells for a new coupon, passed to the list content
     * together with the delete confirmation.
     */
    public static final void couponsScreen(Navigator nav, UiComposer composer, int changed) {
        Checks.requireParam("nav", nav);
        Object scopeValue = Outlined.startGroups(composer, 779524319, 773894976, -492369756);
        Markers empty = ComposerKeys.empty;
        Object holder = scopeValue == empty ? ComposeOps.rememberScope(RuntimeOps.coroutineScopeOf(composer), composer) : scopeValue;
        composer.end(false);
        TaskScope scope = ((ScopeHolder) holder).scope;
        composer.end(false);
        G.j3 host = (G.j3) composer.consume(Widgets.localHost);
        G1.ClientHolder loader = Widgets.rememberSaved(new Object[0], new EndpointCall(1, null, 10), composer);
        composer.startGroup(-1561561812);
        Object codeCell = composer.rememberedValue();
        Markers policy = Markers.structural;
        if (codeCell == empty) {
            codeCell = RuntimeOps.stateOf("", policy);
            composer.updateRememberedValue(codeCell);
        }
        MutableState code = (MutableState) codeCell;
        Object percentCell = Outlined.endAndStart(composer, false, -1561560402);
        if (percentCell == empty) {
            // Percent starts as the text 10, limit as 0, and code and expiry as empty. All four
            // are kept as strings, exactly as the text fields edit them.
            percentCell = RuntimeOps.stateOf("10", policy);
            composer.updateRememberedValue(percentCell);
        }
        MutableState percent = (MutableState) percentCell;
        Object limitCell = Outlined.endAndStart(composer, false, -1561558931);
        if (limitCell == empty) {
            limitCell = RuntimeOps.stateOf("0", policy);
            composer.updateRememberedValue(limitCell);
        }
        MutableState limit = (MutableState) limitCell;
        Object expiryCell = Outlined.endAndStart(composer, false, -1561557492);
        if (expiryCell == empty) {
            expiryCell = RuntimeOps.stateOf("", policy);
            composer.updateRememberedValue(expiryCell);
        }
        MutableState expiry = (MutableState) expiryCell;
        composer.end(false);
        w2.f_2 deleteRequester = rememberDeleteConfirm(composer);
        Widgets.screen("\u0130ndirim kuponlar\u0131", new InvokeAction((j1.B_2) nav, 14), null, null, null, false,
                ComposableLambdas.lambda(composer, -363200976, new app.api.ExerciseScreenLambda(loader, code, percent, limit, expiry, (L2.e_2) scope, host, deleteRequester)), composer, 1572870, 60);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.nav.ScreenContentLambda((j1.B_2) nav, changed, 13);
        }
    }

    /**
     * Returns the filled inventory icon: a rounded box with a lid band from y 4 to 7 cut out and a
     * handle slot between x 9 and 15.
     */
    public static final e0.d_2 getIconInventory() {
        e0.d_2 cached = inventoryIcon;
        if (cached != null) {
            return cached;
        }
        e0.c_2 builder = new e0.c_2("Filled.Inventory2", false);
        int fillType = VectorDefaults.defaultFill;
        a0.M_2 fill = new a0.M_2(ColorValue.black);
        MultiBuilder path = new MultiBuilder(2);
        // First subpath: the outer box and lid, with rounded corners; the next two subpaths are
        // cut out of it by the default fill.
        path.moveTo(20.0F, 2.0F);
        path.horizontalLineTo(4.0F);
        path.curveTo(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
        path.verticalLineToRelative(3.01F);
        path.curveTo(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
        path.verticalLineTo(20.0F);
        path.curveToRelative(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(8.7F);
        path.curveToRelative(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
        path.verticalLineTo(4.0F);
        path.curveTo(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
        path.close();
        path.moveTo(15.0F, 14.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(14.0F);
        path.close();
        path.moveTo(20.0F, 7.0F);
        path.horizontalLineTo(4.0F);
        path.verticalLineTo(4.0F);
        path.horizontalLineToRelative(16.0F);
        path.verticalLineTo(7.0F);
        path.close();
        e0.c_2.a(builder, path.nodes, fill);
        return inventoryIcon = builder.b();
    }

    /**
     * Date field: a clickable rounded row showing the title, the formatted value or a placeholder,
     * a clear button when there is a value, and a calendar icon. Tapping the row opens a date
     * picker that reports a choice through onChange.
     */
    public static final void dateField(String title, String value, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onChange, UiComposer composer, int changed) {
        Checks.requireParam("value", value);
        Checks.requireParam("onChange", onChange);
        composer.startRestartGroup(-1938970672);
        int dirty;
        // Three change bits per parameter: title in 0xe, value in 0x70 and onChange in 0x1c00. The
        // modifier slot is always set to 0x180 rather than compared.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty) | 0x180;
        int dirty3 = (changed & 0x1c00) == 0 ? dirty2 | (composer.changedInstance(onChange) ? 2048 : 1024) : dirty2;
        androidx.compose.ui.Modifier usedModifier;
        // 0x16db keeps the verdict bits of all four slots. For example, title same (2), value same
        // (16), modifier 0x80 from 0x180 (128) and onChange same (1024) add up to 1170, so an
        // unchanged call is skipped.
        if ((dirty3 & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierRoot root = ModifierRoot.instance;
            composer.startGroup(83523021);
            // open is a remembered Boolean, initially false. The row's tap action sets it, and the
            // picker's dismiss action clears it.
            Object openCell = composer.rememberedValue();
            Markers empty = ComposerKeys.empty;
            if (openCell == empty) {
                openCell = RuntimeOps.stateOf(Boolean.FALSE, Markers.structural);
                composer.updateRememberedValue(openCell);
            }
            MutableState open = (MutableState) openCell;
            composer.end(false);
            app.admin.Tone colors = (app.admin.Tone) composer.consume(app.admin.ThemeSetup.contentStyle);
            // The row is clipped to 12-unit rounded corners and then filled with the theme's field
            // colour, so the background follows the rounded shape.
            UiModifier background = androidx.compose.foundation.a_2.b(clipToShape(androidx.compose.foundation.layout.c_2.d(root, 1.0F),
                    Corners.rounded(12)), colors.field, ColorUtils.rectangle);
            composer.startGroup(83528570);
            Object openActionCell = composer.rememberedValue();
            if (openActionCell == empty) {
                // The open action is created once around open, keeping its identity stable for the
                // row's click handler.
                openActionCell = new app.dashboard.FlagResetAction(19, open);
                composer.updateRememberedValue(openActionCell);
            }
            Action openAction = (Action) openActionCell;
            composer.end(false);
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(background, false, openAction, 7),
                    14, 9);
            VerticalAlignment centerVertical = Alignments.centerVerticalAlignment;
            composer.startGroup(693286680);
            // The row and column nodes below follow the same create-or-reuse steps as sideSlots,
            // and they share one applier check and the same setters.
            LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertical, composer);
            composer.startGroup(-1323940314);
            int rowHash = composer.compoundHash;
            LocalsMap rowLocals = composer.currentLocals();
            NodeCompanion.instance.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableContent rowContent = LayoutMaterializer.materializerOf(rowModifier);
            // Checked once and reused, since the applier does not change between the row and
            // column nodes emitted by the same call.
            boolean validApplier = composer.applier instanceof NodeApplier;
            Object noValue = null;
            if (!validApplier) {
                RuntimeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            RuntimeOps.update(composer, rowPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeOps.update(composer, rowLocals, setLocals);
            NodeSetter setHash = NodeSetters.setHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeOps.storeHash(rowHash, composer, rowHash, setHash);
            }
            ComposeOps.materialize(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
            // The text column takes the remaining width through weight 1, leaving room for the
            // clear button and the icon.
            UiModifier columnModifier = Weights.weight(1.0F);
            composer.startGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.startAlignment, composer);
            composer.startGroup(-1323940314);
            int columnHash = composer.compoundHash;
            LocalsMap columnLocals = composer.currentLocals();
            ComposableContent columnContent = LayoutMaterializer.materializerOf(columnModifier);
            if (!validApplier) {
                RuntimeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(composer, columnPolicy, setPolicy);
            RuntimeOps.update(composer, columnLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOps.storeHash(columnHash, composer, columnHash, setHash);
            }
            ComposeOps.materialize(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
            // packIntAsFloatBits packs the size 11 for the caption and 15 for the label below.
            long captionSize = AppUtils.packIntAsFloatBits(11);
            usedModifier = root;
            Widgets.caption(title, captionSize, null, 0, composer, 0xe & dirty3 | 0x30, 12);
            // Values shorter than 10 characters, the length of a yyyy-MM-dd date, show a
            // placeholder string instead of a formatted date.
            Widgets.label(value.length() >= 10 ? Widgets.formatDate(value, false) : "Se\u00e7ilmedi", AppUtils.packIntAsFloatBits(15), null, 0L, null, 0, 0L, composer, 48,
                    124);
            ComposeOps.endNode(composer, false, true, false, false);
            composer.startGroup(481994530);
            app.admin.Tone colorsRef;
            // A blank value has nothing to clear, so the clear button and its group contents are
            // left out.
            if (!Blanks.isBlank(value)) {
                composer.startGroup(481995866);
                // 2048 in the onChange slot means the caller reported a new onChange, so the
                // remembered clear action is rebuilt to capture the new callback.
                int onChangeChanged = (dirty3 & 0x1c00) == 2048 ? 1 : 0;
                Object clearCell = composer.rememberedValue();
                if (onChangeChanged != 0 || clearCell == empty) {
                    clearCell = new CallbackAction(2, onChange);
                    composer.updateRememberedValue(clearCell);
                }
                Action clearAction = (Action) clearCell;
                composer.end(false);
                Buttons.textButton(clearAction, null, false, null, null, null, null, null, null,
                        ComposableLambdas.lambda(composer, 182378892, new app.core.WorkoutLambda(6, colorsRef = colors)), composer, 805306368, 510);
            } else {
                colorsRef = colors;
            }
            composer.end(false);
            // The calendar icon is built once and cached in ActivityHelpers.calendarIcon: an
            // outline with two ring tabs and six 2-unit squares in two rows.
            e0.d_2 calendar = ActivityHelpers.calendarIcon;
            if (calendar == null) {
                e0.c_2 builder = new e0.c_2("Filled.CalendarMonth", false);
                int fillType = VectorDefaults.defaultFill;
                a0.M_2 fill = new a0.M_2(ColorValue.black);
                MultiBuilder path = new MultiBuilder(2);
                path.moveTo(19.0F, 4.0F);
                path.horizontalLineToRelative(-1.0F);
                path.verticalLineTo(2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(8.0F);
                path.verticalLineTo(2.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(5.0F);
                path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                path.lineTo(3.0F, 20.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(6.0F);
                path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                path.close();
                path.moveTo(19.0F, 20.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineTo(10.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineTo(20.0F);
                path.close();
                path.moveTo(9.0F, 14.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(13.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(17.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(9.0F, 18.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                path.moveTo(13.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                path.moveTo(17.0F, 18.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(18.0F);
                path.close();
                e0.c_2.a(builder, path.nodes, fill);
                calendar = builder.b();
                ActivityHelpers.calendarIcon = calendar;
            }
            // The icon uses the theme's muted colour captured earlier in colorsRef.
            IconPainter.paint(calendar, null, null, colorsRef.muted, composer, 48, 4);
            ComposeOps.endNode(composer, false, true, false, false);
            // The picker is composed only while open is true.
            if ((Boolean) open.getValue()) {
                Object parsed;
                try {
                    // Takes the first 10 characters as an ISO local date and turns its midnight at
                    // UTC into epoch milliseconds. A value with a time part after the date is
                    // therefore accepted, and a blank or malformed value throws.
                    parsed = LocalDate.parse(StringOps.take(10, value)).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                } catch (Throwable error) {
                    parsed = toFailure(error);
                }
                // A failed parse gives null, so the picker opens with no preset date.
                Long initialMillis = (Long) (!(parsed instanceof Failure) ? parsed : noValue);
                float elevation = app.ui.DialogTexts.BorderWidth;
                composer.startGroup(2065763010);
                C2.d_2 years = app.ui.DialogTexts.YearRange;
                Object formatter = app.ui.DialogTexts.DialogDefaults;
                Locale locale = Buttons.currentLocale(composer);
                Object[] keys = new Object[0];
                // The saver stores picker state with SaverLambdas.dateSave and restores it through
                // an ActionHandler that holds the formatter and locale.
                StateSaver saver = listSaverOf(SaverLambdas.dateSave, new app.core.ActionHandler(formatter, 7, locale));
                composer.startGroup(-1398082866);
                // The state factory is rebuilt whenever the initial date, year range, formatter or
                // locale changes. initialMillis is checked twice because it fills two constructor
                // arguments.
                boolean invalid = composer.changed(initialMillis) | composer.changed(initialMillis) | composer.changedInstance(years) | composer.changedInt(0) | composer.changed(formatter) | composer.changedInstance(locale);
                Object initCell = composer.rememberedValue();
                // A rebuilt factory makes rememberSaved create picker state from the new inputs;
                // otherwise the stored factory and state are reused.
                if (invalid || initCell == empty) {
                    DatePickerStateFactory stateFactory = new DatePickerStateFactory(initialMillis, initialMillis, years, 0, formatter, locale);
                    composer.updateRememberedValue(stateFactory);
                    initCell = stateFactory;
                }
                Action init = (Action) initCell;
                composer.end(false);
                // The empty key array means only the saver and the init factory control the picker
                // state, and that state survives recreation through the saver.
                G.m1_2 pickerState = (G.m1_2) ActivityHelpers.rememberSaved(keys, saver, null, init, composer, 4);
                Object dismissCell = Outlined.endAndStart(composer, false, 83552443);
                MutableState openRef;
                if (dismissCell == empty) {
                    // The dismiss action is created once around open and clears the flag, which
                    // removes the picker on the next composition.
                    dismissCell = new app.dashboard.FlagResetAction(20, openRef = open);
                    composer.updateRememberedValue(dismissCell);
                } else {
                    openRef = open;
                }
                Action onDismiss = (Action) dismissCell;
                composer.end(false);
                // The picker gets three composable slots: one with pickerState, onChange and open,
                // one with open alone, and one with pickerState alone.
                PickerDialogs.show(onDismiss, ComposableLambdas.lambda(composer, -1288906435, new TripleLambda(pickerState, onChange, openRef, 5)), null,
                        ComposableLambdas.lambda(composer, 110047167, new app.ui.ContentLambda2(12, openRef)), null, 0.0F, null, null,
                        ComposableLambdas.lambda(composer, -912360556, new app.core.WorkoutLambda(7, pickerState)), composer, 100666422);
            }
        }
        // The restart block passes usedModifier, which is the modifier argument when skipped and
        // the root modifier otherwise.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.ui.DispatchLambda(title, value, (app.modifier.Modifier) usedModifier, (app.base.Callback) onChange, changed);
        }
    }

    /**
     * Returns the filled photo camera icon. It is drawn as two paths sharing one black tint: an
     * inner lens disc, then the body with a lens ring.
     */
    public static final e0.d_2 getIconPhotoCamera() {
        e0.d_2 cached = photoCameraIcon;
        if (cached != null) {
            return cached;
        }
        e0.c_2 builder = new e0.c_2("Filled.PhotoCamera", false);
        int fillType = VectorDefaults.defaultFill;
        long tint;
        a0.M_2 fill = new a0.M_2(tint = ColorValue.black);
        ArrayList nodes = new ArrayList<>(32);
        // The inner disc is a circle of radius 3.2 around (12, 12), drawn as two half arcs from x
        // 8.8 to x 15.2 and back.
        nodes.add(new PathNode.MoveTo(12.0F, 12.0F));
        nodes.add(new PathNode.RelativeMoveTo(-3.2F, 0.0F));
        nodes.add(new PathNode.RelativeArcTo(3.2F, 3.2F, 0.0F, true, true, 6.4F, 0.0F));
        nodes.add(new PathNode.RelativeArcTo(3.2F, 3.2F, 0.0F, true, true, -6.4F, 0.0F));
        e0.c_2.a(builder, nodes, fill);
        // Second path: the camera body from x 2 to 22 and y 2 to 20, with a radius-5 ring around
        // (12, 12) cut out.
        a0.M_2 fill2 = new a0.M_2(tint);
        MultiBuilder path = new MultiBuilder(2);
        path.moveTo(9.0F, 2.0F);
        path.lineTo(7.17F, 4.0F);
        path.lineTo(4.0F, 4.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(16.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.horizontalLineToRelative(-3.17F);
        path.lineTo(15.0F, 2.0F);
        path.lineTo(9.0F, 2.0F);
        path.close();
        // The ring is drawn with one curve and three reflective curves, each covering a quarter
        // turn.
        path.moveTo(12.0F, 17.0F);
        path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
        path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
        path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
        path.close();
        e0.c_2.a(builder, path.nodes, fill2);
        return photoCameraIcon = builder.b();
    }

    /**
     * Shows an alert dialog by forwarding to showAlertDialog, with content wrapped in a
     * WorkoutLambda.
     */
    public static final void showDialog(String title, Action onDismiss, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-2015693890);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x2db keeps the verdict bits of title, onDismiss and content; 2 + 16 + 128 = 146 means
        // none changed, so the call is skipped.
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The title and onDismiss bits are passed on in place, and the content slot is forced
            // to 0x180 because a new wrapper lambda is passed in its place.
            showAlertDialog(title, onDismiss, ComposableLambdas.lambda(composer, -1459079917, new app.core.WorkoutLambda(3, content)), composer, dirty & 0x70 | (dirty & 0xe | 0x180));
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.api.ContentForwardLambda(title, onDismiss, (Q.a_2) content, changed, 0);
        }
    }

    /**
     * Returns the filled video library icon: a back frame from x 2 along the left and bottom, a
     * front rectangle from x 6 to 22 and y 2 to 18, and a play triangle cut out of it.
     */
    public static final e0.d_2 getIconVideoLibrary() {
        e0.d_2 cached = AppUi.videoLibraryIcon;
        if (cached != null) {
            return cached;
        }
        e0.c_2 builder = new e0.c_2("Filled.VideoLibrary", false);
        int fillType = VectorDefaults.defaultFill;
        a0.M_2 fill = new a0.M_2(ColorValue.black);
        MultiBuilder path = new MultiBuilder(2);
        path.moveTo(4.0F, 6.0F);
        path.lineTo(2.0F, 6.0F);
        path.verticalLineToRelative(14.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(-2.0F);
        path.lineTo(4.0F, 20.0F);
        path.lineTo(4.0F, 6.0F);
        path.close();
        path.moveTo(20.0F, 2.0F);
        path.lineTo(8.0F, 2.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 4.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(12.0F, 14.5F);
        path.verticalLineToRelative(-9.0F);
        path.lineToRelative(6.0F, 4.5F);
        path.lineToRelative(-6.0F, 4.5F);
        path.close();
        e0.c_2.a(builder, path.nodes, fill);
        return AppUi.videoLibraryIcon = builder.b();
    }

    /**
     * Exercise picker dialog. It filters the cached library's exercises by search text, muscle
     * group and the library-only toggle, then hands the visible list and the filter cells to the
     * dialog content.
     */
    public static final void exercisePickerSheet(Action onDismiss, w2.c_2 onPick, UiComposer composer, int changed) {
        Checks.requireParam("onDismiss", onDismiss);
        composer.startRestartGroup(-1035846035);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(onPick) ? 32 : 16) : dirty;
        if ((dirty2 & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(1183250150);
            Object queryCell = composer.rememberedValue();
            Markers empty = ComposerKeys.empty;
            Markers policy = Markers.structural;
            if (queryCell == empty) {
                queryCell = RuntimeOps.stateOf("", policy);
                composer.updateRememberedValue(queryCell);
            }
            MutableState query = (MutableState) queryCell;
            Object muscleCell = Outlined.endAndStart(composer, false, 1183251718);
            if (muscleCell == empty) {
                muscleCell = RuntimeOps.stateOf("", policy);
                composer.updateRememberedValue(muscleCell);
            }
            MutableState muscle = (MutableState) muscleCell;
            Object libraryOnlyCell = Outlined.endAndStart(composer, false, 1183253352);
            if (libraryOnlyCell == empty) {
                libraryOnlyCell = RuntimeOps.stateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(libraryOnlyCell);
            }
            MutableState libraryOnly = (MutableState) libraryOnlyCell;
            composer.end(false);
            // No library loaded yet gives an empty list, so the dialog opens empty rather than
            // failing.
            JSONObject library = LibraryCache.cachedLibrary;
            List exercises;
            if (library != null) {
                exercises = AppUtils.getJsonObjects(library, "exercises");
            } else {
                exercises = EmptyItems.instance;
            }
            boolean hasLibrary;
            // hasLibrary is true when any exercise has in_library equal to 1.
            found: {
                notFound: {
                    if (!exercises.isEmpty()) {
                        Iterator iterator = exercises.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (((JSONObject) iterator.next()).optInt("in_library") != 1);
                        hasLibrary = true;
                        break found;
                    }
                }
                hasLibrary = false;
            }
            // Only active exercises, with a missing is_active counting as active, supply the
            // muscle group choices.
            ArrayList activeExercises = new ArrayList<>();
            for (Object item : exercises) {
                if (((JSONObject) item).optInt("is_active", 1) == 1) {
                    activeExercises.add(item);
                }
            }
            // muscleGroups may hold blank names for exercises without a group. distinct removes
            // repeats before the list goes to the dialog.
            ArrayList muscleGroups = new ArrayList<>(Sizes.sizeOr(activeExercises));
            for (JSONObject exercise : (ArrayList<JSONObject>) activeExercises) {
                muscleGroups.add(AppUtils.getStringOrEmpty(exercise, "muscle_group"));
            }
            // The list is rebuilt on each composition from the current library, so newly cached
            // exercises appear without any other refresh.
            List groups = ListOps.toList(ListOps.distinct(muscleGroups));
            ArrayList visible = new ArrayList<>();
            for (Object item : exercises) {
                JSONObject exercise = (JSONObject) item;
                // Every filter must pass. The library toggle applies only when hasLibrary is true,
                // a blank muscle or query matches everything, and the query is trimmed before
                // matching names. For example, with no in_library exercises, turning the toggle on
                // changes nothing.
                if (exercise.optInt("is_active", 1) == 1
                        && (!hasLibrary || !(Boolean) libraryOnly.getValue() || exercise.optInt("in_library") == 1)
                        && (Blanks.isBlank((String) muscle.getValue())
                        || AppUtils.getStringOrEmpty(exercise, "muscle_group").equals((String) muscle.getValue()))
                        && (Blanks.isBlank((String) query.getValue())
                        || StringOps.containsText(AppUtils.getStringOrEmpty(exercise, "name"), StringOps.trim((String) query.getValue()).toString(), true))) {
                    visible.add(item);
                }
            }
            // Shifting left by 3 moves onDismiss's bits from the first slot into the second, where
            // showAlertDialog reads onDismiss.
            showAlertDialog("Hareket se\u00e7", onDismiss, ComposableLambdas.lambda(composer, -479232062, new app.admin.PickerDialogContent(groups, hasLibrary, visible, query, muscle, libraryOnly, (app.ui.DayToggleHandler) onPick)), composer,
                    dirty2 << 3 & 0x70 | 0x186);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(changed, 10, onDismiss, onPick);
        }
    }

    /**
     * Maps 0 to 1 and 1 to 2; any other value throws IllegalArgumentException. For example, 1
     * returns 2 and 2 throws.
     */
    public static final int backoffPolicyCode(int value) {
        int code = 1;
        if (value != 0) {
            if (value != 1) {
                throw new IllegalArgumentException(Outlined.formatCode(value, "Could not convert ", " to BackoffPolicy"));
            }
            code = 2;
        }
        return code;
    }

    /**
     * Food or supplement picker dialog. A null supplements shows all foods, TRUE only the
     * supplement category, and FALSE everything else. Results are sorted by category order and
     * then by name.
     */
    public static final void foodPickerSheet(Boolean supplements, Action onDismiss, Callback onPick, UiComposer composer, int changed) {
        Checks.requireParam("onDismiss", onDismiss);
        composer.startRestartGroup(501320651);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(supplements) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int dirty2 = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onPick) ? 256 : 128) : dirty;
        if ((dirty2 & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(2138708108);
            Object queryCell = composer.rememberedValue();
            Markers empty = ComposerKeys.empty;
            Markers policy = Markers.structural;
            if (queryCell == empty) {
                queryCell = RuntimeOps.stateOf("", policy);
                composer.updateRememberedValue(queryCell);
            }
            MutableState query = (MutableState) queryCell;
            Object categoryCell = Outlined.endAndStart(composer, false, 2138709612);
            if (categoryCell == empty) {
                categoryCell = RuntimeOps.stateOf("", policy);
                composer.updateRememberedValue(categoryCell);
            }
            MutableState category = (MutableState) categoryCell;
            composer.end(false);
            JSONObject library = LibraryCache.cachedLibrary;
            List categories = EmptyItems.instance;
            // Without a cached library, both foods and categories are the shared empty list.
            Iterable foods = library != null ? AppUtils.getJsonObjects(library, "foods") : categories;
            JSONObject libraryAgain = LibraryCache.cachedLibrary;
            // A missing food_categories array leaves categories empty, and the category sort key
            // then has no order to apply.
            if (libraryAgain != null) {
                JSONArray array = libraryAgain.optJSONArray("food_categories");
                if (array != null) {
                    categories = AppUtils.toStringList(array);
                }
            }
            ArrayList matching = new ArrayList<>();
            for (Object candidate : foods) {
                Object item;
                Object kept = item = candidate;
                JSONObject food = (JSONObject) item;
                // The supplement test compares the category with a fixed literal. Valueof turns
                // that match into a Boolean so it can be compared with supplements, which works
                // for TRUE and FALSE alike.
                if (food.optInt("is_active", 1) == 1 && (supplements == null
                        || Boolean.valueOf(AppUtils.getStringOrEmpty(food, "category").equals("Supplement / Vitamin")).equals(supplements))
                        && (Blanks.isBlank((String) category.getValue())
                        || AppUtils.getStringOrEmpty(food, "category").equals((String) category.getValue()))
                        && (Blanks.isBlank((String) query.getValue())
                        || StringOps.containsText(AppUtils.getStringOrEmpty(food, "name"), StringOps.trim((String) query.getValue()).toString(), true))) {
                    matching.add(kept);
                }
            }
            // Sorts first by the category key built over the categories list, then by
            // SortKeys.byName to order foods within a category.
            Callback[] sortKeys = {new SortKeyLambda(13, categories), SortKeys.byName};
            List sorted = ListOps.sorted(matching, new CompareBy(sortKeys));
            // The title changes only when supplements is TRUE; null and FALSE share the food
            // title.
            showAlertDialog(Checks.areEqual(supplements, Boolean.TRUE) ? "Supplement se\u00e7" : "Besin se\u00e7", onDismiss,
                    ComposableLambdas.lambda(composer, 2033457824, new app.api.TrackerScreenContent(supplements, categories, query, category, sorted, (w2.c_2) onPick)), composer, dirty2 & 0x70 | 0x180);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartArgsLambda(supplements, onDismiss, onPick, changed, 12);
        }
    }

    /**
     * Maps 0 to 4 onto 1 to 5, and 5 onto 6 only from API 30. Other inputs throw, and so does 5 on
     * older devices.
     */
    public static final int networkTypeCode(int value) {
        int code = 1;
        if (value != 0) {
            code = 2;
            if (value != 1) {
                code = 3;
                if (value != 2) {
                    code = 4;
                    if (value != 3) {
                        code = 5;
                        if (value != 4) {
                            // On API levels below 30, an input of 5 takes the throwing branch.
                            if (Build.VERSION.SDK_INT < 30 || value != 5) {
                                throw new IllegalArgumentException(Outlined.formatCode(value, "Could not convert ", " to NetworkType"));
                            }
                            return 6;
                        }
                    }
                }
            }
        }
        return code;
    }

    /**
     * Gallery screen: a tab index starting at 1, a caption cell, and a launcher that picks several
     * images for upload.
     */
    public static final void galleryScreen(Navigator nav, UiComposer composer, int changed) {
        Checks.requireParam("nav", nav);
        Object scopeValue = Outlined.startGroups(composer, 112561850, 773894976, -492369756);
        Markers empty = ComposerKeys.empty;
        Object holder = scopeValue == empty ? ComposeOps.rememberScope(RuntimeOps.coroutineScopeOf(composer), composer) : scopeValue;
        composer.end(false);
        TaskScope scope = ((ScopeHolder) holder).scope;
        composer.end(false);
        G.j3 host = (G.j3) composer.consume(Widgets.localHost);
        G1.ClientHolder loader = Widgets.rememberSaved(new Object[0], new EndpointCall(1, null, 11), composer);
        composer.startGroup(-1464813165);
        Object tabCell = composer.rememberedValue();
        if (tabCell == empty) {
            // intStateOf holds the tab as an int cell.
            tabCell = RuntimeOps.intStateOf(1);
            composer.updateRememberedValue(tabCell);
        }
        MutableIntCell tab = (MutableIntCell) tabCell;
        Object captionCell = Outlined.endAndStart(composer, false, -1464811471);
        if (captionCell == empty) {
            captionCell = RuntimeOps.stateOf("", Markers.structural);
            composer.updateRememberedValue(captionCell);
        }
        MutableState caption = (MutableState) captionCell;
        composer.end(false);
        w2.f_2 deleteRequester = rememberDeleteConfirm(composer);
        // MultiPickContract receives 10. The result handler shares the scope, host, loader,
        // caption and tab with the content, so uploads can use the typed caption and current tab.
        d.h_2 launcher = ActivityHelpers.registerLauncher(new MultiPickContract(10), new app.core.MultiStepFunction((TaskContextScope) scope, host, loader, caption, tab, 4), composer, 8);
        Widgets.screen("Galeri", new InvokeAction((j1.B_2) nav, 15), null, null, null, false,
                ComposableLambdas.lambda(composer, -1030163445, new GalleryContent(loader, tab, caption, launcher, deleteRequester, 2)), composer, 1572870, 60);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.nav.ScreenContentLambda((j1.B_2) nav, changed, 14);
        }
    }

    /**
     * Maps 0 to 1 and 1 to 2; other values throw, as in backoffPolicyCode.
     */
    public static final int outOfQuotaCode(int value) {
        int code = 1;
        if (value != 0) {
            if (value != 1) {
                throw new IllegalArgumentException(Outlined.formatCode(value, "Could not convert ", " to OutOfQuotaPolicy"));
            }
            code = 2;
        }
        return code;
    }

    /**
     * Image chooser row: a 72-unit rounded preview, and a column with the title and a button that
     * opens a picker. The picker's result is passed to onPick.
     */
    public static final void imageWithLabel(String title, String current, Uri chosenUri, kotlin.jvm.functions.Function1 onPick, UiComposer composer, int changed) {
        Uri chosen = chosenUri;
        composer.startRestartGroup(-2005463798);
        // The launcher is registered on every composition, and its callback is rebuilt only when
        // onPick's change bits call for it.
        PickContract contract = new PickContract(2);
        composer.startGroup(854651267);
        // onPick's bits live in 0x1c00. Unknown bits (0) give 3072 after the XOR, so the composer
        // compares onPick. Caller-reported changed (0x800) matches the second test.
        // Caller-reported same (0x400) gives 2048, which fails both tests and keeps the stored
        // callback.
        int onPickChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(onPick) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object callbackCell = composer.rememberedValue();
        if (onPickChanged != 0 || callbackCell == ComposerKeys.empty) {
            callbackCell = new ResultCallback(3, onPick);
            composer.updateRememberedValue(callbackCell);
        }
        Callback resultCallback = (Callback) callbackCell;
        composer.end(false);
        // registerLauncher remembers its registration, so it must stay at this position in every
        // composition.
        d.h_2 launcher = ActivityHelpers.registerLauncher(contract, resultCallback, composer, 8);
        VerticalAlignment centerVertical = Alignments.centerVerticalAlignment;
        HorizontalArrangement startArrangement = Arrangements.start;
        float spacing = 12;
        // startRowSpaced opens group 693286680 and returns the 12-unit spaced arrangement. That
        // group is closed by one of the end calls at the bottom.
        SpacedArrangement spaced = Outlined.startRowSpaced(spacing, composer, 693286680);
        ModifierRoot root = ModifierRoot.instance;
        LayoutPolicy rowPolicy = RowPolicies.rowPolicy(spaced, centerVertical, composer);
        composer.startGroup(-1323940314);
        int rowHash = composer.compoundHash;
        LocalsMap rowLocals = composer.currentLocals();
        NodeCompanion.instance.getClass();
        NodeFactory factory = NodeSetters.factory;
        ComposableContent rowContent = LayoutMaterializer.materializerOf(root);
        boolean validApplier = composer.applier instanceof NodeApplier;
        if (!validApplier) {
            RuntimeOps.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeSetters.setPolicy;
        RuntimeOps.update(composer, rowPolicy, setPolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        RuntimeOps.update(composer, rowLocals, setLocals);
        NodeSetter setHash = NodeSetters.setHash;
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
            ComposeOps.storeHash(rowHash, composer, rowHash, setHash);
        }
        ComposeOps.materialize(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
        // The preview is a 72-unit square clipped to 12-unit rounded corners with a grey
        // background, so an empty slot still shows a frame.
        UiModifier previewModifier = androidx.compose.foundation.a_2.b(clipToShape(androidx.compose.foundation.layout.c_2.m(root, 72), Corners.rounded(spacing)),
                app.admin.AppColors.borderGrey, ColorUtils.rectangle);
        BoxAlignment center = Alignments.centerAlignment;
        composer.startGroup(733328855);
        LayoutPolicy boxPolicy = Boxes.boxPolicy(center, false, composer);
        composer.startGroup(-1323940314);
        int boxHash = composer.compoundHash;
        LocalsMap boxLocals = composer.currentLocals();
        ComposableContent boxContent = LayoutMaterializer.materializerOf(previewModifier);
        if (!validApplier) {
            RuntimeOps.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeOps.update(composer, boxPolicy, setPolicy);
        RuntimeOps.update(composer, boxLocals, setLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxHash)) {
            ComposeOps.storeHash(boxHash, composer, boxHash, setHash);
        }
        ComposeOps.materialize(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
        Object model;
        // A freshly picked Uri takes priority over the stored value; otherwise current is resolved
        // through ApiClient.resolveUrl.
        if (chosenUri == null) {
            model = app.network.ApiClient.resolveUrl(current);
        } else {
            model = chosen;
        }
        // A non-null model is shown scaled to crop the square; a null from resolveUrl with no
        // chosen Uri shows a placeholder icon.
        if (model != null) {
            composer.startGroup(1949510239);
            AsyncImages.show(model, null, androidx.compose.foundation.layout.c_2.c, ScaleModes.crop, composer, 1573304);
            composer.end(false);
        } else {
            composer.startGroup(1949512990);
            // The placeholder image icon is built once and cached in SharedUtils.imageIcon.
            e0.d_2 image = SharedUtils.imageIcon;
            if (image == null) {
                e0.c_2 builder = new e0.c_2("Filled.Image", false);
                int fillType = VectorDefaults.defaultFill;
                a0.M_2 fill = new a0.M_2(ColorValue.black);
                MultiBuilder path = new MultiBuilder(2);
                path.moveTo(21.0F, 19.0F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineTo(5.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.close();
                path.moveTo(8.5F, 13.5F);
                path.lineToRelative(2.5F, 3.01F);
                path.lineTo(14.5F, 12.0F);
                path.lineToRelative(4.5F, 6.0F);
                path.horizontalLineTo(5.0F);
                path.lineToRelative(3.5F, -4.5F);
                path.close();
                e0.c_2.a(builder, path.nodes, fill);
                image = builder.b();
                SharedUtils.imageIcon = image;
            }
            IconPainter.paint(image, null, null, app.admin.AppColors.mutedText, composer, 3120, 4);
            composer.end(false);
        }
        ComposeOps.endNode(composer, false, true, false, false);
        // The text column takes the remaining width.
        UiModifier columnModifier = Weights.weight(1.0F);
        composer.startGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.startAlignment, composer);
        composer.startGroup(-1323940314);
        int columnHash = composer.compoundHash;
        LocalsMap columnLocals = composer.currentLocals();
        ComposableContent columnContent = LayoutMaterializer.materializerOf(columnModifier);
        if (!validApplier) {
            RuntimeOps.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeOps.update(composer, columnPolicy, setPolicy);
        RuntimeOps.update(composer, columnLocals, setLocals);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeOps.storeHash(columnHash, composer, columnHash, setHash);
        }
        ComposeOps.materialize(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
        // The title's own change bits from changed & 0xe are passed on to the label.
        Widgets.label(title, AppUtils.packIntAsFloatBits(13), FontWeights.medium, 0L, null, 0, 0L, composer, changed & 0xe | 0x1b0, 120);
        // The button's content receives current, 4 and chosenUri, so its label can reflect whether
        // an image exists or was just chosen.
        Buttons.textButton(new app.api.MimeTypeLauncherLambda(launcher, 1), null, false, null, null, null, null, null, null,
                ComposableLambdas.lambda(composer, 1593718931, new app.core.ScreenContent(current, 4, chosenUri)), composer, 805306368, 510);
        // These calls close the column node, the row node, the row's hash and materialize groups,
        // and the group opened by startRowSpaced. The count must match the starts above, or every
        // later group would be matched to the wrong slots.
        ComposeOps.endNode(composer, false, true, false, false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.ui.DispatchLambda(title, current, chosenUri, (app.base.Callback) onPick, changed, 2);
        }
    }

    /**
     * Maps 0 to 5 onto 1 to 6; any other value throws.
     */
    public static final int workStateCode(int value) {
        int code = 1;
        if (value != 0) {
            code = 2;
            if (value != 1) {
                code = 3;
                if (value != 2) {
                    code = 4;
                    if (value != 3) {
                        code = 5;
                        if (value != 4) {
                            if (value != 5) {
                                throw new IllegalArgumentException(Outlined.formatCode(value, "Could not convert ", " to State"));
                            }
                            code = 6;
                        }
                    }
                }
            }
        }
        return code;
    }

    /**
     * Packs two ints into one long, with high in the upper 32 bits and low in the lower 32 bits.
     */
    public static final long packInts(int high, int low) {
        int zero = Offsets.zero;
        // The mask stops sign extension of low. For example, (1, -1) gives 0x00000001FFFFFFFF;
        // without the mask, -1 would fill the upper half with ones and replace high.
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Legal texts screen: the list content sets content to a document, and a dialog then shows its
     * HTML as editable plain text.
     */
    public static final void termsScreen(Navigator nav, UiComposer composer, int changed) {
        Checks.requireParam("nav", nav);
        Object scopeValue = Outlined.startGroups(composer, -696029645, 773894976, -492369756);
        Markers empty = ComposerKeys.empty;
        Object holder = scopeValue == empty ? ComposeOps.rememberScope(RuntimeOps.coroutineScopeOf(composer), composer) : scopeValue;
        composer.end(false);
        TaskScope scope = ((ScopeHolder) holder).scope;
        composer.end(false);
        G.j3 host = (G.j3) composer.consume(Widgets.localHost);
        G1.ClientHolder loader = Widgets.rememberSaved(new Object[0], new EndpointCall(1, null, 12), composer);
        composer.startGroup(-1430659577);
        Object contentCell = composer.rememberedValue();
        Markers policy = Markers.structural;
        if (contentCell == empty) {
            contentCell = RuntimeOps.stateOf(null, policy);
            composer.updateRememberedValue(contentCell);
        }
        MutableState content = (MutableState) contentCell;
        composer.end(false);
        Widgets.screen("S\u00f6zle\u015fmeler ve KVKK", new InvokeAction((j1.B_2) nav, 16), null, null, null, false,
                ComposableLambdas.lambda(composer, 871494596, new app.api.CompanyInfoLambda(loader, (j1.B_2) nav, content, 0)), composer, 1572870, 60);
        JSONObject value = (JSONObject) content.getValue();
        if (value != null) {
            composer.startGroup(1908468808);
            // Unlike the other dialogs, these cells are keyed on value, so opening another
            // document rebuilds both the body text and its state cell.
            boolean invalid = composer.changed(value);
            Object bodyCell = composer.rememberedValue();
            if (invalid || bodyCell == empty) {
                // The HTML content is parsed with flag 63 and converted to a string, and
                // surrounding whitespace is trimmed. A missing content key gives an empty body.
                bodyCell = StringOps.trim(HtmlText.parse(AppUtils.getStringOrEmpty(value, "content"), 63).toString()).toString();
                composer.updateRememberedValue(bodyCell);
            }
            String body = (String) bodyCell;
            composer.end(false);
            composer.startGroup(1908473981);
            // The state is recreated from the new body when value changes; otherwise edits in the
            // dialog survive recompositions.
            boolean invalid2 = composer.changed(value);
            Object bodyTextCell = composer.rememberedValue();
            if (invalid2 || bodyTextCell == empty) {
                bodyTextCell = RuntimeOps.stateOf(body, policy);
                composer.updateRememberedValue(bodyTextCell);
            }
            MutableState bodyText = (MutableState) bodyTextCell;
            composer.end(false);
            String title = AppUtils.getStringOrEmpty(value, "title");
            composer.startGroup(1908476263);
            Object dismissCell = composer.rememberedValue();
            MutableState contentRef;
            if (dismissCell == empty) {
                dismissCell = new app.core.StateResetter(11, contentRef = content);
                composer.updateRememberedValue(dismissCell);
            } else {
                contentRef = content;
            }
            Action onDismiss = (Action) dismissCell;
            composer.end(false);
            showDialog(title, onDismiss, ComposableLambdas.lambda(composer, 474443539, new app.api.EditSheetContent(bodyText, value, (L2.e_2) scope, host, loader, contentRef)), composer, 432);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.nav.ScreenContentLambda((j1.B_2) nav, changed, 15);
        }
    }

    /**
     * Builds a StateSaver from a save callback and a one-argument restore callback.
     */
    public static final StateSaver listSaverOf(BiCallback save, kotlin.jvm.functions.Function1 restore) {
        SaveWrapper wrapped = new SaveWrapper(save, 11);
        // Restore must take exactly one argument, the saved list; requireArity rejects others
        // before the saver is built.
        ArityChecks.requireArity(1, restore);
        StateSaver autoSaver = SaverDefaults.autoSaver;
        // The 2 passed next to restore is a constructor argument whose meaning lies in StateSaver.
        return new StateSaver(wrapped, 2, restore);
    }

    /**
     * Library screen with exercise and food tabs. While exerciseEdit or foodEdit holds a
     * JSONObject, an edit dialog for it is shown. Both dialogs can be composed at once.
     */
    public static final void libraryScreen(Navigator nav, UiComposer composer, int changed) {
        Checks.requireParam("nav", nav);
        Object scopeValue = Outlined.startGroups(composer, -1565688847, 773894976, -492369756);
        Markers empty = ComposerKeys.empty;
        Object holder = scopeValue == empty ? ComposeOps.rememberScope(RuntimeOps.coroutineScopeOf(composer), composer) : scopeValue;
        composer.end(false);
        TaskScope scope = ((ScopeHolder) holder).scope;
        composer.end(false);
        G.j3 host = (G.j3) composer.consume(Widgets.localHost);
        composer.startGroup(39467068);
        Object tabCell = composer.rememberedValue();
        if (tabCell == empty) {
            tabCell = RuntimeOps.intStateOf(0);
            composer.updateRememberedValue(tabCell);
        }
        MutableIntCell tab = (MutableIntCell) tabCell;
        Object queryCell = Outlined.endAndStart(composer, false, 39468570);
        Markers policy = Markers.structural;
        if (queryCell == empty) {
            queryCell = RuntimeOps.stateOf("", policy);
            composer.updateRememberedValue(queryCell);
        }
        MutableState query = (MutableState) queryCell;
        Object filterCell = Outlined.endAndStart(composer, false, 39470138);
        if (filterCell == empty) {
            filterCell = RuntimeOps.stateOf("", policy);
            composer.updateRememberedValue(filterCell);
        }
        MutableState filter = (MutableState) filterCell;
        Object onlyLibraryCell = Outlined.endAndStart(composer, false, 39471869);
        if (onlyLibraryCell == empty) {
            onlyLibraryCell = RuntimeOps.stateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(onlyLibraryCell);
        }
        MutableState onlyLibrary = (MutableState) onlyLibraryCell;
        composer.end(false);
        G1.ClientHolder loader = Widgets.rememberSaved(new Object[0], new EndpointCall(1, null, 13), composer);
        composer.startGroup(39475049);
        Object foodEditCell = composer.rememberedValue();
        if (foodEditCell == empty) {
            foodEditCell = RuntimeOps.stateOf(null, policy);
            composer.updateRememberedValue(foodEditCell);
        }
        MutableState foodEdit = (MutableState) foodEditCell;
        Object exerciseEditCell = Outlined.endAndStart(composer, false, 39477129);
        if (exerciseEditCell == empty) {
            exerciseEditCell = RuntimeOps.stateOf(null, policy);
            composer.updateRememberedValue(exerciseEditCell);
        }
        MutableState exerciseEdit = (MutableState) exerciseEditCell;
        composer.end(false);
        TaskContextScope contextScope;
        // The action-slot lambda receives tab and both edit cells, so the add action can open the
        // editor that fits the current tab.
        Widgets.screen("K\u00fct\u00fcphane", new InvokeAction((j1.B_2) nav, 18), null, null,
                ComposableLambdas.lambda(composer, -2052260460, new TripleLambda(tab, exerciseEdit, foodEdit, 4)), false,
                ComposableLambdas.lambda(composer, 1586553154, new app.api.ScreenContent(loader, tab, filter, query, onlyLibrary, (L2.e_2) (contextScope = (TaskContextScope) scope), host, exerciseEdit, foodEdit)), composer,
                1597446, 44);
        JSONObject exercise = (JSONObject) exerciseEdit.getValue();
        // Group 39643341 is always started, keeping the food dialog's slots in place whether or
        // not the exercise dialog is shown.
        composer.startGroup(39643341);
        if (exercise != null) {
            composer.startGroup(117246724);
            Object nameCell = composer.rememberedValue();
            if (nameCell == empty) {
                nameCell = RuntimeOps.stateOf(AppUtils.getStringOrEmpty(exercise, "name"), policy);
                composer.updateRememberedValue(nameCell);
            }
            MutableState name = (MutableState) nameCell;
            Object muscleCell = Outlined.endAndStart(composer, false, 117248492);
            if (muscleCell == empty) {
                muscleCell = RuntimeOps.stateOf(AppUtils.getStringOrEmpty(exercise, "muscle_group"), policy);
                composer.updateRememberedValue(muscleCell);
            }
            MutableState muscle = (MutableState) muscleCell;
            Object videoCell = Outlined.endAndStart(composer, false, 117250569);
            if (videoCell == empty) {
                videoCell = RuntimeOps.stateOf(AppUtils.getStringOrEmpty(exercise, "video_url"), policy);
                composer.updateRememberedValue(videoCell);
            }
            MutableState video = (MutableState) videoCell;
            composer.end(false);
            String title = exercise.has("id") ? "Hareketi d\u00fczenle" : "Yeni hareket";
            composer.startGroup(117254475);
            Object dismissCell = composer.rememberedValue();
            MutableState exerciseRef;
            if (dismissCell == empty) {
                dismissCell = new app.core.StateResetter(12, exerciseRef = exerciseEdit);
                composer.updateRememberedValue(dismissCell);
            } else {
                exerciseRef = exerciseEdit;
            }
            Action onDismiss = (Action) dismissCell;
            composer.end(false);
            showDialog(title, onDismiss, ComposableLambdas.lambda(composer, -2022390575, new app.api.ExerciseScreenLambda(host, loader, name, muscle, video, exerciseRef, (L2.e_2) contextScope, exercise)), composer, 432);
        }
        composer.end(false);
        JSONObject food = (JSONObject) foodEdit.getValue();
        // The food form is held in one StateMap of strings rather than one cell per field.
        if (food != null) {
            composer.startGroup(117274814);
            Object fieldsCell = composer.rememberedValue();
            // The map is filled only when first remembered, that is, when the dialog opens, and
            // edits then go into the map.
            if (fieldsCell == empty) {
                StateMap fields = new StateMap();
                fieldsCell = fields;
                fields.put("name", AppUtils.getStringOrEmpty(food, "name"));
                fields.put("category", AppUtils.getStringOrEmpty(food, "category"));
                String unit = AppUtils.getStringOrEmpty(food, "unit");
                // A blank unit becomes g and a blank piece label a fixed default, so the form
                // never starts with those fields empty.
                fields.put("unit", Blanks.isBlank(unit) ? "g" : unit);
                String pieceLabel = AppUtils.getStringOrEmpty(food, "piece_label");
                fields.put("piece_label", Blanks.isBlank(pieceLabel) ? "adet" : pieceLabel);
                // Numeric fields are kept as text: zero, negative, missing or unparsable values
                // become an empty string, and positive ones are formatted.
                for (String numberKey : (List<String>) ArrayLists.of(new String[]{"calories", "protein", "carbs", "fat", "piece_g"})) {
                    double optDouble = food.optDouble(numberKey, 0.0);
                    Number number = optDouble;
                    if (!(optDouble > 0.0)) {
                        number = null;
                    }
                    // Commas in the formatted number become dots, so a formatted 12,5 is stored as
                    // 12.5.
                    fields.put(numberKey, number != null ? Blanks.replaceChar(Widgets.formatNumber(Double.valueOf(number.doubleValue())), ',', '.') : "");
                }
                composer.updateRememberedValue(fieldsCell);
            }
            StateMap fields = (StateMap) fieldsCell;
            composer.end(false);
            String title = food.has("id") ? "Besini d\u00fczenle" : "Yeni besin / supplement";
            composer.startGroup(117290573);
            Object dismissCell = composer.rememberedValue();
            if (dismissCell == empty) {
                dismissCell = new app.core.StateResetter(13, foodEdit);
                composer.updateRememberedValue(dismissCell);
            }
            Action onDismiss = (Action) dismissCell;
            composer.end(false);
            showDialog(title, onDismiss, ComposableLambdas.lambda(composer, 1948322106, new app.api.TrackerScreenContent(fields, (L2.e_2) contextScope, host, loader, foodEdit, food, 2)), composer, 432);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.nav.ScreenContentLambda((j1.B_2) nav, changed, 16);
        }
    }

    /**
     * Collects node's nearest focus descendants, sorts them into focus order and offers each to
     * focusPrevious from last to first. It returns true at the first success.
     */
    public static final boolean backwardSearchChildren(FocusNode node, FocusPredicate onFound) {
        // The collection array starts at 16 and doubles as needed, so any number of children fits.
        Object[] children = new FocusNode[16];
        UiNode root = node.node;
        // Walking the children needs the node attached; a detached node throws.
        if (!root.attached) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        // Depth-first walk over the node chains using an explicit stack instead of recursion. Bit
        // 0x400 marks focus-capable kinds.
        NodeStack stack = new NodeStack(new UiNode[16]);
        // With a child chain, walking starts from it; otherwise the node's child layout nodes are
        // pushed.
        UiNode first = root.child;
        if (first == null) {
            NodeTraversal.addChildren(stack, root);
        } else {
            stack.add(first);
        }
        int count = 0;
        // Taking from the top of the stack gives depth-first order, and the sort below restores
        // focus order.
        while (stack.isNotEmpty()) {
            UiNode current = (UiNode) stack.removeAt(stack.size - 1);
            // aggregateMask covers a node and everything after it. Without bit 0x400, nothing in
            // this chain is focus-capable, so the walk goes straight to its children.
            if ((current.aggregateMask & 0x400) == 0) {
                NodeTraversal.addChildren(stack, current);
                continue;
            }
            // The walk moves down the chain until the first node with bit 0x400. Only that node,
            // or the nodes it delegates to, is collected; the focus nodes beneath it are reached
            // later when it is searched in turn.
            for (; current != null; current = current.child) {
                if ((current.kindMask & 0x400) != 0) {
                    NodeStack branches = null;
                    while (current != null) {
                        // A focus node is appended to the collection array, which grows as needed.
                        if (current instanceof FocusNode) {
                            FocusNode focusNode = (FocusNode) current;
                            int nextCount = count + 1;
                            // For example, a 17th node grows the 16-slot array to 32.
                            if (children.length < nextCount) {
                                children = Arrays.copyOf(children, Math.max(nextCount, children.length * 2));
                                Checks.requireValue("copyOf(this, newSize)", children);
                            }
                            children[count] = focusNode;
                            count = nextCount;
                        } else if ((current.kindMask & 0x400) != 0 && current instanceof ForwardingNode) {
                            UiNode delegate = ((ForwardingNode) current).delegate;
                            int matches = 0;
                            // The first match replaces current; later matches move current and the
                            // new delegate onto branches.
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindMask & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new NodeStack(new UiNode[16]);
                                        }
                                        if (current != null) {
                                            branches.add(current);
                                            current = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            // With exactly one match, current already points at it, so the loop
                            // continues from that delegate.
                            if (matches == 1) {
                                continue;
                            }
                        }
                        // Otherwise the next pending branch is taken, and when no branch is left
                        // the inner loop ends.
                        current = NodeTraversal.pop(branches);
                    }
                    // After one focus-capable node is handled, this chain is finished; nodes
                    // further down it are not collected here.
                    break;
                }
            }
        }
        FocusOrderComparator comparator = FocusOrderComparator.instance;
        Checks.requireParam("<this>", children);
        // Only the first count slots are sorted, so the unused tail of nulls is never compared.
        Arrays.sort(children, 0, count, comparator);
        // Backward order: from the last child to the first, skipping children that are not
        // focusable.
        if (count > 0) {
            int index = count - 1;
            do {
                FocusNode child = (FocusNode) children[index];
                if (SharedUtils.isFocusable(child) && focusPrevious(child, onFound)) {
                    return true;
                }
            } while (--index >= 0);
        }
        return false;
    }

    /**
     * Media screen: text cells for title, url, description and a file name, plus a launcher that
     * picks a file. The launcher's result handler receives the file cell.
     */
    public static final void mediaScreen(Navigator nav, UiComposer composer, int changed) {
        Checks.requireParam("nav", nav);
        Object scopeValue = Outlined.startGroups(composer, -1852623128, 773894976, -492369756);
        Markers empty = ComposerKeys.empty;
        Object holder = scopeValue == empty ? ComposeOps.rememberScope(RuntimeOps.coroutineScopeOf(composer), composer) : scopeValue;
        composer.end(false);
        TaskScope scope = ((ScopeHolder) holder).scope;
        composer.end(false);
        G.j3 host = (G.j3) composer.consume(Widgets.localHost);
        G1.ClientHolder loader = Widgets.rememberSaved(new Object[0], new EndpointCall(1, null, 14), composer);
        composer.startGroup(502068675);
        Object titleCell = composer.rememberedValue();
        Markers policy = Markers.structural;
        if (titleCell == empty) {
            titleCell = RuntimeOps.stateOf("", policy);
            composer.updateRememberedValue(titleCell);
        }
        MutableState title = (MutableState) titleCell;
        Object urlCell = Outlined.endAndStart(composer, false, 502070115);
        if (urlCell == empty) {
            urlCell = RuntimeOps.stateOf("", policy);
            composer.updateRememberedValue(urlCell);
        }
        MutableState url = (MutableState) urlCell;
        Object descriptionCell = Outlined.endAndStart(composer, false, 502071555);
        if (descriptionCell == empty) {
            descriptionCell = RuntimeOps.stateOf("", policy);
            composer.updateRememberedValue(descriptionCell);
        }
        MutableState description = (MutableState) descriptionCell;
        Object fileCell = Outlined.endAndStart(composer, false, 502073059);
        if (fileCell == empty) {
            fileCell = RuntimeOps.stateOf("", policy);
            composer.updateRememberedValue(fileCell);
        }
        MutableState file = (MutableState) fileCell;
        composer.end(false);
        w2.f_2 deleteRequester = rememberDeleteConfirm(composer);
        TaskContextScope contextScope;
        // registerLauncher is called on every composition. The handler shares the loader, scope
        // and host with the content, so picked files can be uploaded and the list reloaded.
        d.h_2 launcher = ActivityHelpers.registerLauncher(new PickContract(1), new app.api.ProfileResultHandler(loader, file, (app.scope.DataSource) (contextScope = (TaskContextScope) scope), host), composer, 8);
        Widgets.screen("Medya", new InvokeAction((j1.B_2) nav, 19), null, null, null, false,
                ComposableLambdas.lambda(composer, -285098887, new app.api.ScreenContent(loader, title, url, description, (L2.e_2) contextScope, host, file, launcher, deleteRequester)), composer, 1572870, 60);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.nav.ScreenContentLambda((j1.B_2) nav, changed, 17);
        }
    }

    /**
     * Forward counterpart of backwardSearchChildren: the same collection and sort, then children
     * are offered to focusNext from first to last.
     */
    public static final boolean forwardSearchChildren(FocusNode node, FocusPredicate onFound) {
        Object[] children = new FocusNode[16];
        UiNode root = node.node;
        if (!root.attached) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        NodeStack stack = new NodeStack(new UiNode[16]);
        UiNode first = root.child;
        boolean found = false;
        if (first == null) {
            NodeTraversal.addChildren(stack, root);
        } else {
            stack.add(first);
        }
        int count = 0;
        while (stack.isNotEmpty()) {
            UiNode current = (UiNode) stack.removeAt(stack.size - 1);
            if ((current.aggregateMask & 0x400) == 0) {
                NodeTraversal.addChildren(stack, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kindMask & 0x400) != 0) {
                    NodeStack branches = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            FocusNode focusNode = (FocusNode) current;
                            int nextCount = count + 1;
                            if (children.length < nextCount) {
                                children = Arrays.copyOf(children, Math.max(nextCount, children.length * 2));
                                Checks.requireValue("copyOf(this, newSize)", children);
                            }
                            children[count] = focusNode;
                            count = nextCount;
                        } else if ((current.kindMask & 0x400) != 0 && current instanceof ForwardingNode) {
                            UiNode delegate = ((ForwardingNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindMask & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new NodeStack(new UiNode[16]);
                                        }
                                        if (current != null) {
                                            branches.add(current);
                                            current = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = NodeTraversal.pop(branches);
                    }
                    break;
                }
            }
        }
        FocusOrderComparator comparator = FocusOrderComparator.instance;
        Checks.requireParam("<this>", children);
        Arrays.sort(children, 0, count, comparator);
        // Forward order: from the first child to the last, with the first success returning true;
        // found stays false otherwise.
        if (count > 0) {
            int index = 0;
            do {
                FocusNode child = (FocusNode) children[index];
                if (SharedUtils.isFocusable(child) && focusNext(child, onFound)) {
                    return true;
                }
            } while (++index < count);
        }
        return found;
    }

    /**
     * Modules screen: a loader, scope and host passed to the content, with no local state.
     */
    public static final void modulesScreen(Navigator nav, UiComposer composer, int changed) {
        Checks.requireParam("nav", nav);
        Object scopeValue = Outlined.startGroups(composer, 1824310437, 773894976, -492369756);
        Object holder = scopeValue == ComposerKeys.empty ? ComposeOps.rememberScope(RuntimeOps.coroutineScopeOf(composer), composer) : scopeValue;
        composer.end(false);
        TaskScope scope = ((ScopeHolder) holder).scope;
        composer.end(false);
        G.j3 host = (G.j3) composer.consume(Widgets.localHost);
        G1.ClientHolder loader = Widgets.rememberSaved(new Object[0], new EndpointCall(1, null, 15), composer);
        Widgets.screen("Mod\u00fcller", new InvokeAction((j1.B_2) nav, 20), null, null, null, false,
                ComposableLambdas.lambda(composer, 681585142, new app.admin.ScreenContent(loader, (app.data.DataSource) scope, (app.ui.Dispatcher) host)), composer, 1572870, 60);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.nav.ScreenContentLambda((j1.B_2) nav, changed, 18);
        }
    }

    /**
     * Orders screen: a tab index starting at 0 and a selected order. While selected is set, an
     * alert with the order's details is shown.
     */
    public static final void ordersScreen(Navigator nav, UiComposer composer, int changed) {
        Checks.requireParam("nav", nav);
        Object scopeValue = Outlined.startGroups(composer, 1587678443, 773894976, -492369756);
        Markers empty = ComposerKeys.empty;
        Object holder = scopeValue == empty ? ComposeOps.rememberScope(RuntimeOps.coroutineScopeOf(composer), composer) : scopeValue;
        composer.end(false);
        TaskScope scope = ((ScopeHolder) holder).scope;
        composer.end(false);
        G.j3 host = (G.j3) composer.consume(Widgets.localHost);
        G1.ClientHolder loader = Widgets.rememberSaved(new Object[0], new EndpointCall(1, null, 16), composer);
        composer.startGroup(1775741694);
        Object tabCell = composer.rememberedValue();
        if (tabCell == empty) {
            tabCell = RuntimeOps.intStateOf(0);
            composer.updateRememberedValue(tabCell);
        }
        MutableIntCell tab = (MutableIntCell) tabCell;
        Object selectedCell = Outlined.endAndStart(composer, false, 1775743307);
        if (selectedCell == empty) {
            selectedCell = RuntimeOps.stateOf(null, Markers.structural);
            composer.updateRememberedValue(selectedCell);
        }
        MutableState selected = (MutableState) selectedCell;
        composer.end(false);
        Widgets.screen("Sipari\u015fler", new InvokeAction((j1.B_2) nav, 21), null, null, null, false,
                ComposableLambdas.lambda(composer, -1358677638, new app.admin.CoachScreenContent(loader, tab, selected, 3)), composer, 1572870, 60);
        JSONObject value = (JSONObject) selected.getValue();
        // The alert uses the dialog background colour. Its first slot gets the details content,
        // and another slot a status icon built from the order object.
        if (value != null) {
            long background = app.admin.AppColors.DIALOG_BACKGROUND;
            composer.startGroup(-1608109429);
            Object dismissCell = composer.rememberedValue();
            MutableState selectedRef;
            if (dismissCell == empty) {
                dismissCell = new app.core.StateResetter(14, selectedRef = selected);
                composer.updateRememberedValue(dismissCell);
            } else {
                selectedRef = selected;
            }
            Action onDismiss = (Action) dismissCell;
            composer.end(false);
            // The dismiss action clears selected through the remembered StateResetter. The details
            // content gets the same reference, so it can close the alert after an update.
            Alerts.show(onDismiss, ComposableLambdas.lambda(composer, 1587222731, new app.ui.ScreenLambda((app.data.DataSource) scope, (app.ui.RecordState) host, selectedRef, loader, value)), null, null, null,
                    ComposableLambdas.lambda(composer, -1710630961, new app.api.ReadStatusIcon(value, 1)), app.api.LambdaCache.toggleStatusLambda, null, background, 0L, 0L, 0L, 0.0F, null, composer,
                    102432822, 0, 16028);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.nav.ScreenContentLambda((j1.B_2) nav, changed, 19);
        }
    }

    /**
     * Package screen: a package list plus an edit dialog with title, prices, duration,
     * description, features, active flag, image and saving state.
     */
    public static final void packagesScreen(Navigator nav, UiComposer composer, int changed) {
        Checks.requireParam("nav", nav);
        Object scopeValue = Outlined.startGroups(composer, -1466004637, 773894976, -492369756);
        Markers empty = ComposerKeys.empty;
        Object holder = scopeValue == empty ? ComposeOps.rememberScope(RuntimeOps.coroutineScopeOf(composer), composer) : scopeValue;
        composer.end(false);
        TaskScope scope = ((ScopeHolder) holder).scope;
        composer.end(false);
        G.j3 host = (G.j3) composer.consume(Widgets.localHost);
        G1.ClientHolder loader = Widgets.rememberSaved(new Object[0], new EndpointCall(1, null, 17), composer);
        composer.startGroup(-415751757);
        Object editingCell = composer.rememberedValue();
        Markers policy = Markers.structural;
        if (editingCell == empty) {
            editingCell = RuntimeOps.stateOf(null, policy);
            composer.updateRememberedValue(editingCell);
        }
        MutableState editing = (MutableState) editingCell;
        composer.end(false);
        w2.f_2 deleteRequester = rememberDeleteConfirm(composer);
        Widgets.screen("Paketler", new InvokeAction((j1.B_2) nav, 22), null, null, ComposableLambdas.lambda(composer, 630144544, new app.ui.ContentLambda2(7, editing)), false,
                ComposableLambdas.lambda(composer, 1764216882, new app.api.ItemListScreen(loader, editing, deleteRequester, 3)), composer, 1597446, 44);
        JSONObject value = (JSONObject) editing.getValue();
        if (value != null) {
            composer.startGroup(1178361999);
            Object titleCell = composer.rememberedValue();
            if (titleCell == empty) {
                titleCell = RuntimeOps.stateOf(AppUtils.getStringOrEmpty(value, "title"), policy);
                composer.updateRememberedValue(titleCell);
            }
            MutableState title = (MutableState) titleCell;
            Object priceCell = Outlined.endAndStart(composer, false, 1178363908);
            // oldPriceText stays empty unless a positive old_price formats to a non-null string,
            // mirroring how price is handled above.
            String oldPriceText = "";
            if (priceCell == empty) {
                // Zero, negative or missing prices start as an empty field instead of 0.
                double optDouble = value.optDouble("price", 0.0);
                Number number = optDouble;
                if (!(optDouble > 0.0)) {
                    number = null;
                }
                String priceText;
                if (number == null || (priceText = Widgets.formatNumber(number.doubleValue())) == null) {
                    priceText = "";
                }
                priceCell = RuntimeOps.stateOf(priceText, policy);
                composer.updateRememberedValue(priceCell);
            }
            MutableState price = (MutableState) priceCell;
            Object oldPriceCell = Outlined.endAndStart(composer, false, 1178367624);
            if (oldPriceCell == empty) {
                double optDouble = value.optDouble("old_price", 0.0);
                Number number = optDouble;
                if (!(optDouble > 0.0)) {
                    number = null;
                }
                if (number != null) {
                    String formatted = Widgets.formatNumber(number.doubleValue());
                    if (formatted != null) {
                        oldPriceText = formatted;
                    }
                }
                oldPriceCell = RuntimeOps.stateOf(oldPriceText, policy);
                composer.updateRememberedValue(oldPriceCell);
            }
            MutableState oldPrice = (MutableState) oldPriceCell;
            Object durationCell = Outlined.endAndStart(composer, false, 1178371410);
            if (durationCell == empty) {
                durationCell = RuntimeOps.stateOf(AppUtils.getStringOrEmpty(value, "duration"), policy);
                composer.updateRememberedValue(durationCell);
            }
            MutableState duration = (MutableState) durationCell;
            Object descriptionCell = Outlined.endAndStart(composer, false, 1178373333);
            if (descriptionCell == empty) {
                descriptionCell = RuntimeOps.stateOf(AppUtils.getStringOrEmpty(value, "description"), policy);
                composer.updateRememberedValue(descriptionCell);
            }
            MutableState description = (MutableState) descriptionCell;
            Object featuresCell = Outlined.endAndStart(composer, false, 1178375346);
            if (featuresCell == empty) {
                featuresCell = RuntimeOps.stateOf(AppUtils.getStringOrEmpty(value, "features"), policy);
                composer.updateRememberedValue(featuresCell);
            }
            MutableState features = (MutableState) featuresCell;
            Object activeCell = Outlined.endAndStart(composer, false, 1178377566);
            if (activeCell == empty) {
                activeCell = RuntimeOps.stateOf(value.optInt("is_active", 1) == 1, policy);
                composer.updateRememberedValue(activeCell);
            }
            MutableState active = (MutableState) activeCell;
            Object imageCell = Outlined.endAndStart(composer, false, 1178379819);
            if (imageCell == empty) {
                imageCell = RuntimeOps.stateOf(null, policy);
                composer.updateRememberedValue(imageCell);
            }
            MutableState image = (MutableState) imageCell;
            Object savingCell = Outlined.endAndStart(composer, false, 1178381510);
            if (savingCell == empty) {
                savingCell = RuntimeOps.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(savingCell);
            }
            MutableState saving = (MutableState) savingCell;
            composer.end(false);
            String dialogTitle = value.has("id") ? "Paketi d\u00fczenle" : "Yeni paket";
            composer.startGroup(1178384883);
            Object dismissCell = composer.rememberedValue();
            MutableState editingRef;
            if (dismissCell == empty) {
                dismissCell = new app.core.StateResetter(16, editingRef = editing);
                composer.updateRememberedValue(dismissCell);
            } else {
                editingRef = editing;
            }
            Action onDismiss = (Action) dismissCell;
            composer.end(false);
            showDialog(dialogTitle, onDismiss,
                    ComposableLambdas.lambda(composer, 1556110979,
                    new app.api.EditSheet((app.ui.Dispatcher) host, loader, title, price, oldPrice, duration, description, features, active, image, saving, editingRef, (app.scope.ScopeImpl) scope, value)),
                    composer, 432);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.nav.ScreenContentLambda((j1.B_2) nav, changed, 20);
        }
    }

    /**
     * Provides the delete confirmation used by list screens and returns a requester that stores a
     * pending request. While a request is pending, a confirmation dialog is shown. Callers must
     * invoke this unconditionally at a fixed place.
     */
    public static final w2.f_2 rememberDeleteConfirm(UiComposer composer) {
        // These three groups mirror the ones that Outlined.startGroups opens elsewhere, and the
        // two end calls after the scope is remembered close the inner two. The outer group
        // 1466017713 is closed by the last end call.
        composer.startGroup(1466017713);
        composer.startGroup(773894976);
        composer.startGroup(-492369756);
        Object scopeValue = composer.rememberedValue();
        Markers empty = ComposerKeys.empty;
        Object holder = scopeValue == empty ? ComposeOps.rememberScope(RuntimeOps.coroutineScopeOf(composer), composer) : scopeValue;
        composer.end(false);
        TaskScope scope = ((ScopeHolder) holder).scope;
        composer.end(false);
        G.j3 host = (G.j3) composer.consume(Widgets.localHost);
        composer.startGroup(1334401945);
        // pending holds a Trio of message, request callback and after-delete action, or null when
        // nothing is waiting.
        Object pendingCell = composer.rememberedValue();
        if (pendingCell == empty) {
            pendingCell = RuntimeOps.stateOf(null, Markers.structural);
            composer.updateRememberedValue(pendingCell);
        }
        MutableState pending = (MutableState) pendingCell;
        composer.end(false);
        Trio value = (Trio) pending.getValue();
        composer.startGroup(1334405074);
        // While a request is pending, the dialog uses its message. Confirming runs ConfirmAction
        // with the scope, host, request and after-delete action; dismissing clears pending.
        if (value != null) {
            String message = (String) value.first;
            Callback request = (Callback) value.second;
            Action afterDelete = (Action) value.third;
            composer.startGroup(1817976792);
            Object dismissCell = composer.rememberedValue();
            if (dismissCell == empty) {
                dismissCell = new app.core.StateResetter(22, pending);
                composer.updateRememberedValue(dismissCell);
            }
            Action onDismiss = (Action) dismissCell;
            composer.end(false);
            // 28038 is the changed-bits value passed with the fixed title, button text and flag.
            Widgets.confirmDialog("Emin misin?", message, "Sil", true, onDismiss, new ConfirmAction((TaskContextScope) scope, host, afterDelete, request, 6), composer, 28038);
        }
        // Closes group 1334405074 and opens the group holding the requester.
        Object requesterCell = Outlined.endAndStart(composer, false, 1334409807);
        if (requesterCell == empty) {
            requesterCell = new app.api.SectionContentLambda(1, pending);
            composer.updateRememberedValue(requesterCell);
        }
        w2.f_2 requester = (w2.f_2) requesterCell;
        // The requester is remembered once around pending, so it keeps one identity. Callers
        // passing it into content lambdas do not see a change on each recomposition.
        composer.end(false);
        composer.end(false);
        return requester;
    }

    /**
     * Shows a dialog through DialogHost with default options. SearchBarContent draws the title and
     * content and is given onDismiss as well.
     */
    public static final void showAlertDialog(String title, Action onDismiss, ComposableContent content, UiComposer composer, int changed) {
        Checks.requireParam("title", title);
        Checks.requireParam("onDismiss", onDismiss);
        composer.startRestartGroup(-1220899632);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting right by 3 moves onDismiss's bits into the first slot, where
            // DialogHost.show takes its onDismiss, and 0x1b0 fills the other slots.
            DialogHost.show(onDismiss, new DialogOptions(), ComposableLambdas.lambda(composer, 1240064153, new app.admin.SearchBarContent((app.function.Function3) content, title, onDismiss, 1)), composer, dirty >> 3 & 0xe | 0x1b0, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.api.ContentForwardLambda(title, onDismiss, (Q.a_2) content, changed, 1);
        }
    }

    /**
     * Sets array slots fromIndex up to, but not including, toIndex to null; fromIndex >= toIndex
     * leaves the array untouched.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        Checks.requireParam("<this>", array);
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * Site settings screen: a StateMap of values, a loaded flag, a selected group index starting
     * at 0 and a saving flag, all passed to the settings content.
     */
    public static final void siteSettingsScreen(Navigator nav, UiComposer composer, int changed) {
        Checks.requireParam("nav", nav);
        Object scopeValue = Outlined.startGroups(composer, -677659667, 773894976, -492369756);
        Markers empty = ComposerKeys.empty;
        Object holder = scopeValue == empty ? ComposeOps.rememberScope(RuntimeOps.coroutineScopeOf(composer), composer) : scopeValue;
        composer.end(false);
        TaskScope scope = ((ScopeHolder) holder).scope;
        composer.end(false);
        G.j3 host = (G.j3) composer.consume(Widgets.localHost);
        G1.ClientHolder loader = Widgets.rememberSaved(new Object[0], new EndpointCall(1, null, 18), composer);
        composer.startGroup(-1911559285);
        // The map is created once and edited in place. Its identity never changes, so content
        // lambdas holding it stay valid across recompositions.
        Object valuesCell = composer.rememberedValue();
        if (valuesCell == empty) {
            valuesCell = new StateMap();
            composer.updateRememberedValue(valuesCell);
        }
        StateMap values = (StateMap) valuesCell;
        Object loadedCell = Outlined.endAndStart(composer, false, -1911557187);
        Markers policy = Markers.structural;
        if (loadedCell == empty) {
            loadedCell = RuntimeOps.stateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(loadedCell);
        }
        MutableState loaded = (MutableState) loadedCell;
        Object groupCell = Outlined.endAndStart(composer, false, -1911555556);
        if (groupCell == empty) {
            groupCell = RuntimeOps.intStateOf(0);
            composer.updateRememberedValue(groupCell);
        }
        MutableIntCell group = (MutableIntCell) groupCell;
        Object savingCell = Outlined.endAndStart(composer, false, -1911553955);
        if (savingCell == empty) {
            savingCell = RuntimeOps.stateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(savingCell);
        }
        MutableState saving = (MutableState) savingCell;
        composer.end(false);
        Widgets.screen("Site ayarlar\u0131", new InvokeAction((j1.B_2) nav, 23), null, null, null, false,
                ComposableLambdas.lambda(composer, -1742405444, new app.api.SettingsGroupsLambda(loader, loaded, values, group, saving, (app.scope.DataSource) scope, (app.ui.Dispatcher) host)), composer, 1572870, 60);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.nav.ScreenContentLambda((j1.B_2) nav, changed, 21);
        }
    }

    /**
     * Within a node that has a focused child, offers the children after focused to the search in
     * direction 1, or those before it in direction 2. In direction 2 the node itself comes last.
     * Other directions throw.
     */
    public static final boolean searchChildrenAfter(FocusNode node, FocusNode focused, int direction, FocusPredicate onFound) {
        // This state is required, since "after focused" only means something when a child holds
        // focus.
        if (node.focusState() != FocusStateKind.ActiveParent) {
            throw new IllegalStateException("This function should only be used within a parent that has focus."
                    .toString());
        }
        Object[] children = new FocusNode[16];
        UiNode root = node.node;
        if (!root.attached) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        NodeStack stack = new NodeStack(new UiNode[16]);
        UiNode first = root.child;
        if (first == null) {
            NodeTraversal.addChildren(stack, root);
        } else {
            stack.add(first);
        }
        int count = 0;
        while (stack.isNotEmpty()) {
            UiNode current = (UiNode) stack.removeAt(stack.size - 1);
            if ((current.aggregateMask & 0x400) == 0) {
                NodeTraversal.addChildren(stack, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kindMask & 0x400) != 0) {
                    NodeStack branches = null;
                    while (current != null) {
                        if (current instanceof FocusNode) {
                            FocusNode focusNode = (FocusNode) current;
                            int nextCount = count + 1;
                            if (children.length < nextCount) {
                                children = Arrays.copyOf(children, Math.max(nextCount, children.length * 2));
                                Checks.requireValue("copyOf(this, newSize)", children);
                            }
                            children[count] = focusNode;
                            count = nextCount;
                        } else if ((current.kindMask & 0x400) != 0 && current instanceof ForwardingNode) {
                            UiNode delegate = ((ForwardingNode) current).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindMask & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (branches == null) {
                                            branches = new NodeStack(new UiNode[16]);
                                        }
                                        if (current != null) {
                                            branches.add(current);
                                            current = null;
                                        }
                                        branches.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = NodeTraversal.pop(branches);
                    }
                    break;
                }
            }
        }
        FocusOrderComparator comparator = FocusOrderComparator.instance;
        Checks.requireParam("<this>", children);
        Arrays.sort(children, 0, count, comparator);
        // Direction 1: children are scanned in focus order. passed turns on only after focused is
        // seen, so focused itself and everything before it are skipped.
        if (FocusDirections.matches(direction, 1)) {
            int last = new IntSpan(0, count - 1, 1).last;
            if (last >= 0) {
                int passed = 0;
                int index = 0;
                while (true) {
                    // passed is tested before focused is compared, which keeps the focused child
                    // from being retried.
                    if (passed != 0) {
                        FocusNode child = (FocusNode) children[index];
                        if (SharedUtils.isFocusable(child) && focusNext(child, onFound)) {
                            return true;
                        }
                    }
                    // For example, with children A, focused F, B and C, forward search tries B and
                    // then C.
                    if (Checks.areEqual(children[index], focused)) {
                        passed = 1;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        } else {
            // Direction 2: the same scan from the last child down to index 0, using focusPrevious.
            // A direction that is neither 1 nor 2 throws.
            if (!FocusDirections.matches(direction, 2)) {
                throw new IllegalStateException("This function should only be used for 1-D focus search".toString());
            }
            int index = new IntSpan(0, count - 1, 1).last;
            if (index >= 0) {
                int passed = 0;
                while (true) {
                    if (passed != 0) {
                        FocusNode child = (FocusNode) children[index];
                        if (SharedUtils.isFocusable(child) && focusPrevious(child, onFound)) {
                            return true;
                        }
                    }
                    if (Checks.areEqual(children[index], focused)) {
                        passed = 1;
                    }
                    if (index == 0) {
                        break;
                    }
                    index--;
                }
            }
        }
        // Backward search that found no earlier sibling falls back on the parent itself, as long
        // as it can take focus and has a focus-capable ancestor above it.
        if (!FocusDirections.matches(direction, 1) && node.properties().canFocus) {
            UiNode self = node.node;
            if (!self.attached) {
                throw new IllegalStateException("visitAncestors called on an unattached node".toString());
            }
            UiNode ancestor = self.parent;
            androidx.compose.ui.node.a_2 layoutNode = NodeTraversal.requireLayoutNode(node);
            UiNode focusAncestor;
            // Walks up node chains and layout nodes until it reaches a focus node, following
            // forwarding delegates as the child walk does. No such ancestor leaves focusAncestor
            // null.
            search: while (true) {
                if (layoutNode == null) {
                    focusAncestor = null;
                    break;
                }
                // A chain whose head shows no 0x400 bit in aggregateMask is skipped as a whole.
                if ((layoutNode.C.head.aggregateMask & 0x400) != 0) {
                    for (; ancestor != null; ancestor = ancestor.parent) {
                        if ((ancestor.kindMask & 0x400) != 0) {
                            focusAncestor = ancestor;
                            NodeStack branches = null;
                            while (focusAncestor != null) {
                                // The first focus node found ends the search and is kept in
                                // focusAncestor.
                                if (focusAncestor instanceof FocusNode) {
                                    break search;
                                }
                                if ((focusAncestor.kindMask & 0x400) != 0 && focusAncestor instanceof ForwardingNode) {
                                    UiNode delegate = ((ForwardingNode) focusAncestor).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindMask & 0x400) != 0) {
                                            if (++matches == 1) {
                                                focusAncestor = delegate;
                                            } else {
                                                if (branches == null) {
                                                    branches = new NodeStack(new UiNode[16]);
                                                }
                                                if (focusAncestor != null) {
                                                    branches.add(focusAncestor);
                                                    focusAncestor = null;
                                                }
                                                branches.add(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                focusAncestor = NodeTraversal.pop(branches);
                            }
                        }
                    }
                }
                // Moves to the layout node returned by q() and continues from the tail of its
                // chain; a null result ends the walk.
                layoutNode = layoutNode.q();
                if (layoutNode != null) {
                    NodeChain chain = layoutNode.C;
                    if (chain != null) {
                        ancestor = chain.tail;
                        continue;
                    }
                }
                ancestor = null;
            }
            // A parent with no focus ancestor is not offered, so the backward search does not land
            // on the top-level focus node.
            if (focusAncestor == null) {
                return false;
            }
            // The parent node itself is offered, not the ancestor found, since that ancestor only
            // proves node is not the top.
            return (Boolean) onFound.test(node);
        }
        return false;
    }

    /**
     * Store product screen: a product list with an add action and an edit dialog for title,
     * description, price, category and image.
     */
    public static final void storeProductsScreen(Navigator nav, UiComposer composer, int changed) {
        Checks.requireParam("nav", nav);
        Object scopeValue = Outlined.startGroups(composer, 101154042, 773894976, -492369756);
        Markers empty = ComposerKeys.empty;
        Object holder = scopeValue == empty ? ComposeOps.rememberScope(RuntimeOps.coroutineScopeOf(composer), composer) : scopeValue;
        composer.end(false);
        TaskScope scope = ((ScopeHolder) holder).scope;
        composer.end(false);
        G.j3 host = (G.j3) composer.consume(Widgets.localHost);
        G1.ClientHolder loader = Widgets.rememberSaved(new Object[0], new EndpointCall(1, null, 19), composer);
        composer.startGroup(-792117124);
        Object editingCell = composer.rememberedValue();
        Markers policy = Markers.structural;
        if (editingCell == empty) {
            editingCell = RuntimeOps.stateOf(null, policy);
            composer.updateRememberedValue(editingCell);
        }
        MutableState editing = (MutableState) editingCell;
        composer.end(false);
        w2.f_2 deleteRequester = rememberDeleteConfirm(composer);
        InvokeAction onBack = new InvokeAction((j1.B_2) nav, 24);
        ComposableContent actionButton = ComposableLambdas.lambda(composer, 1074861623, new app.ui.ContentLambda2(8, editing));
        TaskContextScope contextScope;
        app.api.ProductListScreen content;
        content = new app.api.ProductListScreen(loader, (L2.e_2) (contextScope = (TaskContextScope) scope), host, editing, deleteRequester);
        Widgets.screen("Ma\u011faza \u00fcr\u00fcnleri", onBack, null, null, actionButton, false, ComposableLambdas.lambda(composer, 1121550665, content), composer, 1597446,
                44);
        JSONObject value = (JSONObject) editing.getValue();
        if (value != null) {
            composer.startGroup(1496593880);
            Object titleCell = composer.rememberedValue();
            if (titleCell == empty) {
                titleCell = RuntimeOps.stateOf(AppUtils.getStringOrEmpty(value, "title"), policy);
                composer.updateRememberedValue(titleCell);
            }
            MutableState title = (MutableState) titleCell;
            Object descriptionCell = Outlined.endAndStart(composer, false, 1496595710);
            if (descriptionCell == empty) {
                descriptionCell = RuntimeOps.stateOf(AppUtils.getStringOrEmpty(value, "description"), policy);
                composer.updateRememberedValue(descriptionCell);
            }
            MutableState description = (MutableState) descriptionCell;
            // Price formatting matches packagesScreen: positive values are formatted, and anything
            // else starts as an empty field.
            Object priceCell = Outlined.endAndStart(composer, false, 1496598029);
            if (priceCell == empty) {
                double optDouble = value.optDouble("price", 0.0);
                Number number = optDouble;
                if (!(optDouble > 0.0)) {
                    number = null;
                }
                String priceText;
                if (number == null || (priceText = Widgets.formatNumber(number.doubleValue())) == null) {
                    priceText = "";
                }
                priceCell = RuntimeOps.stateOf(priceText, policy);
                composer.updateRememberedValue(priceCell);
            }
            MutableState price = (MutableState) priceCell;
            Object categoryCell = Outlined.endAndStart(composer, false, 1496601467);
            if (categoryCell == empty) {
                categoryCell = RuntimeOps.stateOf(AppUtils.getStringOrEmpty(value, "category"), policy);
                composer.updateRememberedValue(categoryCell);
            }
            MutableState category = (MutableState) categoryCell;
            Object imageCell = Outlined.endAndStart(composer, false, 1496603572);
            if (imageCell == empty) {
                imageCell = RuntimeOps.stateOf(null, policy);
                composer.updateRememberedValue(imageCell);
            }
            MutableState image = (MutableState) imageCell;
            composer.end(false);
            String dialogTitle = value.has("id") ? "\u00dcr\u00fcn\u00fc d\u00fczenle" : "Yeni \u00fcr\u00fcn";
            composer.startGroup(1496607036);
            Object dismissCell = composer.rememberedValue();
            MutableState editingRef;
            if (dismissCell == empty) {
                dismissCell = new app.core.StateResetter(18, editingRef = editing);
                composer.updateRememberedValue(dismissCell);
            } else {
                editingRef = editing;
            }
            Action onDismiss = (Action) dismissCell;
            composer.end(false);
            showDialog(dialogTitle, onDismiss, ComposableLambdas.lambda(composer, 693100570, new app.api.ProductEditSheet(host, loader, title, description, price, category, image, editingRef, (L2.e_2) contextScope, value)), composer, 432);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.nav.ScreenContentLambda((j1.B_2) nav, changed, 22);
        }
    }

    /**
     * Stores surrounding text and the selection bounds in EditorInfo extras under the
     * EditorInfoCompat key names, so input methods can read them.
     */
    public static void setSurroundingText(EditorInfo info, CharSequence text, int selectionHead, int selectionEnd) {
        // extras may be null on a fresh EditorInfo, so a Bundle is created before anything is put
        // into it.
        if (info.extras == null) {
            info.extras = new Bundle();
        }
        // The text is copied into a SpannableStringBuilder so that spans are kept. Null text
        // stores a null entry under the key.
        SpannableStringBuilder builder = text != null ? new SpannableStringBuilder(text) : null;
        info.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Emits one layout node with PlainPolicy for modifier and composes content inside it.
     */
    public static final void simpleLayout(UiModifier modifier, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // PlainPolicy is a shared instance, so it never changes and the policy setter does not
            // fire again.
            PlainPolicy policy = PlainPolicy.instance;
            composer.startGroup(-1323940314);
            int hash = composer.compoundHash;
            LocalsMap locals = composer.currentLocals();
            NodeCompanion.instance.getClass();
            NodeFactory factory = NodeSetters.factory;
            ComposableContent materialized = LayoutMaterializer.materializerOf(modifier);
            // The shifts move content's change bits into the slot that invokeContent reads. For
            // example, content same (16 in dirty) becomes 2 after >>3 & 0xe, 0x400 after <<9, and
            // 2 again after the >>9 & 0xe at the call.
            int layoutChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
            if (!(composer.applier instanceof NodeApplier)) {
                RuntimeOps.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.update(composer, policy, NodeSetters.setPolicy);
            RuntimeOps.update(composer, locals, NodeSetters.setLocals);
            NodeSetter hashSetter = NodeSetters.setHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeOps.storeHash(hash, composer, hash, hashSetter);
            }
            ComposeOps.materialize(0, materialized, new NodeUpdater(composer), composer, 2058660585);
            // Composes content inside the node, and the following end closes the group opened for
            // the hash.
            Outlined.invokeContent(layoutChanged >> 9 & 0xe, content, composer, false, true);
            composer.end(false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LayoutRestart(modifier, content, changed, 0);
        }
    }

    /**
     * Converts a state code to an ordinal 0 to 5. The result equals StateOrdinals.of for those six
     * values, and any other ordinal throws.
     */
    public static final int stateOrdinal(int state) {
        ComposeOps.requireState(state, "state");
        int ordinal = StateOrdinals.of(state);
        int code;
        // For example, ordinal 3 passes through the chain and returns 3, while 6 reaches
        // UnmatchedBranchException.
        if (ordinal != 0) {
            code = 1;
            if (ordinal != 1) {
                code = 2;
                if (ordinal != 2) {
                    code = 3;
                    if (ordinal != 3) {
                        code = 4;
                        if (ordinal != 4) {
                            code = 5;
                            if (ordinal != 5) {
                                throw new UnmatchedBranchException();
                            }
                        }
                    }
                }
            }
        } else {
            code = 0;
        }
        return code;
    }

    /**
     * Success stories screen: a story list with an add action and an edit dialog for title, name,
     * social handle, quote, sort order, coach, before and after images, and saving state.
     */
    public static final void successStoriesScreen(Navigator nav, UiComposer composer, int changed) {
        Checks.requireParam("nav", nav);
        Object scopeValue = Outlined.startGroups(composer, 679319385, 773894976, -492369756);
        Markers empty = ComposerKeys.empty;
        Object holder = scopeValue == empty ? ComposeOps.rememberScope(RuntimeOps.coroutineScopeOf(composer), composer) : scopeValue;
        composer.end(false);
        TaskScope scope = ((ScopeHolder) holder).scope;
        composer.end(false);
        G.j3 host = (G.j3) composer.consume(Widgets.localHost);
        G1.ClientHolder loader = Widgets.rememberSaved(new Object[0], new EndpointCall(1, null, 20), composer);
        composer.startGroup(241257729);
        Object editingCell = composer.rememberedValue();
        Markers policy = Markers.structural;
        if (editingCell == empty) {
            editingCell = RuntimeOps.stateOf(null, policy);
            composer.updateRememberedValue(editingCell);
        }
        MutableState editing = (MutableState) editingCell;
        composer.end(false);
        w2.f_2 deleteRequester = rememberDeleteConfirm(composer);
        Widgets.screen("Ba\u015far\u0131 hikayeleri", new InvokeAction((j1.B_2) nav, 25), null, null, ComposableLambdas.lambda(composer, 192747772, new app.ui.ContentLambda2(9, editing)),
                false, ComposableLambdas.lambda(composer, -463405910, new app.api.ItemListScreen(loader, editing, deleteRequester, 5)), composer, 1597446, 44);
        JSONObject value = (JSONObject) editing.getValue();
        if (value != null) {
            composer.startGroup(-1808695587);
            Object titleCell = composer.rememberedValue();
            if (titleCell == empty) {
                titleCell = RuntimeOps.stateOf(AppUtils.getStringOrEmpty(value, "title"), policy);
                composer.updateRememberedValue(titleCell);
            }
            MutableState title = (MutableState) titleCell;
            Object nameCell = Outlined.endAndStart(composer, false, -1808693764);
            if (nameCell == empty) {
                nameCell = RuntimeOps.stateOf(AppUtils.getStringOrEmpty(value, "name"), policy);
                composer.updateRememberedValue(nameCell);
            }
            MutableState name = (MutableState) nameCell;
            Object instagramCell = Outlined.endAndStart(composer, false, -1808692031);
            if (instagramCell == empty) {
                instagramCell = RuntimeOps.stateOf(AppUtils.getStringOrEmpty(value, "instagram"), policy);
                composer.updateRememberedValue(instagramCell);
            }
            MutableState instagram = (MutableState) instagramCell;
            Object quoteCell = Outlined.endAndStart(composer, false, -1808689827);
            if (quoteCell == empty) {
                quoteCell = RuntimeOps.stateOf(AppUtils.getStringOrEmpty(value, "quote"), policy);
                composer.updateRememberedValue(quoteCell);
            }
            MutableState quote = (MutableState) quoteCell;
            Object sortCell = Outlined.endAndStart(composer, false, -1808687952);
            if (sortCell == empty) {
                // sort_order is shown as text, and a missing value shows 0, which is optInt's
                // default.
                sortCell = RuntimeOps.stateOf(String.valueOf(value.optInt("sort_order")), policy);
                composer.updateRememberedValue(sortCell);
            }
            MutableState sortOrder = (MutableState) sortCell;
            Object coachCell = Outlined.endAndStart(composer, false, -1808685495);
            if (coachCell == empty) {
                // The coach is an int cell defaulting to 1 when coach_id is missing.
                coachCell = RuntimeOps.intStateOf(value.optInt("coach_id", 1));
                composer.updateRememberedValue(coachCell);
            }
            MutableIntCell coach = (MutableIntCell) coachCell;
            Object beforeCell = Outlined.endAndStart(composer, false, -1808683015);
            if (beforeCell == empty) {
                beforeCell = RuntimeOps.stateOf(null, policy);
                composer.updateRememberedValue(beforeCell);
            }
            MutableState before = (MutableState) beforeCell;
            Object afterCell = Outlined.endAndStart(composer, false, -1808681287);
            if (afterCell == empty) {
                afterCell = RuntimeOps.stateOf(null, policy);
                composer.updateRememberedValue(afterCell);
            }
            MutableState after = (MutableState) afterCell;
            Object savingCell = Outlined.endAndStart(composer, false, -1808679596);
            if (savingCell == empty) {
                savingCell = RuntimeOps.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(savingCell);
            }
            MutableState saving = (MutableState) savingCell;
            composer.end(false);
            String dialogTitle = value.has("id") ? "Hikayeyi d\u00fczenle" : "Yeni ba\u015far\u0131 hikayesi";
            composer.startGroup(-1808675839);
            Object dismissCell = composer.rememberedValue();
            MutableState editingRef;
            if (dismissCell == empty) {
                dismissCell = new app.core.StateResetter(20, editingRef = editing);
                composer.updateRememberedValue(dismissCell);
            } else {
                editingRef = editing;
            }
            Action onDismiss = (Action) dismissCell;
            composer.end(false);
            showDialog(dialogTitle, onDismiss, ComposableLambdas.lambda(composer, 222617657,
                    new app.api.EditSheet((app.ui.Dispatcher) host, loader, title, name, instagram, quote, sortOrder, before, after, saving, editingRef, coach, (app.scope.ScopeImpl) scope, value)),
                    composer, 432);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.nav.ScreenContentLambda((j1.B_2) nav, changed, 23);
        }
    }

    /**
     * Returns the range's bounds with a new step size; the direction comes from the range's own
     * step.
     */
    public static IntStep stepBy(IntSpan range, int step) {
        Checks.requireParam("<this>", range);
        // Zero and negative steps are rejected, since direction comes from the range, not from the
        // argument.
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        // A range with a non-positive step gets a negative step. For example, a range stepping
        // down by 1 combined with step 3 yields step -3.
        int signedStep = range.step <= 0 ? -step : step;
        return new IntStep(range.first, range.last, signedStep);
    }

    /**
     * Abstract hooks declared on this class. Nothing in this class calls them, so their behaviour
     * belongs to subclasses.
     */
    public abstract void perform();

    /**
     * The three cas methods each take a FutureState, an expected value and a replacement, and
     * return a boolean reporting the outcome.
     */
    public abstract boolean casListeners(FutureState future, FutureListener expect, FutureListener update);

    public abstract boolean casValue(FutureState future, Object expect, Object update);

    public abstract boolean casWaiters(FutureState future, FutureWaiter expect, FutureWaiter update);

    /**
     * handle receives a single value.
     */
    public abstract void handle(Object value);

    /**
     * putNext and putThread write a link or a thread into a FutureWaiter, with no expected value
     * to compare against.
     */
    public abstract void putNext(FutureWaiter waiter, FutureWaiter next);

    public abstract void putThread(FutureWaiter waiter, Thread thread);

    /**
     * Throws any Throwable without a throws clause: the cast to T is erased, so checked exceptions
     * pass too. It never returns normally, and the RuntimeException return type lets callers write
     * throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
