/*
 * Packs thirteen three-argument Compose lambda bodies into one class, chosen by kind, each casting
 * the three call arguments and the captured and arg fields to the types its body needs. Some build
 * modifiers (a press-gesture modifier, a spring-animated offset, an indication node). One applies
 * a typeface span, one measures a layout, and the rest emit screen content from JSON objects:
 * module chips, an order list with a paid total, plan options with a payment note, daily goals, a
 * weight card and a note field. The composable bodies share one caching pattern: a value read back
 * from the composer is kept unless it equals the empty key or a tracked input changed, and only
 * then is a new value built and handed to l0.
 */
package app.core;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.ui.ActionItem;
import app.ui.Dispatcher;
import app.ui.MessageDialog;

/**
 * Field roles change with kind, so a new kind needs its constructor arguments ordered to match its
 * casts.
 */
public final class ScreenContent extends lambdas.ComposeLambdaBase implements w2.f_2 {
    public final int kind;
    public final Object captured;
    public final Object arg;

    /**
     * Always builds kind 1: the task becomes captured, cast later to ClickAction, and the consumer
     * becomes arg, which turns the animated offset supplier into a modifier.
     */
    public ScreenContent(ActionTask task, functions.Consumer consumer) {
        super(3);
        this.kind = 1;
        this.captured = task;
        this.arg = consumer;
    }

