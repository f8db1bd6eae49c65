/*
 * Composes the login screen in two layers, chosen by which constructor is used. Variant 1 shows a
 * Scaffold whose body is a second LoginScreen in variant 0. Variant 0 lays out a scrolling column
 * with the site logo, a two-colour title, a tagline, email and password fields, a login button, a
 * hint, and a clickable server row. Both layers hold the same email, password and loading cells,
 * so the fields and the button share one state.
 */
package app.admin;

import app.client.ClientHolder;
import app.compose.helpers.ComposerHelpers;
import app.compose.layout.ContentScaling;
import app.compose.layout.LayoutPolicy;
import app.compose.layout.Layouts;
import app.compose.node.NodeFactory;
import app.compose.node.NodeOps;
import app.compose.node.NodeSetter;
import app.compose.runtime.ComposableContent;
import app.compose.runtime.ComposableLambdas;
import app.core.ScaffoldContent;
import app.core.StateSetter;
import app.coroutine.CoroutineScopeHolder;
import app.data.DataSource;
import app.draw.Clip;
import app.foundation.Decorations;
import app.foundation.layout.Paddings;
import app.foundation.layout.Sizes;
import app.graphics.ColorValues;
import app.graphics.DefaultShape;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ContentPadding;
import app.layout.HorizontalArrangement;
import app.layout.Insets;
import app.layout.RowPolicies;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.login.LoginAction;
import app.media.Images;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierOps;
import app.modifier.UiModifier;
import app.navigation.Navigator;
import app.network.ApiClient;
import app.scroll.Scrolling;
import app.shape.CornerShapes;
import app.state.EmptyMarker;
import app.state.LocalValues;
import app.state.MutableValueCell;
import app.state.NodeApplier;
import app.state.NodeUpdater;
import app.state.NodeUpdates;
import app.state.SlotMarkers;
import app.state.UiComposer;
import app.state.ValueCell;
import app.text.StringExt;
import app.text.StringUtils;
import app.text.buffer.AnnotatedBuilder;
import app.text.buffer.Span;
import app.text.buffer.SpanFormat;
import app.text.buffer.TextBuffer;
import app.text.font.Weight;
import app.ui.Dispatcher;
import app.ui.Scaffold;
import app.ui.Texts;
import app.widgets.Spacers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class LoginScreen extends Lambda implements Function3 {
    public final int variant;
    public final Dispatcher dispatcher;
    public final ClientHolder client;
    public final MutableValueCell email;
    public final MutableValueCell password;
    public final MutableValueCell loading;
    /**
     * Holds the data source given to either constructor; invoke casts it back to DataSource for
     * LoginAction and for the nested screen.
     */
    public final CoroutineScopeHolder navigator;
    public final Navigator onLogin;

    /**
     * Putting the dispatcher first selects variant 1, the Scaffold wrapper.
     */
    public LoginScreen(Dispatcher dispatcher, ClientHolder client, MutableValueCell email, MutableValueCell password, MutableValueCell loading, DataSource dataSource, Navigator onLogin) {
        super(3);
        this.variant = 1;
        this.dispatcher = dispatcher;
        this.client = client;
        this.email = email;
        this.password = password;
        this.loading = loading;
        this.navigator = dataSource;
        this.onLogin = onLogin;
    }

    /**
     * Putting the client first selects variant 0, the column content; variant 1 builds one of
     * these with its own cells.
     */
    public LoginScreen(ClientHolder client, MutableValueCell email, MutableValueCell password, MutableValueCell loading, DataSource dataSource, Dispatcher dispatcher, Navigator onLogin) {
        super(3);
        this.variant = 0;
        this.client = client;
        this.email = email;
        this.password = password;
        this.loading = loading;
        this.navigator = dataSource;
        this.dispatcher = dispatcher;
        this.onLogin = onLogin;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        CoroutineScopeHolder scope = this.navigator;
        switch (this.variant) {
            case 0: {
                ContentPadding padding = (ContentPadding) receiver;
                UiComposer composer = (UiComposer) composerObject;
                // When the padding bits under mask 0xe are zero, the next line asks the composer
                // whether padding changed and adds 4 if it did or 2 if not. Skipping needs the
                // masked result to equal 18. For changed = 16 and an unchanged padding, 16|2 = 18
                // skips; a changed padding gives 16|4 = 20, which recomposes.
                int changed = ((Number) changedObject).intValue();
                // Skip when the padding is unchanged and the composer allows skipping.
                if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Built from the inside out: fill the whole size, apply the Scaffold padding,
                    // combine with Insets(3, 8), scroll vertically with a remembered scroll state,
                    // then pad by 24.
                    UiModifier columnModifier = Paddings.padding(Scrolling.verticalScroll(ModifierOps.combine(Paddings.contentPadding(Sizes.FILL_MAX_SIZE,
                            padding), new Insets(3, 8)), Scrolling.rememberScrollState(composer)), 24);
                    VerticalArrangement verticalArrangement = t.k_2.c;
                    SpacedArrangement spacing = new SpacedArrangement(14);
                    // The groups and node opened from here must be closed by the endLayout calls
                    // at the end of this branch. The keys must stay fixed so that recompositions
                    // line up with the stored slots.
                    composer.startGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, Alignments.columnAlignment, composer);
                    composer.startGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues localValues = composer.currentLocalMap();
                    NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    ComposableContent materializer = Layouts.materializerOf(columnModifier);
                    // A node can only be built on a NodeApplier; otherwise invalidApplier runs and
                    // the branch throws before any node starts. The row below checks the same flag
                    // again.
                    boolean validApplier = composer.applier instanceof NodeApplier;
                    if (!validApplier) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition a node is created with the constructor; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer, columnPolicy, setPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    NodeUpdates.set(composer, localValues, setLocals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Applies the column modifier through the materializer with key 2058660585.
                    // The row opens that same key itself after invoking its materializer.
                    ComposerHelpers.materialize(0, materializer, new NodeUpdater(composer), composer, 2058660585);
                    ApiClient config = ApiClient.INSTANCE;
                    ClientHolder client = this.client;
                    JSONObject siteInfo = (JSONObject) client.siteInfo;
                    // A null siteInfo or a missing logo key passes null to resolveUrl; a null URL
                    // leaves the logo out.
                    String logoUrl = ApiClient.resolveUrl(siteInfo != null ? app.ui2.AppUtils.getNullableString(siteInfo, "logo") : null);
                    // The group opens and closes whether or not a logo is drawn, so the slot
                    // layout stays the same when the logo appears or disappears.
                    composer.startGroup(871505357);
                    if (logoUrl != null) {
                        // The logo is sized 100, clipped to corners rounded by 26, given the
                        // backdrop colour, then padded by 6.
                        Images.remoteImage(logoUrl, "Logo",
                                Paddings.padding(Decorations.background(Clip.clip(Sizes.size(modifier,
                                100), CornerShapes.rounded(26)), ColorValues.LOGO_BACKDROP, DefaultShape.INSTANCE), 6), ContentScaling.standard, composer, 1572912);
                    }
                    composer.endGroup(false);
                    Spacers.spacer(composer, Sizes.height(modifier, 40));
                    AnnotatedBuilder builder = new AnnotatedBuilder();
                    JSONObject titleInfo = (JSONObject) client.siteInfo;
                    String title;
                    // A null siteInfo, a missing title, or a blank title all fall back to the
                    // built-in default title.
                    if (titleInfo != null) {
                        title = app.ui2.AppUtils.getNullableString(titleInfo, "title");
                        if (StringUtils.isBlank(title)) {
                            title = null;
                        }
                        if (title == null) {
                            title = "Nova Studio";
                        }
                    } else {
                        title = "Nova Studio";
                    }
                    // The title is split at the first space; the rest is drawn in the accent colour.
                    List parts = StringExt.split(title, new String[]{" "}, 2, 2);
                    // With limit 2, "Alpha Beta Gamma" gives ["Alpha", "Beta Gamma"]: "Alpha" is
                    // plain and "Beta Gamma" goes in the accent span. A one-word title yields one
                    // part and no span.
                    String firstPart = (String) parts.get(0);
                    StringBuilder text = builder.text;
                    text.append(firstPart);
                    if (parts.size() > 1) {
                        SpanFormat accent = new SpanFormat(AppColors.ACCENT, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65534);
                        // The span starts at the current text length, just after the first part,
                        // and stays open until pop closes it at the end of the appended text.
                        Span span = new Span(accent, text.length(), 0, 12);
                        ArrayList styleStack = builder.styleStack;
                        styleStack.add(span);
                        builder.spans.add(span);
                        int spanIndex = styleStack.size() - 1;
                        // pop runs in finally so the pushed style closes even if the append
                        // throws.
                        try {
                            text.append((String) parts.get(1));
                        } finally {
                            builder.pop(spanIndex);
                        }
                    }
                    TextBuffer titleText = builder.build();
                    // Font sizes are passed as packed float bits; 34 is the title size.
                    long titleSize = app.ui2.AppUtils.packIntAsFloatBits(34);
                    Weight titleWeight = Weight.STRONG;
                    Texts.text(titleText, null, AppColors.TITLE, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                            composer, 200064, 0);
                    AppText.StyledText("Program\u0131n, beslenmen ve ko\u00e7un cebinde. Sitedeki hesab\u0131nla giri\u015f yap.",
                            app.ui2.AppUtils.packIntAsFloatBits(15), null, AppColors.warningAmber, null, 0, app.ui2.AppUtils.packIntAsFloatBits(22), (I.Composer) composer, 1575990, 52);
                    // gap is used twice: here as an 8 spacer height, and later as the server
                    // label's padding.
                    float gap = 8;
                    Spacers.spacer(composer, Sizes.height(modifier, gap));
                    MutableValueCell email = this.email;
                    String emailValue = (String) email.getValue();
                    composer.startGroup(871532179);
                    // On first composition the slot holds the EMPTY marker, so a StateSetter over
                    // the email cell is created and remembered. Later recompositions reuse that
                    // same callback object.
                    Object emailSetter = composer.rememberedValue();
                    EmptyMarker empty = SlotMarkers.EMPTY;
                    if (emailSetter == empty) {
                        emailSetter = new StateSetter(2, email);
                        composer.updateRememberedValue(emailSetter);
                    }
                    Function1 onEmailChange = (Function1) emailSetter;
                    composer.endGroup(false);
                    AppText.InputField(emailValue, (w2.Consumer) onEmailChange, "E-posta", null, false, false, false, true, false, 0, null, false, (I.Composer) composer,
                            12583344, 0, 3960);
                    MutableValueCell password = this.password;
                    String passwordValue = (String) password.getValue();
                    composer.startGroup(871534418);
                    Object passwordSetter = composer.rememberedValue();
                    // The password callback follows the same remember pattern, with its own group
                    // key and StateSetter variant 3.
                    if (passwordSetter == empty) {
                        passwordSetter = new StateSetter(3, password);
                        composer.updateRememberedValue(passwordSetter);
                    }
                    Function1 onPasswordChange = (Function1) passwordSetter;
                    composer.endGroup(false);
                    AppText.InputField(passwordValue, (w2.Consumer) onPasswordChange, "\u015eifre", null, false, false, true, false, false, 0, null, false, (I.Composer) composer,
                            1573296, 0, 4024);
                    UiModifier buttonModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                    ValueCell loadingState = this.loading;
                    Navigator onLogin;
                    // The button shows the loading cell's current value. LoginAction receives the
                    // scope, dispatcher, loading cell, navigator, and the email and password cells
                    // themselves rather than the strings read above.
                    AppText.TextActionButton("Giri\u015f yap", (U.Modifier) buttonModifier, false, (Boolean) loadingState.getValue(), null,
                            new LoginAction((DataSource) scope, this.dispatcher, loadingState, onLogin = this.onLogin, email, password, 1), (I.Composer) composer, 54, 20);
                    long hintSize = app.ui2.AppUtils.packIntAsFloatBits(12);
                    long muted;
                    long mutedColor = muted = AppColors.MUTED_TEXT;
                    AppText.StyledText("Ko\u00e7 ve yard\u0131mc\u0131 ko\u00e7lar da ayn\u0131 ekrandan, sitedeki e-posta ve \u015fifreleriyle girer.",
                            hintSize, null, muted, null, 0, 0L, (I.Composer) composer, 3126, 116);
                    Spacers.spacer(composer, Sizes.height(modifier, 10));
                    UiModifier rowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                    // The row fills the width and uses the default horizontal arrangement. Its
                    // node follows the same start, create-or-reuse and setter sequence as the
                    // column.
                    HorizontalArrangement horizontalArrangement = Arrangements.horizontal;
                    composer.startGroup(693286680);
                    LayoutPolicy rowPolicy = RowPolicies.rowPolicy(horizontalArrangement, Alignments.rowAlignment, composer);
                    composer.startGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValues rowLocals = composer.currentLocalMap();
                    ComposableContent rowMaterializer = Layouts.materializerOf(rowModifier);
                    if (!validApplier) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(composer, rowPolicy, setPolicy);
                    NodeUpdates.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposerHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // Unlike the column, the row invokes its materializer directly and opens its
                    // content group 2058660585 on the next line.
                    rowMaterializer.invoke(new NodeUpdater(composer), composer, 0);
                    composer.startGroup(2058660585);
                    AppText.StyledText("Sunucu: ".concat(StringExt.removePrefix(ApiClient.getServerUrl(), "https://")), app.ui2.AppUtils.packIntAsFloatBits(11), null, mutedColor,
                            Paddings.padding(Decorations.clickable(modifier, false,
                            new NavActions(onLogin, 0), 7), gap), 0, 0L, (I.Composer) composer, 3120, 100);
                    // These two calls close the row and then the column, the reverse of the order
                    // they were opened; removing either would leave the composer's groups
                    // unbalanced.
                    ComposerHelpers.endLayout(composer, false, true, false, false);
                    ComposerHelpers.endLayout(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The changed bits masked with 0x51 must equal 16 to skip. For changed = 16 and a
                // skipping composer the Scaffold is skipped; changed = 17 recomposes.
                if ((changed & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long color = ColorValues.TRANSPARENT;
                    // The Scaffold's fourth argument is a composable lambda keyed -175104446 that
                    // wraps ScaffoldContent variant 9 with the dispatcher.
                    ComposableContent hostSlot = ComposableLambdas.composableLambda(composer, -175104446, new ScaffoldContent(9, this.dispatcher));
                    Navigator navigator = this.onLogin;
                    DataSource dataSource = (DataSource) scope;
                    // The container is transparent. The body is a keyed composable lambda around a
                    // variant 0 LoginScreen that shares this instance's cells, scope, dispatcher
                    // and navigator; variant 0 reads its receiver as the content padding.
                    Scaffold.show(null, null, null, hostSlot, null, 0, color, 0L, null,
                            ComposableLambdas.composableLambda(composer, -1749954471, new LoginScreen(this.client, this.email, this.password, this.loading, dataSource, this.dispatcher, navigator)), composer, 806882304, 439);
                }
                return unit;
            }
        }
    }
}
