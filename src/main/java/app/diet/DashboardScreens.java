/*
 * Builds the screens of a coaching dashboard as composable functions that draw through a shared
 * Composer. Each screen opens a restart group, keeps its state in remembered slots inside
 * replaceable groups, gets data from AppText.rememberLoader, and passes content lambdas to
 * AppText.Card, AppText.Chip or a conversation view. Before returning, each screen hands its
 * restart scope an update block built from its own arguments. The admin screen draws its vector
 * icons on first use and stores them in static fields that later calls reuse. statCard and
 * sectionCard work out per-argument dirty bits so that an unchanged call can skip its body; every
 * group they open must be closed in the same order.
 */
package app.diet;

import app.ui.Dispatcher;
import app.ui.SectionCardRestart;
import app.ui.StatCardRestart;

import app.common.LoadState;
import app.common.MenuIcons;
import app.coroutines.CoroutineScopeHolder;

import app.state.Applier;
import app.state.ColumnScope;
import app.state.ComposeApplier;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.ComposerKt;
import app.state.Counter;
import app.state.EmptyKey;
import app.state.MutableState;
import app.state.RestartScope;
import app.state.PathBuilder;
import app.state.ScopeHolder;

import app.core.ScreenContentLambda;
import app.core.Strings;
import app.root.AppUi;
import app.ui2.AppUtils;
import app.admin.AppColors;
import app.admin.AppText;
import app.network.ApiClient;
import app.api.CompanyInfoLambda;
import app.api.SectionContentLambda;
import app.api.TrackerScreenContent;
import app.api.WorkoutLambda;
import app.dashboard.ComposeDispatcher;
import app.dashboard.ComponentSwitcher;
import app.dashboard.ContentSubmitter;
import app.dashboard.FlagResetAction;
import app.dashboard.NavigationActions;
import app.dashboard.PlanStateContent;
import app.dashboard.ScreenContent;
import app.dashboard.ScreenFetcher;
import app.data.ImageVector;
import app.data.ImageVectorBuilder;
import app.data.PathClose;
import app.data.PathCurveTo;
import app.data.PathHorizontalTo;
import app.data.PathMoveTo;
import app.data.PathRelCurveTo;
import app.data.PathRelHorizontalTo;
import app.data.Visibility;
import app.nav.Navigator;
import app.model.JsonField;
import app.model.MenuItem;
import kotlin.Unit;
import app.util.CollectionUtils;
import app.util.MapUtils;
import app.measure.MeasurePolicy;
import app.measure.ComposeLayout;
import app.node.ComposeSetter;
import app.node.ComposeNodes;
import app.node.ComposeModifiers;
import app.node.ComposeLayoutNode;
import app.helpers.ComposerHelpers;
import app.lang.Intrinsics;
import app.compose.ComposableLambdas;
import app.compose.ComposableLambda;
import app.lists.ItemList;
import app.align.AlignmentValues;
import app.align.Alignment;
import app.align.HorizontalAlignment;
import app.scope.DataSource;
import app.graphics.ColorBrush;
import app.graphics.ColorFactory;
import app.graphics.ColorSpace;
import app.typography.TextStyleDefaults;
import app.text.StringUtils;
import app.labels.LabelProvider;
import app.rowlayout.BoxFactory;
import app.rowlayout.SizeModifiers;
import app.rowlayout.BoxAlignments;
import app.functions.ClickAction;
import app.functions.Consumer;
import app.functions.SuspendAction;
import app.iconcache.IconCache;
import app.iconcache.AccountIcons;
import app.appicons.AppIcons;
import app.chat.StringResolver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds only static members: a map from the package status codes new, pending, active and expired
 * to display labels, and composable functions that each take a Composer and leave its groups
 * balanced when they return. Nothing here needs an instance.
 */
public abstract class DashboardScreens {

    // Display labels for the package status codes
    public static final Map PACKAGE_STATUS_LABELS = MapUtils.mapOf(
            new JsonField("new", "Paketsiz"),
            new JsonField("pending", "Program bekliyor"),
            new JsonField("active", "Aktif"),
            new JsonField("expired", "Paketi bitti")
    );