    /**
     * The first argument goes to arg and the third to captured, the reverse of their order in the
     * field list.
     */
    public ScreenContent(Object o, int i, Object obj) {
        super(3);
        this.kind = i;
        this.arg = o;
        this.captured = obj;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        U.l_2 horizontalAlignment = ui.HorizontalAlignment.instance;
        app.state.EmptyKey emptyKey = app.state.ComposerEmpty.empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // kind selects which of the merged lambda bodies runs
        switch (this.kind) {
            case 0: {
                U.o_2 modifier0 = (U.o_2) obj;
                I.q_2 composer = (I.q_2) obj2;
                ((Number) obj3).intValue();
                composer.Z(-102778667);
                composer.Z(773894976);
                composer.Z(-492369756);
                Object scopeValue = composer.P();
                // Built only when nothing was stored yet, so the same scope holder survives later
                // calls.
                if (scopeValue == emptyKey) {
                    scopeValue = composition.ComposerHelpers.rememberScope(I.s_2.z(composer), composer);
                }
                composer.t(false);
                coroutines.CoroutineScopeHolder holder = ((runtime.ScopeHolder) scopeValue).scope;
                Object stateValue = StringFormat.nextRememberedValue(composer, false, -492369756);
                if (stateValue == emptyKey) {
                    // The state starts out holding null, and handlers built later read and write
                    // it.
                    stateValue = I.s_2.L(null, app.state.EmptyKey.defaultPolicy);
                    composer.l0(stateValue);
                }
                composer.t(false);
                I.c0_2 state = (I.c0_2) stateValue;
                functions.Consumer consumer = (functions.Consumer) this.arg;
                I.c0_2 initialFailure = I.s_2.O(consumer, composer);
                composer.Z(-585649902);
                // The handler is rebuilt when either the state or the tracker changes, so it never
                // keeps a stale tracker; otherwise the stored one is reused.
                boolean changed = composer.g(state) | composer.g((interaction.PressTracker) this.captured);
                Object handler = composer.P();
                if (changed || handler == emptyKey) {
                    handler = new ActionHandler(state, 3, this.captured);
                    composer.l0(handler);
                }
                composer.t(false);
                I.s_2.c((interaction.PressTracker) this.captured, (functions.Consumer) handler, composer);
                L2.DataSource dataSource = (L2.DataSource) holder;
                interaction.PressTracker tracker = (interaction.PressTracker) this.captured;
                // Gestures run through PressHandlerTask, which gets the remembered scope as a data
                // source, the shared state, the tracker and the state wrapping the current
                // consumer.
                U.o_2 m = gestures.GestureModifiers.withGestures(horizontalAlignment, tracker, new PressHandlerTask(dataSource, state, tracker, initialFailure, null));
                composer.t(false);
                return m;
            }
            case 1: {
                U.o_2 modifier = (U.o_2) obj;
                I.q_2 composer2 = (I.q_2) obj2;
                ((Number) obj3).intValue();
                composer2.Z(759876635);
                composer2.Z(-1589795249);
                composer2.Z(-492369756);
                Object derived = composer2.P();
                if (derived == emptyKey) {
                    // Derives the cell from the captured click action once; later calls reuse the
                    // stored cell.
                    derived = I.s_2.C((functions.ClickAction) this.captured);
                    composer2.l0(derived);
                }
                composer2.t(false);
                app.state.ValueCell valueCell = (app.state.ValueCell) derived;
                composer2.Z(-492369756);
                Object animatorValue = composer2.P();
                if (animatorValue == emptyKey) {
                    // The animator starts at the cell's current point and uses the shared spring
                    // and threshold; it is created only once, so later start values come through
                    // the follow effect below, not from here.
                    long packedStart = ((geometry.PackedPoint) valueCell.getValue()).packed;
                    geometry.PackedPoint start = new geometry.PackedPoint(packedStart);
                    long threshold = magnifier.OffsetAnimationDefaults.threshold;
                    geometry.PackedPoint thresholdPoint = new geometry.PackedPoint(threshold);
                    animation.SpringConfig springConfig = magnifier.OffsetAnimationDefaults.spring;
                    animatorValue = new animation.OffsetAnimator(start, springConfig, thresholdPoint, 8);
                    composer2.l0(animatorValue);
                }
                composer2.t(false);
                animation.OffsetAnimator animator = (animation.OffsetAnimator) animatorValue;
                // Keyed on Unit, so the effect is not restarted by later calls; it keeps the
                // animator following the cell.
                I.s_2.d(composer2, unit, new magnifier.OffsetFollowEffect(valueCell, animator, null));
                animation.AnimatedValueState animState = animator.animState;
                composer2.t(false);
                composer2.Z(1714568984);
                boolean changed2 = composer2.g(animState);
                Object supplier = composer2.P();
                if (changed2 || supplier == emptyKey) {
                    // Rebuilt only when animState changes; the supplier reads the animated value,
                    // and the arg consumer turns it into the returned modifier.
                    supplier = new StateSupplier(animState, 1);
                    composer2.l0(supplier);
                }
                functions.ClickAction clickAction = (functions.ClickAction) supplier;
                composer2.t(false);
                U.o_2 modifier2 = (U.o_2) ((functions.Consumer) this.arg).apply(clickAction);
                composer2.t(false);
                return modifier2;
            }
            case 2: {
                spans.SpanAttributes spanStyle = (spans.SpanAttributes) obj;
                int intValue = ((Number) obj2).intValue();
                int intValue2 = ((Number) obj3).intValue();
                // Missing style attributes fall back before the typeface is resolved: null weight
                // becomes the normal weight, null style becomes 0 and null synthesis becomes 1.
                B0.r fontFamily = spanStyle.fontFamily;
                B0.FontWeight fontWeight = spanStyle.fontWeight;
                if (fontWeight == null) {
                    fontWeight = fonts.TextStyleDefaults.normal;
                }
                fonts.FontStyleValue styleValue = spanStyle.fontStyle;
                int i = styleValue != null ? styleValue.value : 0;
                fonts.FontStyleValue fontStyle = new fonts.FontStyleValue(i);
                fonts.FontSynthesisValue synthesisValue = spanStyle.fontSynthesis;
                int i2 = synthesisValue != null ? synthesisValue.value : 1;
                // The captured four-argument function does the typeface lookup, so this branch
                // only gathers its inputs and applies the result.
                Typeface typeface = (Typeface) ((functions.QuadFunction) this.captured).invoke(fontFamily, fontWeight, fontStyle, new fonts.FontSynthesisValue(i2));
                spannable.TypefaceSpanCompat span = new spannable.TypefaceSpanCompat(1, typeface);
                ((Spannable) this.arg).setSpan(span, intValue, intValue2, 33);
                return unit;
            }
            case 3: {
                layout.SizeModifiers rowScope = (layout.SizeModifiers) obj;
                I.q_2 composer3 = (I.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                x2.i_2.f("$this$OutlinedButton", rowScope);
                // Masking with 0x51 keeps bits 0x40, 0x10 and 0x01; the body is skipped only when
                // the result is exactly 16 and G() is true, so 16 can skip while 17 (17 & 0x51 =
                // 17) always renders. The skip path calls U() instead.
                if ((intValue3 & 0x51) != 16 || !composer3.G()) {
                    composer3.Z(-2056555379);
                    e0.d_2 imageVector = (e0.d_2) this.arg;
                    // With a null image vector the icon and its 6-unit spacer are left out and
                    // only the text label is drawn.
                    if (imageVector != null) {
                        ActionItem.icon(imageVector, null, androidx.compose.foundation.layout.c_2.m(horizontalAlignment, 18), 0L, composer3, 432, 8);
                        foundation.Spacers.spacer(composer3, androidx.compose.foundation.layout.c_2.p(horizontalAlignment, 6));
                    }
                    composer3.t(false);
                    B0.FontWeight textStyle = fonts.TextStyleDefaults.buttonLabel;
                    MessageDialog.text((String) this.captured, null, 0L, 0L, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196608, 0, 131038);
                    return unit;
                }
                composer3.U();
                return unit;
            }
            case 4: {
                layout.SizeModifiers rowScope2 = (layout.SizeModifiers) obj;
                I.q_2 composer4 = (I.q_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                x2.i_2.f("$this$TextButton", rowScope2);
                if ((intValue4 & 0x51) != 16 || !composer4.G()) {
                    String str = (String) this.arg;
                    // The second label is used only when the string is null or rejected by f0 and
                    // no Uri is captured; either a usable string or a Uri selects the first label.
                    if ((str != null && !F2.q_2.f0(str)) || ((Uri) this.captured) != null) {
                        str = "Değiştir";
                    } else {
                        str = "Görsel seç";
                    }
                    MessageDialog.text(str, null, app.admin.AppColors.PRIMARY, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 384, 0, 131066);
                    return unit;
                }
                composer4.U();
                return unit;
            }
            case 5: {
                List<JSONObject> list = (List) obj;
                I.q_2 composer5 = (I.q_2) obj2;
                ((Number) obj3).intValue();
                x2.i_2.f("list", list);
                // Each JSON item gets its own chip, with the activity state stored per item under
                // its module_key.
                for (JSONObject item : list) {
                    String key = app.ui2.AppUtils.getStringOrEmpty(item, "module_key");
                    composer5.Z(-531580464);
                    boolean changed = composer5.g(key);
                    Object activeValue = composer5.P();
                    // A changed module_key rebuilds the state, so it is read again from the item;
                    // is_active counts as on only when it equals 1, and a missing value gives 0
                    // from optInt, which is off.
                    if (changed || activeValue == emptyKey) {
                        activeValue = I.s_2.L(item.optInt("is_active") == 1, app.state.EmptyKey.defaultPolicy);
                        composer5.l0(activeValue);
                    }
                    I.c0_2 state2 = (I.c0_2) activeValue;
                    composer5.t(false);
                    app.admin.AppText.Chip(null, true, null, null, 0.0f, composables.ComposableLambdas.composableLambda(composer5, 1392485701, new ContentLambda(item, state2, (L2.DataSource) ((coroutines.CoroutineScopeHolder) this.arg), (Dispatcher) this.captured, 3)), composer5, 196656, 29);
                }
                return unit;
            }
            case 6: {
                double d = 0.0;
                List<JSONObject> list2 = (List) obj;
                I.q_2 composer6 = (I.q_2) obj2;
                ((Number) obj3).intValue();
                x2.i_2.f("all", list2);
                ArrayList filtered = new ArrayList();
                for (Object element : list2) {
                    JSONObject order = (JSONObject) element;
                    boolean matches = false;
                    // The counter selects the filter: 1 keeps paid orders, 2 pending, 3 refunded,
                    // and any other value keeps every order. A missing status reads as an empty
                    // string, so it never matches 1 to 3.
                    switch (((app.state.Counter) this.arg).getInt()) {
                        case 1:
                            matches = app.ui2.AppUtils.getStringOrEmpty(order, "status").equals("paid");
                            break;
                        case 2:
                            matches = app.ui2.AppUtils.getStringOrEmpty(order, "status").equals("pending");
                            break;
                        case 3:
                            matches = app.ui2.AppUtils.getStringOrEmpty(order, "status").equals("refunded");
                            break;
                        default:
                            matches = true;
                            break;
                    }
                    if (matches) {
                        filtered.add(element);
                    }
                }
                // The total counts only paid orders within the filtered list, so with filter 2 or
                // 3 it is always 0. For example, filter 0 over paid 100, pending 50 and paid 25
                // shows 3 orders with 125 paid.
                ArrayList paid = new ArrayList();
                for (Object element : filtered) {
                    if (app.ui2.AppUtils.getStringOrEmpty((JSONObject) element, "status").equals("paid")) {
                        paid.add(element);
                    }
                }
                Iterator iterator = paid.iterator();
                while (iterator.hasNext()) {
                    d += ((JSONObject) iterator.next()).optDouble("amount");
                }
                app.admin.AppText.BodyText(filtered.size() + " sipariş · ödenen " + app.admin.AppText.formatLira(d), app.ui2.AppUtils.packIntAsFloatBits(12), null, 0, composer6, 48, 12);
                for (JSONObject order : (ArrayList<JSONObject>) filtered) {
                    // Each order chip gets a setter built from the order and the captured state
                    // with selector 6, and card content built with selector 4.
                    app.admin.AppText.Chip(null, true, null, new app.api.ValueSetter2(order, (I.c0_2) this.captured, 6), 12, composables.ComposableLambdas.composableLambda(composer6, -365914037, new app.api.CardContent(order, 4)), composer6, 221232, 5);
                }
                return unit;
            }
            case 7: {
                List<JSONObject> list3 = (List) obj;
                I.q_2 composer7 = (I.q_2) obj2;
                ((Number) obj3).intValue();
                x2.i_2.f("list", list3);
                composer7.Z(-672720270);
                for (JSONObject option : list3) {
                    // Each option chip is built from the arg JSON, the option and the captured
                    // Context, with selector 5; the payment note below is drawn once after all
                    // chips.
                    app.admin.AppText.Chip(null, false, null, null, 0.0f, composables.ComposableLambdas.composableLambda(composer7, 667962080, new app.admin.CoachScreenContent((JSONObject) this.arg, option, (Context) this.captured, 5)), composer7, 196608, 31);
                }
                composer7.t(false);
                app.admin.AppText.BodyText("Ödeme sitedeki güvenli ödeme sayfasında (PayTR) yapılır, paketin otomatik tanımlanır.", 0L, null, 0, composer7, 6, 14);
                return unit;
            }
            case 8: {
                t.t_2 cardScope = (t.t_2) obj;
                I.q_2 composer8 = (I.q_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                x2.i_2.f("$this$PCard", cardScope);
                if ((intValue5 & 0x51) != 16 || !composer8.G()) {
                    app.admin.AppText.Label("Günlük hedeflerin", 0L, 0L, null, composer8, 6, 14);
                    JSONObject goals = (JSONObject) this.arg;
                    // Each goal row appears only when its value is present; the refeed and notes
                    // rows also need a string that f0 does not reject.
                    Number optionalInt = app.ui2.AppUtils.getOptionalInt(goals, "step_target");
                    composer8.Z(-1934039699);
                    if (optionalInt != null) {
                        app.admin.AppText.KeyValueRow("Adım", String.valueOf(optionalInt.intValue()), composer8, 6);
                    }
                    composer8.t(false);
                    composer8.Z(-1934038231);
                    // Presence is tested on cardio_minutes alone; cardio_days then reads as 0 when
                    // missing (optInt) and cardio_type as an empty string.
                    if (app.ui2.AppUtils.getOptionalInt(goals, "cardio_minutes") != null) {
                        app.admin.AppText.KeyValueRow("Kardiyo", goals.optInt("cardio_days") + " gün × " + goals.optInt("cardio_minutes") + " dk " + app.ui2.AppUtils.getStringOrEmpty(goals, "cardio_type"), composer8, 6);
                    }
                    composer8.t(false);
                    Number optionalInt2 = app.ui2.AppUtils.getOptionalInt(goals, "posing_minutes");
                    composer8.Z(-1934032046);
                    if (optionalInt2 != null) {
                        app.admin.AppText.KeyValueRow("Posing", optionalInt2.intValue() + " dk", composer8, 6);
                    }
                    composer8.t(false);
                    Number optionalDouble = app.ui2.AppUtils.getOptionalDouble(goals, "water_target");
                    composer8.Z(-1934029611);
                    if (optionalDouble != null) {
                        app.admin.AppText.KeyValueRow("Su", app.admin.AppText.formatDecimal(optionalDouble.doubleValue()) + " L", composer8, 6);
                    }
                    composer8.t(false);
                    composer8.Z(-1934027968);
                    if (!F2.q_2.f0(app.ui2.AppUtils.getStringOrEmpty(goals, "refeed_day"))) {
                        app.admin.AppText.KeyValueRow("Refeed günü", app.ui2.AppUtils.getStringOrEmpty(goals, "refeed_day"), composer8, 6);
                    }
                    composer8.t(false);
                    composer8.Z(-1934024982);
                    if (!F2.q_2.f0(app.ui2.AppUtils.getStringOrEmpty(goals, "coach_notes"))) {
                        app.admin.AppText.StyledText(app.ui2.AppUtils.getStringOrEmpty(goals, "coach_notes"), app.ui2.AppUtils.packIntAsFloatBits(13), null, app.admin.AppColors.MUTED_TEXT, null, 0, 0L, composer8, 3120, 116);
                    }
                    composer8.t(false);
                    U.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(horizontalAlignment, 1.0f);
                    Object navController = this.captured;
                    // The button's action is a NavigationActions built from the captured j1.B_2
                    // with selector 13.
                    app.admin.AppText.ActionButton("Bugünün kaydını gir", fullWidth, null, 0L, new app.dashboard.NavigationActions((j1.B_2) navController, 13), composer8, 54, 12);
                    return unit;
                }
                composer8.U();
                return unit;
            }
            case 9: {
                t.t_2 cardScope = (t.t_2) obj;
                I.q_2 composer9 = (I.q_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                x2.i_2.f("$this$PCard", cardScope);
                if ((intValue6 & 0x51) != 16 || !composer9.G()) {
                    composer9.Z(693286680);
                    layout.BoxAlignments arrangement = layout.BoxAlignments.start;
                    U.f_2 verticalAlignment = ui.VerticalAlignments.top;
                    m0.MeasurePolicy rowPolicy = layout.BoxFactory.rowMeasurePolicy(arrangement, verticalAlignment, composer9);
                    composer9.Z(-1323940314);
                    int keyHash = composer9.P;
                    app.state.ComposeApplier locals = composer9.p();
                    nodes.ComposeLayoutNode nodeFactory = nodes.ComposeNodes.factory;
                    Q.a_2 content = measure.ComposeLayout.materializerOf(horizontalAlignment);
                    // The composer's a must be an I.d_2; otherwise the branch calls I.s_2.G() and
                    // then throws a NullPointerException, so no row node is emitted.
                    if (!(composer9.a instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                    }
                    composer9.c0();
                    if (composer9.O) {
                        composer9.o(nodeFactory);
                    } else {
                        composer9.o0();
                    }
                    I.s_2.S(composer9, rowPolicy, nodes.ComposeNodes.setMeasurePolicy);
                    I.s_2.S(composer9, locals, nodes.ComposeNodes.setLocals);
                    nodes.ComposeSetter setHash = nodes.ComposeNodes.setCompositeKeyHash;
                    // The key hash is passed on only when O is set or the stored value differs
                    // from keyHash, so an unchanged hash is not pushed again.
                    if (composer9.O || !x2.i_2.a(composer9.P(), Integer.valueOf(keyHash))) {
                        composition.ComposerHelpers.updateCompoundHash(keyHash, composer9, keyHash, setHash);
                    }
                    composition.ComposerHelpers.invokeSkippable(0, content, new I.E0_2(composer9), composer9, 2058660585);
                    List recentEntries = (List) this.captured;
                    // The label depends on the captured list: three or more entries select the
                    // first label, fewer select the second.
                    app.admin.AppText.BodyText(recentEntries.size() >= 3 ? "Kilo (7 gün ort.)" : "Kilo (haftalık form)", app.ui2.AppUtils.packIntAsFloatBits(13), layout.SizeModifiers.weight(1.0f), 0, composer9, 48, 8);
                    List weights = (List) this.arg;
                    app.admin.AppText.StyledText(StringFormat.concat(app.admin.AppText.formatDecimal((Double) collections.Lists.last(weights)), " kg"), app.ui2.AppUtils.packIntAsFloatBits(17), fonts.TextStyleDefaults.headline, 0L, null, 0, 0L, composer9, 432, 120);
                    composition.ComposerHelpers.endRow(composer9, false, true, false, false);
                    U.o_2 chartModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(horizontalAlignment, 1.0f), 120);
                    charts.WeightChart.draw((ArrayList) weights, chartModifier, 0L, composer9, 56, 4);
                    // Change is last weight minus first. For example, 80.0 then 78.5 gives -1.5,
                    // which gets no plus sign and the deepBlue colour; any positive change gets a
                    // plus and softWhite.
                    double doubleValue = ((Number) collections.Lists.last(weights)).doubleValue() - ((Number) collections.Lists.first(weights)).doubleValue();
                    app.admin.AppText.StyledText(StringFormat.concat(doubleValue <= 0.0d ? "" : "+", app.admin.AppText.formatDecimal(doubleValue), " kg"), app.ui2.AppUtils.packIntAsFloatBits(13), fonts.TextStyleDefaults.emphasis, doubleValue <= 0.0d ? app.admin.AppColors.deepBlue : app.admin.AppColors.softWhite, null, 0, 0L, composer9, 432, 112);
                    return unit;
                }
                composer9.U();
                return unit;
            }
            case 10: {
                t.t_2 cardScope = (t.t_2) obj;
                I.q_2 composer10 = (I.q_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                x2.i_2.f("$this$PCard", cardScope);
                if ((intValue7 & 0x51) != 16 || !composer10.G()) {
                    app.admin.AppText.Label("Program notu", 0L, 0L, null, composer10, 6, 14);
                    List day_labels_numbered = app.diet.PlanScreens.DAY_LABELS;
                    app.state.ValueCell cell = (I.c0_2) this.arg;
                    String value = (String) cell.getValue();
                    composer10.Z(-1113253465);
                    Object handler = composer10.P();
                    // Built only when nothing was stored, and never rebuilt, so the handler keeps
                    // the cell and captured value it saw on its first call.
                    if (handler == emptyKey) {
                        handler = new ActionHandler(cell, 24, this.captured);
                        composer10.l0(handler);
                    }
                    functions.Consumer consumer2 = (functions.Consumer) handler;
                    composer10.t(false);
                    // The field shows the cell's current text, and edits go through the stored
                    // handler, which holds that same cell.
                    app.admin.AppText.InputField(value, consumer2, "Danışanın göreceği genel not", null, false, false, false, false, false, 3, null, false, composer10, 905970096, 0, 3320);
                    return unit;
                }
                composer10.U();
                return unit;
            }
            case 11: {
                measure.MeasureContext measureScope = (measure.MeasureContext) obj;
                measure.PlacedItem placeable = ((measure.MeasurableItem) obj2).measure(((constraints.ConstraintsBox) obj3).value);
                long packedSize;
                // While looking ahead, a false result from the arg predicate on the transition's
                // target state reports a 0×0 size; otherwise, and on every non-lookahead pass, the
                // measured size is used.
                if (measureScope.isLookingAhead()) {
                    Object target = ((animation.TransitionHolder) this.captured).targetState.getValue();
                    if (!((Boolean) ((functions.Consumer) this.arg).apply(target)).booleanValue()) {
                        packedSize = 0;
                    } else {
                        packedSize = sizes.LabelProvider.pack(placeable.width, placeable.height);
                    }
                } else {
                    packedSize = sizes.LabelProvider.pack(placeable.width, placeable.height);
                }
                // The high 32 bits are read as width and the low 32 bits as height, so a packed 0
                // lays out as 0 by 0.
                int layoutWidth = (int) (packedSize >> 32);
                int layoutHeight = (int) (packedSize & 4294967295L);
                collections.IoDispatchers dispatcher = collections.IoDispatchers.empty;
                PlaceAction placeAction = new PlaceAction(placeable, 8);
                // The layout is reported at the chosen size, but PlaceAction still places the
                // fully measured placeable, even when the reported size is zero.
                return measureScope.layout(layoutWidth, layoutHeight, dispatcher, placeAction);
            }
            default: {
                U.o_2 modifier3 = (U.o_2) obj;
                I.q_2 composer11 = (I.q_2) obj2;
                ((Number) obj3).intValue();
                composer11.Z(-353972293);
                foundation.IndicationProvider shapes = (foundation.IndicationProvider) this.arg;
                // A null arg falls back to the default indication provider.
                if (shapes == null) {
                    shapes = foundation.IndicationDefaults.defaultProvider;
                }
                foundation.IndicationState indicationState = shapes.rememberState((interaction.PressTracker) this.captured, composer11);
                composer11.Z(1157296644);
                boolean changed = composer11.g(indicationState);
                Object nodeValue = composer11.P();
                // A new node is built only when the indication state changes or nothing is stored,
                // so one node follows one state.
                if (changed || nodeValue == emptyKey) {
                    nodeValue = new foundation.IndicationNode(indicationState);
                    composer11.l0(nodeValue);
                }
                composer11.t(false);
                foundation.IndicationNode indicationNode = (foundation.IndicationNode) nodeValue;
                composer11.t(false);
                return indicationNode;
            }
        }
    }
}