    /**
     * Shows the conversation for the member with the given id. A fetcher and a sender, each
     * rebuilt only when id changes, feed a loader and the conversation view. The loader state
     * supplies the title, messages, error text and retry action, and an effect tied to Unit starts
     * once while the screen stays in composition.
     */
    public static final void homeScreen(final Navigator nav, final int id, Composer composer, final int changed) {
        Intrinsics.checkParameter("nav", nav);
        // This key must stay the same across compositions, and every path below reaches
        // endRestartGroup, so the group is always closed.
        composer.startRestartGroup(1778532676);
        // The loader gets an empty key array, so a new id reaches it only through the re-created
        // fetcher and never through the keys.
        Object[] keys = new Object[0];
        // Wrapping the remember of the fetcher in its own replaceable group keeps its slot at a
        // fixed position; the endGroup after the cast closes the group before the loader is
        // called.
        composer.startReplaceableGroup(-1054395337);
        // Bits 4..6 of the changed flags describe whether the id argument changed
        int idFlags = changed & 0x70 ^ 0x30;
        // Trace of the test: if the caller left bits 4..6 at 0, idFlags is 0x30 = 48 > 32 and the
        // composer is asked. With 0x10, idFlags is 32, the low part is 16, and the result is
        // false. With 0x20, idFlags is 16, but (changed & 0x30) == 32 makes it true. With 0x30,
        // idFlags is 0 and the low part is 48, so it is false.
        boolean idChanged = idFlags > 32 && composer.changedInt(id) || (changed & 0x30) == 32;
        // This reads the value stored at this slot position, or the EMPTY marker on the first
        // composition, which the test below treats like a changed id.
        Object rememberedFetcher = composer.rememberedValue();
        EmptyKey empty = ComposerEmpty.EMPTY;
        // A new id or an empty slot creates a FetchMember for that id. Otherwise the stored
        // instance is reused, so the loader keeps seeing the same fetcher object between
        // recompositions.
        if (idChanged || rememberedFetcher == empty) {
            rememberedFetcher = new FetchMember(id, null, 0);
            composer.updateRememberedValue(rememberedFetcher);
        }
        Consumer fetch = (Consumer) rememberedFetcher;
        composer.endGroup(false);
        // The loader state carries data, error and retry, all read below. data is null until a
        // result exists, so each read of it is guarded against null.
        LoadState state = AppText.rememberLoader(keys, fetch, composer);
        // The key is Unit.INSTANCE, which never changes, so RefreshLoop is started once for this
        // screen's time in composition and not again on each recomposition. It receives the loader
        // state.
        ComposerKt.launchEffect(composer, Unit.INSTANCE, new RefreshLoop(state, null));
        JSONObject data = (JSONObject) state.data;
        // optJSONObject gives null for a missing or non-object profile, and asJsonObject is called
        // with that null as well; getStringOrEmpty then reads name from whatever comes back.
        JSONObject profile = AppUtils.asJsonObject(data != null ? data.optJSONObject("profile") : null);
        String title = AppUtils.getStringOrEmpty(profile, "name");
        // A blank name is replaced by the fixed fallback title. The name value read on the next
        // line gets no fallback, so it can stay empty.
        if (StringUtils.isBlank(title)) {
            title = "Mesajlar";
        }
        String name = AppUtils.getStringOrEmpty(profile, "name");
        // messages stays null while nothing is loaded, and the view then receives null instead of
        // an empty list.
        List messages = data != null ? AppUtils.getJsonObjects(data, "messages") : null;
        // These three quick replies are fixed strings and do not depend on the loaded data.
        List quickReplies = CollectionUtils.listOf("Harika gidiyorsun 💪", "Formunu bekliyorum", "Programın güncellendi");
        NavigationActions navigationActions = new NavigationActions(nav, 22);
        composer.startReplaceableGroup(-1054378124);
        // The same id test runs again inside this second group, so the composer's change check is
        // also made at this position, separately from the one for the fetcher.
        boolean idChangedForSender = idFlags > 32 && composer.changedInt(id) || (changed & 0x30) == 32;
        Object rememberedSender = composer.rememberedValue();
        if (idChangedForSender || rememberedSender == empty) {
            // A new or first-seen id creates a MessageSender bound to that id. It is cast to
            // SuspendAction below and passed as the view's send action.
            rememberedSender = new MessageSender(id, null);
            composer.updateRememberedValue(rememberedSender);
        }
        SuspendAction send = (SuspendAction) rememberedSender;
        composer.endGroup(false);
        // retry is taken from the loader state and passed through unchanged, together with the
        // error text cast to String.
        ClickAction retry = (ClickAction) state.retry;
        // Arguments go in order: title, name, a null, messages, error, retry, quick replies,
        // navigation actions, another null, the send action. The two trailing ints are flag words
        // for the view's parameters.
        StringResolver.conversationScreen(title, name, null, messages, (String) state.error, retry, quickReplies, navigationActions, null, send, composer, 1075319168, 256);
        // endRestartGroup returns null when this group can't be restarted on its own. Otherwise
        // the update block is given the same nav, id and changed that this call received.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeDispatcher((j1.B_2) nav, id, changed, 1);
        }
    }

    /**
     * Plan page: one loader with no keys, an OnResumeEffect on its state, and a Card with an empty
     * title whose action slot gets the navigator and whose body gets the state and navigator.
     */
    public static final void planScreen(final Navigator nav, Composer composer, final int changed) {
        Intrinsics.checkParameter("nav", nav);
        composer.startRestartGroup(333413024);
        // With an empty key array, a recomposition of the plan screen gives the loader no key
        // change to react to.
        G1.ClientHolder state = AppText.rememberLoader(new Object[0], new ScreenFetcher(1, null, 7), composer);
        // OnResumeEffect is given the same loader state that the Card body receives below.
        AppText.OnResumeEffect(state, composer, 8);
        // Each content lambda is wrapped by ComposableLambdas.lambda under a fixed int key. The
        // two trailing ints are flag words for Card's parameters.
        AppText.Card("", null, null, ComposableLambdas.lambda(composer, 780195748, new PlanStateContent(nav, 4)), null, false, ComposableLambdas.lambda(composer, -809312271, new ScreenContent(state, nav, 3)), composer, 1575942, 54);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps nav and the incoming changed flags.
            restartScope.updateBlock = new ComponentSwitcher(nav, changed, 6);
        }
    }

    /**
     * Draws one feedback entry as a Chip. The entry's feedback text is held in a remembered
     * mutable state keyed by the entry id, and it is passed to the body together with the entry's
     * previous and first objects, the navigator and the consumer.
     */
    public static final void feedbackCard(final JSONObject entry, final Navigator nav, final Consumer consumer, Composer composer, final int changed) {
        Intrinsics.checkParameter("c", entry);
        composer.startRestartGroup(-1592678003);
        // optInt returns 0 when id is missing, so entries without an id all share key 0 here.
        int entryId = entry.optInt("id");
        composer.startReplaceableGroup(1503184235);
        // No caller flags are checked here; the composer is always asked whether entryId differs
        // from the value stored at this position.
        boolean idChanged = composer.changedInt(entryId);
        Object rememberedFeedback = composer.rememberedValue();
        if (idChanged || rememberedFeedback == ComposerEmpty.EMPTY) {
            // The state is seeded from the entry's feedback text. Edits made through it last until
            // entryId changes, at which point a new state is seeded from the new entry.
            rememberedFeedback = ComposerKt.mutableStateOf(AppUtils.getStringOrEmpty(entry, "feedback"), EmptyKey.DEFAULT_POLICY);
            composer.updateRememberedValue(rememberedFeedback);
        }
        MutableState feedback = (MutableState) rememberedFeedback;
        composer.endGroup(false);
        // previous and first are null when the entry lacks them, and TrackerScreenContent receives
        // them as they are.
        JSONObject previous = entry.optJSONObject("previous");
        JSONObject first = entry.optJSONObject("first");
        // The Chip's second argument is true and its other optional slots are null or 0. The body
        // gets the entry, both comparison objects, the feedback state, nav and the consumer.
        AppText.Chip(null, true, null, null, 0.0f, ComposableLambdas.lambda(composer, -32951603, new TrackerScreenContent(entry, first, (I.c0_2) feedback, (j1.B_2) nav, previous, (w2.c_2) consumer)), composer, 196656, 29);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps entry, nav, consumer and the incoming changed flags.
            restartScope.updateBlock = new ScreenContentLambda(entry, nav, consumer, changed, 10);
        }
    }

    /**
     * Forms page: a remembered coroutine scope, a boolean toggle, a fetcher reading that toggle, a
     * loader keyed on the toggle's value, and a shared ItemList, all handed with the navigator and
     * a dispatcher to FormListScreen as the Card's body.
     */
    public static final void formsScreen(final Navigator nav, Composer composer, final int changed) {
        Intrinsics.checkParameter("nav", nav);
        // No startRestartGroup appears in this method, yet it ends with endRestartGroup and two
        // endGroup calls. The groups opened by this helper under its three keys must therefore
        // pair with those closes.
        Object remembered = Strings.startGroupsAndRemember(composer, -1206661890, 773894976, -492369756);
        EmptyKey empty = ComposerEmpty.EMPTY;
        // On the first composition a scope holder is built from the composition context; later
        // compositions reuse the remembered holder, so the form list gets the same scope each
        // time.
        Object holder = remembered == empty ? ComposerHelpers.createScopeHolder(ComposerKt.rememberContext(composer), composer) : remembered;
        composer.endGroup(false);
        CoroutineScopeHolder scope = ((ScopeHolder) holder).scope;
        composer.endGroup(false);
        // consume reads the composition local AppText.bodyStyle, and the value is cast to
        // Dispatcher for the form list.
        Dispatcher dispatcher = (Dispatcher) composer.consume(AppText.bodyStyle);
        composer.startReplaceableGroup(683847388);
        Object rememberedToggle = composer.rememberedValue();
        if (rememberedToggle == empty) {
            // The toggle starts false and is created only when its slot is empty; nothing in this
            // method replaces it later.
            rememberedToggle = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyKey.DEFAULT_POLICY);
            composer.updateRememberedValue(rememberedToggle);
        }
        Object[] keys = new Object[1];
        final MutableState toggled = (MutableState) rememberedToggle;
        composer.endGroup(false);
        // The loader's only key is the toggle's current value, so flipping the toggle gives the
        // loader a different key array. readBoolean fails if the state holds anything other than a
        // Boolean.
        keys[0] = readBoolean(toggled);
        composer.startReplaceableGroup(683849552);
        Object rememberedFetcher = composer.rememberedValue();
        if (rememberedFetcher == empty) {
            // Created once, with no key check. It holds the toggle state object itself, not the
            // value read above.
            rememberedFetcher = new ContentSubmitter(toggled, null, 1);
            composer.updateRememberedValue(rememberedFetcher);
        }
        Consumer fetch = (Consumer) rememberedFetcher;
        composer.endGroup(false);
        LoadState state = AppText.rememberLoader(keys, fetch, composer);
        composer.startReplaceableGroup(683852768);
        Object rememberedItems = composer.rememberedValue();
        if (rememberedItems == empty) {
            // One ItemList is kept for this screen's time in composition and shared with
            // FormListScreen, so its contents outlive recompositions.
            rememberedItems = new ItemList();
            composer.updateRememberedValue(rememberedItems);
        }
        final ItemList itemList = (ItemList) rememberedItems;
        composer.endGroup(false);
        // The order of the remember calls above fixes each one's slot position. Adding a remember
        // between them shifts every later slot, and on the next composition a stored value would
        // land under the wrong cast.
        AppText.Card("Formlar", null, null, ComposableLambdas.lambda(composer, -1345193726, new PlanStateContent(nav, 5)), null, false, ComposableLambdas.lambda(composer, 145957391, new FormListScreen(state, toggled, itemList, (navigation.Navigator) nav, (scopes.DataSource) scope, dispatcher)), composer, 1575942, 54);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps nav and changed.
            restartScope.updateBlock = new ComponentSwitcher(nav, changed, 7);
        }
    }

    /**
     * Unboxes the state's value. A null value throws NullPointerException, and a value that is not
     * a Boolean throws ClassCastException.
     */
    public static final boolean readBoolean(androidx.compose.runtime.MutableState mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Messages page: one loader for the message list, a second loader for the recipient picker,
     * and a boolean flag that decides whether a dialog listing the recipients is drawn under the
     * Card.
     */
    public static final void messagesScreen(final Navigator nav, Composer composer, final int changed) {
        Intrinsics.checkParameter("nav", nav);
        composer.startRestartGroup(-1987836025);
        // This loader feeds the Card's body, and OnResumeEffect is attached to it only.
        G1.ClientHolder state = AppText.rememberLoader(new Object[0], new ScreenFetcher(1, null, 9), composer);
        AppText.OnResumeEffect(state, composer, 8);
        composer.startReplaceableGroup(1815520851);
        Object rememberedDialog = composer.rememberedValue();
        EmptyKey empty = ComposerEmpty.EMPTY;
        if (rememberedDialog == empty) {
            // The dialog flag starts false and is created only when its slot is empty.
            rememberedDialog = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyKey.DEFAULT_POLICY);
            composer.updateRememberedValue(rememberedDialog);
        }
        final MutableState mutableState = (MutableState) rememberedDialog;
        composer.endGroup(false);
        // The recipients loader is called on every composition, not only while the dialog shows,
        // so its slot position never depends on the flag.
        G1.ClientHolder recipients = AppText.rememberLoader(new Object[0], new ScreenFetcher(1, null, 8), composer);
        // SectionContentLambda gets the flag through Card's third argument. The action and body
        // slots take PlanStateContent and ScreenContent, as in the other screens.
        AppText.Card("Mesajlar", null, ComposableLambdas.lambda(composer, 1820160516, new SectionContentLambda(2, mutableState)), ComposableLambdas.lambda(composer, -2126367861, new PlanStateContent(nav, 6)), null, false, ComposableLambdas.lambda(composer, -635216744, new ScreenContent(state, nav, 4)), composer, 1576326, 50);
        // The flag's current value decides whether the dialog group is emitted at all.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            // The conditional content sits in its own replaceable group, so showing or hiding the
            // dialog adds or removes only this group.
            composer.startReplaceableGroup(1815565985);
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                // Made once and reused each time the dialog shows; it holds the same flag state
                // that the Card's lambda receives.
                rememberedDismiss = new FlagResetAction(3, mutableState);
                composer.updateRememberedValue(rememberedDismiss);
            }
            ClickAction dismiss = (ClickAction) rememberedDismiss;
            composer.endGroup(false);
            // The dialog's content gets the recipients loader, nav and the flag, so it works with
            // the same flag that the dismiss action holds.
            AppUi.showAlertDialog("Kime yazacaksın?", dismiss, ComposableLambdas.lambda(composer, -1244970729, new CompanyInfoLambda(recipients, (j1.B_2) nav, (I.c0_2) mutableState, 1)), composer, 438);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps nav and changed.
            restartScope.updateBlock = new ComponentSwitcher(nav, changed, 8);
        }
    }

    /**
     * Admin menu: builds the vector icons that lack a static cache entry, pairs each icon with a
     * route and a label in a MenuItem, groups the items into four titled sections, and hands the
     * sections and the navigator to ContentBlock as the Card's body.
     */
    public static final void adminScreen(final Navigator nav, Composer composer, final int changed) {
        Intrinsics.checkParameter("nav", nav);
        composer.startRestartGroup(-155875239);
        // Menu icons are built on first use and cached in static fields
        ImageVector menuBook = MenuIcons.menuBookIcon;
        // The path code runs only while this static field is null. The finished icon is stored,
        // and every later call reuses it; each icon below follows the same check, build and store
        // steps.
        if (menuBook == null) {
            // Of the builders in this method, this is the only one created with true as its second
            // argument.
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.MenuBook", true);
            int fillType = Visibility.DEFAULT_KEY;
            long black = ColorSpace.BLACK;
            ColorBrush fill = new ColorBrush(black);
            // Every segment up to the addPath call goes into one node list and becomes one path;
            // each moveTo after a close starts a new subpath inside it.
            PathBuilder path = new PathBuilder(2);
            path.moveTo(21.0f, 5.0f);
            path.curveToRelative(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
            path.curveToRelative(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
            path.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
            path.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
            path.verticalLineToRelative(14.65f);
            path.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
            path.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
            path.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
            path.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
            path.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
            path.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
            path.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
            path.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
            path.verticalLineTo(6.0f);
            path.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
            path.close();
            path.moveTo(21.0f, 18.5f);
            path.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
            path.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
            path.verticalLineTo(8.0f);
            path.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
            path.curveToRelative(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
            path.verticalLineTo(18.5f);
            path.close();
            // path.nodes holds the commands in call order, and addPath attaches them with the
            // black brush.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            ColorBrush fill2 = new ColorBrush(black);
            // These three shapes are built as explicit node lists instead of through PathBuilder.
            // Each list becomes its own path with its own black brush, added after the first path.
            ArrayList arrayList = new ArrayList(32);
            arrayList.add(new PathMoveTo(17.5f, 10.5f));
            arrayList.add(new PathRelCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
            arrayList.add(new PathHorizontalTo(9.24f));
            arrayList.add(new PathCurveTo(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
            arrayList.add(new PathRelCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
            arrayList.add(new PathRelHorizontalTo(1.66f));
            arrayList.add(new PathCurveTo(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
            // One close instance is shared by all three lists.
            PathClose close = PathClose.INSTANCE;
            arrayList.add(close);
            ImageVectorBuilder.addPath(builder, arrayList, fill2);
            ColorBrush fill3 = new ColorBrush(black);
            ArrayList arrayList2 = new ArrayList(32);
            arrayList2.add(new PathMoveTo(13.0f, 12.49f));
            arrayList2.add(new PathRelHorizontalTo(1.66f));
            arrayList2.add(new PathRelCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
            arrayList2.add(new PathRelCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
            arrayList2.add(new PathHorizontalTo(11.9f));
            arrayList2.add(new PathRelCurveTo(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
            arrayList2.add(new PathCurveTo(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
            arrayList2.add(close);
            ImageVectorBuilder.addPath(builder, arrayList2, fill3);
            ColorBrush fill4 = new ColorBrush(black);
            ArrayList arrayList3 = new ArrayList(32);
            arrayList3.add(new PathMoveTo(17.5f, 14.33f));
            arrayList3.add(new PathRelCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
            arrayList3.add(new PathRelHorizontalTo(1.66f));
            arrayList3.add(new PathRelCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
            arrayList3.add(new PathRelCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
            arrayList3.add(new PathRelHorizontalTo(-1.52f));
            arrayList3.add(new PathCurveTo(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
            arrayList3.add(close);
            ImageVectorBuilder.addPath(builder, arrayList3, fill4);
            // build turns the builder's paths into the ImageVector that is cached on the next line
            // and used by the menu item.
            menuBook = builder.build();
            MenuIcons.menuBookIcon = menuBook;
        }
        // Each MenuItem pairs a route string, a label and an icon.
        MenuItem menuItem = new MenuItem("ad/library", "Kütüphane (besin ve hareket)", menuBook);
        // The templates icon comes from a method call, unlike the static fields that are read and
        // filled in this method.
        MenuItem menuItem2 = new MenuItem("ad/templates", "Program şablonları", IconCache.templatesIcon());
        // This cache lives on StringResolver and is checked, built if null and written back in the
        // same way as the others.
        ImageVector supervisor = StringResolver.supervisorIcon;
        if (supervisor == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SupervisorAccount", false);
            int fillType = Visibility.DEFAULT_KEY;
            long black = ColorSpace.BLACK;
            ColorBrush fill = new ColorBrush(black);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(16.5f, 12.0f);
            path.curveToRelative(1.38f, 0.0f, 2.49f, -1.12f, 2.49f, -2.5f);
            path.reflectiveCurveTo(17.88f, 7.0f, 16.5f, 7.0f);
            path.curveTo(15.12f, 7.0f, 14.0f, 8.12f, 14.0f, 9.5f);
            path.reflectiveCurveToRelative(1.12f, 2.5f, 2.5f, 2.5f);
            path.close();
            path.moveTo(9.0f, 11.0f);
            path.curveToRelative(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
            path.reflectiveCurveTo(10.66f, 5.0f, 9.0f, 5.0f);
            path.curveTo(7.34f, 5.0f, 6.0f, 6.34f, 6.0f, 8.0f);
            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
            path.close();
            path.moveTo(16.5f, 14.0f);
            path.curveToRelative(-1.83f, 0.0f, -5.5f, 0.92f, -5.5f, 2.75f);
            path.lineTo(11.0f, 19.0f);
            path.horizontalLineToRelative(11.0f);
            path.verticalLineToRelative(-2.25f);
            path.curveToRelative(0.0f, -1.83f, -3.67f, -2.75f, -5.5f, -2.75f);
            path.close();
            path.moveTo(9.0f, 13.0f);
            path.curveToRelative(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
            path.lineTo(2.0f, 19.0f);
            path.horizontalLineToRelative(7.0f);
            path.verticalLineToRelative(-2.25f);
            path.curveToRelative(0.0f, -0.85f, 0.33f, -2.34f, 2.37f, -3.47f);
            path.curveTo(10.5f, 13.1f, 9.66f, 13.0f, 9.0f, 13.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            supervisor = builder.build();
            StringResolver.supervisorIcon = supervisor;
        }
        // The supervisor icon is used only for this item.
        MenuItem menuItem3 = new MenuItem("ad/assistants", "Yardımcı koçlar", supervisor);
        ImageVector autoAwesome = MenuIcons.autoAwesomeIcon;
        if (autoAwesome == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AutoAwesome", false);
            int fillType = Visibility.DEFAULT_KEY;
            long black = ColorSpace.BLACK;
            ColorBrush fill = new ColorBrush(black);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(19.0f, 9.0f);
            path.lineToRelative(1.25f, -2.75f);
            path.lineTo(23.0f, 5.0f);
            path.lineToRelative(-2.75f, -1.25f);
            path.lineTo(19.0f, 1.0f);
            path.lineToRelative(-1.25f, 2.75f);
            path.lineTo(15.0f, 5.0f);
            path.lineToRelative(2.75f, 1.25f);
            path.lineTo(19.0f, 9.0f);
            path.close();
            path.moveTo(11.5f, 9.5f);
            path.lineTo(9.0f, 4.0f);
            path.lineTo(6.5f, 9.5f);
            path.lineTo(1.0f, 12.0f);
            path.lineToRelative(5.5f, 2.5f);
            path.lineTo(9.0f, 20.0f);
            path.lineToRelative(2.5f, -5.5f);
            path.lineTo(17.0f, 12.0f);
            path.lineToRelative(-5.5f, -2.5f);
            path.close();
            path.moveTo(19.0f, 15.0f);
            path.lineToRelative(-1.25f, 2.75f);
            path.lineTo(15.0f, 19.0f);
            path.lineToRelative(2.75f, 1.25f);
            path.lineTo(19.0f, 23.0f);
            path.lineToRelative(1.25f, -2.75f);
            path.lineTo(23.0f, 19.0f);
            path.lineToRelative(-2.75f, -1.25f);
            path.lineTo(19.0f, 15.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            autoAwesome = builder.build();
            MenuIcons.autoAwesomeIcon = autoAwesome;
        }
        // The first section has its title and four items in listOf order; the fourth item is built
        // inline with the sparkle icon.
        JsonField jsonField = new JsonField("Koçluk", CollectionUtils.listOf(menuItem, menuItem2, menuItem3, new MenuItem("ad/ai", "AI koç hesaplayıcı", autoAwesome)));
        // The inventory icon comes from a getter on AppUi instead of a field built here.
        MenuItem menuItem4 = new MenuItem("ad/packages", "Paketler", AppUi.getIconInventory());
        ImageVector receipt = AppIcons.receiptIcon;
        if (receipt == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Receipt", false);
            int fillType = Visibility.DEFAULT_KEY;
            long black = ColorSpace.BLACK;
            ColorBrush fill = new ColorBrush(black);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(18.0f, 17.0f);
            path.lineTo(6.0f, 17.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(12.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(18.0f, 13.0f);
            path.lineTo(6.0f, 13.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(12.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(18.0f, 9.0f);
            path.lineTo(6.0f, 9.0f);
            path.lineTo(6.0f, 7.0f);
            path.horizontalLineToRelative(12.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(3.0f, 22.0f);
            path.lineToRelative(1.5f, -1.5f);
            path.lineTo(6.0f, 22.0f);
            path.lineToRelative(1.5f, -1.5f);
            path.lineTo(9.0f, 22.0f);
            path.lineToRelative(1.5f, -1.5f);
            path.lineTo(12.0f, 22.0f);
            path.lineToRelative(1.5f, -1.5f);
            path.lineTo(15.0f, 22.0f);
            path.lineToRelative(1.5f, -1.5f);
            path.lineTo(18.0f, 22.0f);
            path.lineToRelative(1.5f, -1.5f);
            path.lineTo(21.0f, 22.0f);
            path.lineTo(21.0f, 2.0f);
            path.lineToRelative(-1.5f, 1.5f);
            path.lineTo(18.0f, 2.0f);
            path.lineToRelative(-1.5f, 1.5f);
            path.lineTo(15.0f, 2.0f);
            path.lineToRelative(-1.5f, 1.5f);
            path.lineTo(12.0f, 2.0f);
            path.lineToRelative(-1.5f, 1.5f);
            path.lineTo(9.0f, 2.0f);
            path.lineTo(7.5f, 3.5f);
            path.lineTo(6.0f, 2.0f);
            path.lineTo(4.5f, 3.5f);
            path.lineTo(3.0f, 2.0f);
            path.verticalLineToRelative(20.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            receipt = builder.build();
            AppIcons.receiptIcon = receipt;
        }
        // The receipt icon, cached on AppIcons, serves only the orders item.
        MenuItem menuItem5 = new MenuItem("ad/orders", "Siparişler", receipt);
        ImageVector offer = LabelProvider.offerIcon;
        if (offer == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocalOffer", false);
            int fillType = Visibility.DEFAULT_KEY;
            long black = ColorSpace.BLACK;
            ColorBrush fill = new ColorBrush(black);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(21.41f, 11.58f);
            path.lineToRelative(-9.0f, -9.0f);
            path.curveTo(12.05f, 2.22f, 11.55f, 2.0f, 11.0f, 2.0f);
            path.horizontalLineTo(4.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(7.0f);
            path.curveToRelative(0.0f, 0.55f, 0.22f, 1.05f, 0.59f, 1.42f);
            path.lineToRelative(9.0f, 9.0f);
            path.curveToRelative(0.36f, 0.36f, 0.86f, 0.58f, 1.41f, 0.58f);
            path.curveToRelative(0.55f, 0.0f, 1.05f, -0.22f, 1.41f, -0.59f);
            path.lineToRelative(7.0f, -7.0f);
            path.curveToRelative(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
            path.curveToRelative(0.0f, -0.55f, -0.23f, -1.06f, -0.59f, -1.42f);
            path.close();
            path.moveTo(5.5f, 7.0f);
            path.curveTo(4.67f, 7.0f, 4.0f, 6.33f, 4.0f, 5.5f);
            path.reflectiveCurveTo(4.67f, 4.0f, 5.5f, 4.0f);
            path.reflectiveCurveTo(7.0f, 4.67f, 7.0f, 5.5f);
            path.reflectiveCurveTo(6.33f, 7.0f, 5.5f, 7.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            offer = builder.build();
            LabelProvider.offerIcon = offer;
        }
        // The offer icon is cached on LabelProvider.
        MenuItem menuItem6 = new MenuItem("ad/coupons", "İndirim kuponları", offer);
        ImageVector storefront = AppUtils.storefrontIcon;
        if (storefront == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Storefront", false);
            int fillType = Visibility.DEFAULT_KEY;
            long black = ColorSpace.BLACK;
            ColorBrush fill = new ColorBrush(black);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(21.9f, 8.89f);
            path.lineToRelative(-1.05f, -4.37f);
            path.curveToRelative(-0.22f, -0.9f, -1.0f, -1.52f, -1.91f, -1.52f);
            path.horizontalLineTo(5.05f);
            path.curveTo(4.15f, 3.0f, 3.36f, 3.63f, 3.15f, 4.52f);
            path.lineTo(2.1f, 8.89f);
            path.curveToRelative(-0.24f, 1.02f, -0.02f, 2.06f, 0.62f, 2.88f);
            path.curveTo(2.8f, 11.88f, 2.91f, 11.96f, 3.0f, 12.06f);
            path.verticalLineTo(19.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineToRelative(-6.94f);
            path.curveToRelative(0.09f, -0.09f, 0.2f, -0.18f, 0.28f, -0.28f);
            path.curveTo(21.92f, 10.96f, 22.15f, 9.91f, 21.9f, 8.89f);
            path.close();
            path.moveTo(18.91f, 4.99f);
            path.lineToRelative(1.05f, 4.37f);
            path.curveToRelative(0.1f, 0.42f, 0.01f, 0.84f, -0.25f, 1.17f);
            path.curveTo(19.57f, 10.71f, 19.27f, 11.0f, 18.77f, 11.0f);
            path.curveToRelative(-0.61f, 0.0f, -1.14f, -0.49f, -1.21f, -1.14f);
            path.lineTo(16.98f, 5.0f);
            path.lineTo(18.91f, 4.99f);
            path.close();
            path.moveTo(13.0f, 5.0f);
            path.horizontalLineToRelative(1.96f);
            path.lineToRelative(0.54f, 4.52f);
            path.curveToRelative(0.05f, 0.39f, -0.07f, 0.78f, -0.33f, 1.07f);
            path.curveTo(14.95f, 10.85f, 14.63f, 11.0f, 14.22f, 11.0f);
            path.curveTo(13.55f, 11.0f, 13.0f, 10.41f, 13.0f, 9.69f);
            path.verticalLineTo(5.0f);
            path.close();
            path.moveTo(8.49f, 9.52f);
            path.lineTo(9.04f, 5.0f);
            path.horizontalLineTo(11.0f);
            path.verticalLineToRelative(4.69f);
            path.curveTo(11.0f, 10.41f, 10.45f, 11.0f, 9.71f, 11.0f);
            path.curveToRelative(-0.34f, 0.0f, -0.65f, -0.15f, -0.89f, -0.41f);
            path.curveTo(8.57f, 10.3f, 8.45f, 9.91f, 8.49f, 9.52f);
            path.close();
            path.moveTo(4.04f, 9.36f);
            path.lineTo(5.05f, 5.0f);
            path.horizontalLineToRelative(1.97f);
            path.lineTo(6.44f, 9.86f);
            path.curveTo(6.36f, 10.51f, 5.84f, 11.0f, 5.23f, 11.0f);
            path.curveToRelative(-0.49f, 0.0f, -0.8f, -0.29f, -0.93f, -0.47f);
            path.curveTo(4.03f, 10.21f, 3.94f, 9.78f, 4.04f, 9.36f);
            path.close();
            path.moveTo(5.0f, 19.0f);
            path.verticalLineToRelative(-6.03f);
            path.curveTo(5.08f, 12.98f, 5.15f, 13.0f, 5.23f, 13.0f);
            path.curveToRelative(0.87f, 0.0f, 1.66f, -0.36f, 2.24f, -0.95f);
            path.curveToRelative(0.6f, 0.6f, 1.4f, 0.95f, 2.31f, 0.95f);
            path.curveToRelative(0.87f, 0.0f, 1.65f, -0.36f, 2.23f, -0.93f);
            path.curveToRelative(0.59f, 0.57f, 1.39f, 0.93f, 2.29f, 0.93f);
            path.curveToRelative(0.84f, 0.0f, 1.64f, -0.35f, 2.24f, -0.95f);
            path.curveToRelative(0.58f, 0.59f, 1.37f, 0.95f, 2.24f, 0.95f);
            path.curveToRelative(0.08f, 0.0f, 0.15f, -0.02f, 0.23f, -0.03f);
            path.verticalLineTo(19.0f);
            path.horizontalLineTo(5.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            storefront = builder.build();
            AppUtils.storefrontIcon = storefront;
        }
        // The second section has four items, the last built inline with the storefront icon cached
        // on AppUtils.
        JsonField jsonField2 = new JsonField("Satış", CollectionUtils.listOf(menuItem4, menuItem5, menuItem6, new MenuItem("ad/shop", "Mağaza ürünleri", storefront)));
        ImageVector settings = AppUi.settingsIcon;
        if (settings == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", false);
            int fillType = Visibility.DEFAULT_KEY;
            long black = ColorSpace.BLACK;
            ColorBrush fill = new ColorBrush(black);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(19.14f, 12.94f);
            path.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
            path.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
            path.lineToRelative(2.03f, -1.58f);
            path.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
            path.lineToRelative(-1.92f, -3.32f);
            path.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
            path.lineToRelative(-2.39f, 0.96f);
            path.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
            path.lineTo(14.4f, 2.81f);
            path.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
            path.horizontalLineToRelative(-3.84f);
            path.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
            path.lineTo(9.25f, 5.35f);
            path.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
            path.lineTo(5.24f, 5.33f);
            path.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
            path.lineTo(2.74f, 8.87f);
            path.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
            path.lineToRelative(2.03f, 1.58f);
            path.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
            path.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
            path.lineToRelative(-2.03f, 1.58f);
            path.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
            path.lineToRelative(1.92f, 3.32f);
            path.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
            path.lineToRelative(2.39f, -0.96f);
            path.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
            path.lineToRelative(0.36f, 2.54f);
            path.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
            path.horizontalLineToRelative(3.84f);
            path.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
            path.lineToRelative(0.36f, -2.54f);
            path.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
            path.lineToRelative(2.39f, 0.96f);
            path.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
            path.lineToRelative(1.92f, -3.32f);
            path.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
            path.lineTo(19.14f, 12.94f);
            path.close();
            path.moveTo(12.0f, 15.6f);
            path.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
            path.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
            path.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
            path.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            settings = builder.build();
            AppUi.settingsIcon = settings;
        }
        // The settings icon is cached on AppUi, and the toggle icon on MenuIcons next.
        MenuItem menuItem7 = new MenuItem("ad/settings", "Site ayarları", settings);
        ImageVector toggleOn = MenuIcons.toggleOnIcon;
        if (toggleOn == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ToggleOn", false);
            int fillType = Visibility.DEFAULT_KEY;
            long black = ColorSpace.BLACK;
            ColorBrush fill = new ColorBrush(black);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(17.0f, 7.0f);
            path.lineTo(7.0f, 7.0f);
            path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
            path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
            path.horizontalLineToRelative(10.0f);
            path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
            path.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
            path.close();
            path.moveTo(17.0f, 15.0f);
            path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
            path.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
            path.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
            path.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            toggleOn = builder.build();
            MenuIcons.toggleOnIcon = toggleOn;
        }
        // The article icon built below is the last one this method draws itself; the rest come
        // from getter calls.
        MenuItem menuItem8 = new MenuItem("ad/modules", "Modüller", toggleOn);
        ImageVector article = AppIcons.articleIcon;
        if (article == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Article", false);
            int fillType = Visibility.DEFAULT_KEY;
            long black = ColorSpace.BLACK;
            ColorBrush fill = new ColorBrush(black);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(19.0f, 3.0f);
            path.lineTo(5.0f, 3.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(14.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(21.0f, 5.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            path.moveTo(14.0f, 17.0f);
            path.lineTo(7.0f, 17.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(7.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(17.0f, 13.0f);
            path.lineTo(7.0f, 13.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(10.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(17.0f, 9.0f);
            path.lineTo(7.0f, 9.0f);
            path.lineTo(7.0f, 7.0f);
            path.horizontalLineToRelative(10.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            article = builder.build();
            AppIcons.articleIcon = article;
        }
        // Four sections in all. The third and fourth take most icons from getter calls, and two
        // routes there, password and notifs, lack the ad/ prefix the other routes use.
        List sections = CollectionUtils.listOf(jsonField, jsonField2, new JsonField("Site içeriği", CollectionUtils.listOf(menuItem7, menuItem8, new MenuItem("ad/blog", "Blog", article), new MenuItem("ad/gallery", "Galeri", LabelProvider.galleryIcon()), new MenuItem("ad/stories", "Başarı hikayeleri", MenuIcons.storiesIcon()), new MenuItem("ad/media", "Medya (PDF ve video)", AppUi.getIconVideoLibrary()), new MenuItem("ad/legal", "Sözleşmeler ve KVKK", StringResolver.legalIcon()), new MenuItem("ad/contact", "İletişim formu mesajları", AppIcons.contactIcon()), new MenuItem("ad/community", "Sosyal duvar", AppIcons.communityIcon()))), new JsonField("Hesap ve sistem", CollectionUtils.listOf(new MenuItem("ad/profile", "Profilim", AccountIcons.profileIcon()), new MenuItem("password", "Şifre ve çıkış", AppUtils.getLockIcon()), new MenuItem("ad/backups", "Yedekleme", IconCache.backupIcon()), new MenuItem("notifs", "Bildirimler", MenuIcons.notificationsIcon()))));
        // ContentBlock receives the full section list and nav. The title is fixed, and the two
        // ints are flag words for Card.
        AppText.Card("Yönetim", null, null, ComposableLambdas.lambda(composer, 809487317, new PlanStateContent(nav, 7)), null, false, ComposableLambdas.lambda(composer, -1220621016, new ContentBlock(sections, (j1.B_2) nav, 2)), composer, 1575942, 54);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps nav and changed.
            restartScope.updateBlock = new ComponentSwitcher(nav, changed, 9);
        }
    }

    /**
     * Client list page: a remembered search text and a remembered filter index, one loader with no
     * keys and an OnResumeEffect. The Card's body gets the filter labels, the state, both
     * remembered values and the navigator.
     */
    public static final void clientsScreen(final Navigator nav, Composer composer, final int changed) {
        Intrinsics.checkParameter("nav", nav);
        composer.startRestartGroup(-1979073068);
        composer.startReplaceableGroup(1560000387);
        Object rememberedQuery = composer.rememberedValue();
        EmptyKey empty = ComposerEmpty.EMPTY;
        if (rememberedQuery == empty) {
            // The search text starts empty and keeps its value across recompositions.
            rememberedQuery = ComposerKt.mutableStateOf("", EmptyKey.DEFAULT_POLICY);
            composer.updateRememberedValue(rememberedQuery);
        }
        MutableState query = (MutableState) rememberedQuery;
        // With one startReplaceableGroup above and one endGroup below, this helper must close the
        // query's group and open the filter's group under the given key for the groups to pair.
        Object rememberedFilter = Strings.endGroupAndRemember(composer, false, 1560001989);
        if (rememberedFilter == empty) {
            // The filter index starts at 0 and is held as an int state.
            rememberedFilter = ComposerKt.mutableIntStateOf(0);
            composer.updateRememberedValue(rememberedFilter);
        }
        Counter selectedFilter = (Counter) rememberedFilter;
        composer.endGroup(false);
        G1.ClientHolder state = AppText.rememberLoader(new Object[0], new ScreenFetcher(1, null, 10), composer);
        AppText.OnResumeEffect(state, composer, 8);
        // Eight fixed filter labels. WorkoutLambda receives them together with the index state.
        List filters = CollectionUtils.listOf("Tümü", "Form bekliyor", "Mesaj", "Programsız", "Paket bitiyor", "Paketsiz", "Yarışmacı", "Kür");
        ApiClient apiClient = ApiClient.INSTANCE;
        // The title depends on the role ApiClient reports: exactly admin gives one title, and any
        // other value gives the other. equals is called on the returned role, so a null role
        // throws here.
        AppText.Card(ApiClient.getRole().equals("admin") ? "Danışanlar" : "Sporcularım", null, null, ComposableLambdas.lambda(composer, -1964181288, new PlanStateContent(nav, 8)), null, false, ComposableLambdas.lambda(composer, 807932581, new WorkoutLambda(filters, state, query, selectedFilter, nav)), composer, 1575936, 54);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps nav and changed.
            restartScope.updateBlock = new ComponentSwitcher(nav, changed, 10);
        }
    }

    /**
     * Draws one row that compares a value before and after: title, before, after and their
     * difference, with the difference colored by direction. Dirty bits decide whether the row body
     * can be skipped.
     */
    public static final void statCard(final String title, final Double before, final Double after, final boolean lowerIsBetter, Composer composer, final int changed) {
        // dirty takes three bits per argument, starting at bit 1: 2 when the composer reports no
        // change and 4 when it reports one, shifted left by 3 for each later argument.
        int dirty;
        composer.startRestartGroup(-1851369384);
        // A zero field means the caller gave no information, so the composer is asked. A field the
        // caller set is kept unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(before) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(after) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(lowerIsBetter) ? 2048 : 1024;
        }
        // Mask 0x16db keeps bit 0 and the low and high bit of each field. Example: all four
        // unchanged gives 0x2|0x10|0x80|0x400 = 0x492 = 1170, so the body is skipped while
        // skipping is allowed. If after changed, 0x100 replaces 0x80, the masked value becomes
        // 0x412, and the row is drawn again.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A row with start arrangement and centered children. The two replaceable groups
            // opened next have to be closed by the endLayout call at the end.
            Alignment verticalAlignment = AlignmentValues.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            HorizontalAlignment modifier = HorizontalAlignment.NONE;
            MeasurePolicy measurePolicy = BoxFactory.rowPolicy(BoxAlignments.START, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and the current locals read here are written into the layout
            // node below.
            int keyHash = composer.compoundKeyHash;
            ComposeApplier locals = composer.currentLocals();
            ComposeModifiers.COMPANION.getClass();
            ComposeLayoutNode composeLayoutNode = ComposeNodes.CONSTRUCTOR;
            ComposableLambda content = ComposeLayout.materializerOf(modifier);
            // Nodes can only be emitted through an Applier. Otherwise invalidApplier is called and
            // the throw ends the method.
            boolean validApplier = composer.applier instanceof Applier;
            Double difference = null;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition a new layout node is created; on later ones the node at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(composeLayoutNode);
            } else {
                composer.useNode();
            }
            ComposerKt.setProperty(composer, measurePolicy, ComposeNodes.SET_MEASURE_POLICY);
            ComposerKt.setProperty(composer, locals, ComposeNodes.SET_LOCALS);
            ComposeSetter setKeyHash = ComposeNodes.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node isn't written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The row's modifier content is materialized with a ColumnScope over this composer
            // before the children are emitted.
            ComposerHelpers.materializeContent(0, content, new ColumnScope(composer), composer, 2058660585);
            // The title gets weight 1, so it fills the width left by the fixed-width numbers. Its
            // flag word passes title's bits (dirty & 0xe) along with fixed bits.
            AppText.StyledText(title, AppUtils.packIntAsFloatBits(13), null, 0L, SizeModifiers.weight(1.0f), 0, 0L, composer, dirty & 0xe | 0x30, 108);
            // formatDecimal receives before as is, including null when that value is missing.
            AppText.StyledText(AppText.formatDecimal(before), AppUtils.packIntAsFloatBits(13), null, 0L, androidx.compose.foundation.layout.c_2.p(modifier, 64), 0, 0L, composer, 24624, 108);
            String afterText = AppText.formatDecimal(after);
            long textSize = AppUtils.packIntAsFloatBits(13);
            B0.l_2 emphasis = TextStyleDefaults.emphasis;
            // after and the difference both use the emphasis style, which sets them apart from
            // before.
            AppText.StyledText(afterText, textSize, emphasis, 0L, androidx.compose.foundation.layout.c_2.p(modifier, 70), 0, 0L, composer, 25008, 104);
            // difference stays null unless both values exist; for example, before 80.0 and after
            // 78.5 give -1.5. The color below is MUTED_TEXT for a null or zero difference.
            // Otherwise the first constant is used when (difference < 0) equals lowerIsBetter:
            // -1.5 with lowerIsBetter true picks the first constant, and +2.0 picks the second.
            if (before != null && after != null) {
                difference = after - before;
            }
            String differenceText;
            // Only a positive difference gets a + prefix and zero gets none, so 2.0 gives +
            // followed by formatDecimal(2.0).
            if (difference != null) {
                double value = difference.doubleValue();
                differenceText = Strings.concat(value > 0.0d ? "+" : "", AppText.formatDecimal(value));
                // A null from concat falls back to the same dash used when the difference is
                // missing.
                if (differenceText == null) {
                    differenceText = "—";
                }
            } else {
                differenceText = "—";
            }
            // Green when the change goes in the desired direction, amber otherwise
            AppText.StyledText(differenceText, AppUtils.packIntAsFloatBits(13), emphasis,
                    difference != null && difference.doubleValue() != 0.0d
                    ? ColorFactory.color(difference.doubleValue() < 0.0d == lowerIsBetter ? 4279657780L : 4290007817L) : AppColors.MUTED_TEXT,
                    androidx.compose.foundation.layout.c_2.p(modifier, 56), 0, 0L, composer, 25008, 96);
            // endLayout must follow the last child, so that the row's node and its groups are
            // closed before endRestartGroup.
            ComposerHelpers.endLayout(composer, false, true, false, false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block keeps the original changed, not dirty, so a restart works out the dirty
            // bits again.
            restartScope.updateBlock = new StatCardRestart(title, before, after, lowerIsBetter, changed);
        }
    }

    /**
     * Draws a clickable Chip whose body shows an icon, two colors and two strings. Six arguments
     * are tracked in dirty bits, and the body is skipped when none has changed.
     */
    public static final void sectionCard(final ImageVector imageVector, final long primaryColor, final long secondaryColor, final String str, final String str2, final ClickAction clickAction, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(561493460);
        // The fields follow the same three-bit pattern as statCard: 2 for unchanged and 4 for
        // changed at bit 1, then shifted left by 3 per argument up to bit 16 for clickAction.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // Both colors are compared as longs, each in its own three-bit field.
            dirty |= composer.changedLong(primaryColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedLong(secondaryColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(str) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(str2) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            // clickAction uses the instance check, so a new action object counts as a change.
            dirty |= composer.changedInstance(clickAction) ? 131072 : 65536;
        }
        // The expected value 74898 = 0x12492 means bit 1, 4, 7, 10, 13 and 16 are set, which is
        // every argument unchanged. For example, a changed clickAction sets 0x20000 instead of
        // 0x10000, and the Chip is drawn again.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 6 & 0x1c00 moves clickAction's bits 16..18 into bits 10..12, the field for
            // Chip's fourth argument, which is that same action. The constant bits are ORed in for
            // the other arguments.
            AppText.Chip(null, true, null, clickAction, 12, ComposableLambdas.lambda(composer, 514977556, new InfoCard(primaryColor, imageVector, secondaryColor, str, str2)), composer, dirty >> 6 & 0x1c00 | 0x36030, 5);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The block keeps all six arguments and the original changed flags.
            restartScope.updateBlock = new SectionCardRestart(imageVector, primaryColor, secondaryColor, str, str2, clickAction, changed);
        }
    }
}
