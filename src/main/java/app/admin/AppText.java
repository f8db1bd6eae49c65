/*
 * Formats Turkish-locale money, decimals and dates, keeps a keyed async loader in composition, and
 * provides shared composables: a backdrop section, avatars, chip rows, segmented choices, dialogs,
 * buttons, dropdown and text fields, toggles and labelled values. Most composables open a restart
 * group, fold the caller's $changed bits and composer comparisons into $dirty, skip when every
 * slot reads unchanged, otherwise apply $default fallbacks and emit, then register a restart
 * callback with the original arguments. Unspecified text colors resolve in StyledText from the
 * Tone in ThemeSetup.contentStyle, which Chip swaps for its content. rememberLoader yields a
 * ClientHolder that StateContent renders as data, an error with retry, or a spinner.
 */
package app.admin;

import app.core.ScreenContent;
import A.TextContent;

import G.ComposableCallback;
import G.Dispatcher;
import G.EditorHost;
import G.LabelContent;
import G.LabeledValueContent;
import G.MessageDialog;
import G.ProgressIndicator;
import G.SwitchColors;
import G.Switches;
import G.TextFieldBase;
import G.TextFieldColors;
import G.TextFieldImpl;
import G.ThemeHolder;
import G.ThemeTokens;
import G.TitleContent;
import G.Widgets;

import I.ColumnScope;
import I.ComposeApplier;
import I.Counter;
import I.MutableState;
import I.NodeFlags;
import I.ProvidedLocal;

import android.os.Build;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Declared abstract and holding only static members, so callers use it as a namespace of helpers
 * and composables. The only static state is the two composition locals, assigned once in the
 * static initializer below.
 */
public abstract class AppText {
    /**
     * Consumed by Section and cast to String there, so any value provided for it must be a String
     * or null; it is created with FoodSlot.NULL_VALUE as its second argument.
     */
    public static final I.CompositionLocal titleStyle;
    /**
     * Built the same way as titleStyle, but with FoodSlot.THROWING_VALUE as its second constructor
     * argument instead of NULL_VALUE.
     */
    public static final I.CompositionLocal bodyStyle;

    static {
        // Both locals are created with the same STRUCTURAL key. Section reads titleStyle as a
        // nullable image URL; bodyStyle holds the snackbar host.
        FoodSlot nullValue = FoodSlot.NULL_VALUE;
        // The same STRUCTURAL constant is also passed to every mutableStateOf call in this class,
        // so all the state holders here share one equality policy.
        I.EmptyKey structural = I.EmptyKey.STRUCTURAL;
        titleStyle = new I.CompositionLocal(structural, nullValue);
        FoodSlot throwingValue = FoodSlot.THROWING_VALUE;
        bodyStyle = new I.CompositionLocal(structural, throwingValue);
    }

    /**
     * Uses Turkish number style, so grouping uses dots and a comma comes before the fraction, then
     * appends a space and the U+20BA sign. Example: 1234.567 is rounded to two fraction digits and
     * returns 1.234,57 followed by the sign; 5.0 gives 5 followed by the sign. A new NumberFormat
     * is built on every call, so no formatter instance is shared between calls.
     */
    public static final String formatLira(double amount) {
        NumberFormat numberInstance = NumberFormat.getNumberInstance(new Locale("tr", "TR"));
        // Only the maximum is set; the minimum fraction digits stay at the number instance's
        // default of zero, which is why whole amounts print with no comma part.
        numberInstance.setMaximumFractionDigits(2);
        return A.Strings.concat(numberInstance.format(amount), " \u20ba");
    }

    /**
     * Null prints as the U+2014 dash. A value with no fractional part goes through an int cast, so
     * 3.0 becomes 3; any other value is formatted with one decimal in the Turkish locale, so 7.25
     * becomes 7,3 and 0.04 becomes 0,0. Whole values beyond the int range also take the cast
     * branch, where Java's narrowing clamps them, e.g. 1e10 prints as 2147483647.
     */
    public static final String formatDecimal(Double value) {
        return value == null ? "\u2014"
                : value.doubleValue() % 1.0 == 0.0 ? String.valueOf((int) value.doubleValue())
                : String.format(new Locale("tr", "TR"), "%.1f", Arrays.copyOf(new Object[]{value}, 1));
    }

    /**
     * Keeps four remembered values for the calling site: an int reload counter starting at 0, a
     * result and an error message both starting null, and a loading flag starting TRUE. It
     * registers a remembered effect keyed by the caller's keys plus the current counter, running a
     * LoadEffect that receives the loader and the three state holders. It returns a ClientHolder
     * of the current result, the current error and a retry action.
     */
    public static final G1.ClientHolder rememberLoader(Object[] keys, w2.Consumer loader, I.Composer $composer) {
        x2.Intrinsics.checkNotNullParameter("loader", loader);
        // Remembered slots are matched by position inside these groups, so the four state reads
        // below must keep their order and count on every call; putting one behind a condition
        // would hand later reads the wrong stored object.
        $composer.startReplaceableGroup(2032720534);
        $composer.startReplaceableGroup(1820386593);
        Object reloadValue = $composer.rememberedValue();
        I.EmptyKey empty = I.ComposerEmpty.EMPTY;
        // EMPTY marks a slot that was never written. Only then is the holder created and stored,
        // so later compositions reuse the same holder instead of resetting the counter to 0.
        if (reloadValue == empty) {
            reloadValue = I.ComposerKt.mutableIntStateOf(0);
            $composer.updateRememberedValue(reloadValue);
        }
        Counter reload = (Counter) reloadValue;
        // The result holder starts null; StateContent treats a null data field as not loaded yet
        // and falls through to the error or spinner branch.
        Object resultValue = A.Strings.nextGroupValue($composer, false, 1820388197);
        I.EmptyKey structural = I.EmptyKey.STRUCTURAL;
        if (resultValue == empty) {
            resultValue = I.ComposerKt.mutableStateOf(null, structural);
            $composer.updateRememberedValue(resultValue);
        }
        MutableState result = (MutableState) resultValue;
        Object errorValue = A.Strings.nextGroupValue($composer, false, 1820389962);
        if (errorValue == empty) {
            errorValue = I.ComposerKt.mutableStateOf(null, structural);
            $composer.updateRememberedValue(errorValue);
        }
        MutableState error = (MutableState) errorValue;
        Object loadingValue = A.Strings.nextGroupValue($composer, false, 1820391937);
        if (loadingValue == empty) {
            // isLoading starts as TRUE and is handed to LoadEffect; the ClientHolder returned at
            // the end carries only the result, the error and the retry action, not this flag.
            loadingValue = I.ComposerKt.mutableStateOf(Boolean.TRUE, structural);
            $composer.updateRememberedValue(loadingValue);
        }
        MutableState isLoading = (MutableState) loadingValue;
        $composer.end(false);
        // Effect keys are the caller's keys in their given order followed by the counter value.
        // Example: keys {id} with the counter at 2 give [id, 2]; an empty keys array gives just
        // [2]. The initial capacity of 2 is only a starting size and grows for longer arrays.
        ArrayList list = new ArrayList<>(2);
        if (keys.length > 0) {
            list.ensureCapacity(list.size() + keys.length);
            Collections.addAll(list, keys);
        }
        // the reload counter is part of the effect keys, so bumping it restarts the loader
        list.add(Integer.valueOf(reload.getIntValue()));
        Object[] effectKeys = list.toArray(new Object[list.size()]);
        LoadEffect effect = new LoadEffect(loader, isLoading, result, error, null);
        $composer.startReplaceableGroup(-139560008);
        // The callback stored below is built from the parent context's effect coroutine context
        // together with the LoadEffect block.
        o2.ComposerContext context = $composer.parentContext.effectCoroutineContext();
        Object[] keysCopy = Arrays.copyOf(effectKeys, effectKeys.length);
        $composer.startReplaceableGroup(-568225417);
        boolean invalid = false;
        // Every key is compared, with no early exit: each changed() call also consumes a slot and
        // records the new value, so stopping at the first change would leave later slots stale and
        // misaligned on the next composition.
        for (Object key : keysCopy) {
            invalid |= $composer.changed(key);
        }
        Object current = $composer.rememberedValue();
        // A new callback replaces the remembered one on first composition or when any key changed;
        // otherwise the stored callback, and whatever it is running, is kept untouched.
        if (invalid || current == empty) {
            $composer.updateRememberedValue(new I.ComposeCallback(context, effect));
        }
        $composer.end(false);
        $composer.end(false);
        // These reads happen during composition, so this call site is subscribed to the state
        // holders and recomposes when the effect writes a new result or error.
        Object value = result.getValue();
        String errorMessage = (String) error.getValue();
        ((Boolean) isLoading.getValue()).getClass();
        $composer.startReplaceableGroup(1820401706);
        Object reloadAction = $composer.rememberedValue();
        // The retry action is created once around the reload counter and never rebuilt, so its
        // identity stays the same across recompositions and skippable children that compare it by
        // instance can still skip.
        if (reloadAction == empty) {
            reloadAction = new CounterAction(reload, 0);
            $composer.updateRememberedValue(reloadAction);
        }
        w2.ClickAction retry = (w2.ClickAction) reloadAction;
        $composer.end(false);
        G1.ClientHolder res = new G1.ClientHolder(value, errorMessage, retry);
        $composer.end(false);
        return res;
    }

    /**
     * Reads fixed positions of an ISO-like string: year 0-3, month 5-6, day 8-9 and time 11-15;
     * separators are never checked. Null, blank or shorter than 10 characters returns an empty
     * string. Example: YYYY-MM-DDTHH:mm:ss gives DD.MM.YYYY when withTime is false and DD.MM HH:mm
     * when it is true, so the year is dropped whenever time is requested. With withTime true and a
     * length from 10 to 15 the result is only DD.MM.
     */
    public static final String formatDate(String date, boolean withTime) {
        String result = "";
        if (date != null && !F2.StringUtils.isBlank(date) && date.length() >= 10) {
            String day = date.substring(8, 10);
            x2.Intrinsics.checkNotNullExpressionValue("substring(...)", day);
            String month = date.substring(5, 7);
            x2.Intrinsics.checkNotNullExpressionValue("substring(...)", month);
            if (!withTime) {
                String year = date.substring(0, 4);
                x2.Intrinsics.checkNotNullExpressionValue("substring(...)", year);
                // The year part is built first so it ends up after day and month on the next line:
                // result is .YYYY here and DD.MM.YYYY after the concatenation.
                result = ".".concat(year);
            }
            result = day + "." + month + result;
            if (withTime && date.length() >= 16) {
                String time = date.substring(11, 16);
                x2.Intrinsics.checkNotNullExpressionValue("substring(...)", time);
                result = result + " " + time;
            }
        }
        return result;
    }

    /**
     * Draws a box filled with AppColors.BACKGROUND, optionally layered with an image whose URL
     * comes from titleStyle, and then runs content inside that box's scope. Only content is a
     * parameter, so the skip test looks at one slot; changes to the URL reach this function
     * through the consume call, not through $changed.
     */
    public static final void Section(Q.ComposableLambda content, I.Composer $composer, int $changed) {
        $composer.startRestartGroup(-1124715149);
        int $dirty;
        // Slot 0 of the change flags belongs to content. When the caller left it uncertain (bits
        // 1-3 zero), the composer compares the instance and writes 4 for different or 2 for same;
        // otherwise the caller's verdict is kept as is.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changedInstance(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Mask 0xb keeps the force bit and the two low state bits of slot 0. The body is skipped
        // only when the result is exactly 2 and the composer allows skipping. Example: $dirty 2
        // (same) and $dirty 6 (static) both give 2 and skip, while 4 (different) or any value with
        // bit 0 set runs the body.
        if (($dirty & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // titleStyle holds the nullable background URL. Null means a plain background with no
            // image.
            String backgroundUrl = (String) $composer.consume(titleStyle);
            U.Modifier imageModifier = U.ModifierCompanion.INSTANCE;
            U.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = AppColors.BACKGROUND;
            B0.ColorSpec rectangle = a0.ColorFactory.RECTANGLE;
            U.Modifier modifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
            $composer.startReplaceableGroup(733328855);
            // From here to the key-hash update is the node emission sequence every layout in this
            // class repeats: obtain a measure policy, capture the compound key hash and the
            // current locals, then start a reusable node.
            m0.MeasurePolicy measurePolicy = t.BoxLayouts.measurePolicy(U.AlignmentValues.TOP_START, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeApplier localMap = $composer.currentCompositionLocalMap();
            o0.ComposeModifiers.COMPANION.getClass();
            o0.NodeFactory constructor = o0.ComposeNodes.CONSTRUCTOR;
            Q.ComposableLambda boxContent = m0.ComposeLayout.materializerOf(modifier);
            // Emission requires the composer's applier to be an I.Applier; otherwise
            // invalidApplier is called and the path ends in a throw, so no node is created.
            if (!($composer.applier instanceof I.Applier)) {
                I.ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // While inserting, a new node is created from the factory; on recomposition the node
            // already at this position is reused and only its properties are reapplied below.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // The measure policy and the resolved locals are attached to the node through their
            // setters before any child content is composed.
            I.ComposerKt.set($composer, measurePolicy, o0.ComposeNodes.SET_MEASURE_POLICY);
            I.ComposerKt.set($composer, localMap, o0.ComposeNodes.SET_RESOLVED_LOCALS);
            o0.ComposeSetter setKeyHash = o0.ComposeNodes.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten when inserting or when the stored hash differs from the
            // current compound key hash, so a reused node always carries the hash of its current
            // position.
            if ($composer.inserting || !x2.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                l1.ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            // The group key passed here is the same one LabeledText opens by hand after invoking
            // its box content, so the group left open here is closed by the first of the four end
            // calls that follow content.
            l1.ComposerHelpers.materialize(0, boxContent, new ColumnScope($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            $composer.startReplaceableGroup(-822991855);
            // A null URL skips both the image and its veil, leaving only the base color. The
            // branch sits in its own replaceable group so slots after it line up whether or not it
            // runs.
            if (backgroundUrl != null) {
                m0.ContentScale crop = m0.ContentScaleDefaults.CROP;
                int sdk = Build.VERSION.SDK_INT;
                // blur is only available from Android 12 on
                if (sdk >= 31) {
                    float radius = 14;
                    float zero = 0;
                    if (Float.compare(radius, zero) > 0) {
                        Float.compare(radius, zero);
                    }
                    // On versions below the SDK 31 check, imageModifier stays the bare companion,
                    // so the image is drawn without blur there.
                    imageModifier = androidx.compose.ui.graphics.a_2.a(new X.BlurEffect(radius, radius, 0, true));
                }
                // The image is cropped to fill the box, and a box in the base color at reduced
                // alpha is drawn over it. Blurred images get alpha 0.8 and unblurred ones 0.88, so
                // the veil is heavier where no blur applies.
                M1.TextCore.image(backgroundUrl, null, fillMaxSize.then(imageModifier), crop, $composer, 1572912);
                t.BoxLayouts.box(androidx.compose.foundation.a_2.b(fillMaxSize,
                        a0.ColorSpace.copyAlpha(sdk >= 31 ? 0.8F : 0.88F, background), rectangle), $composer, 0);
            }
            $composer.end(false);
            // content receives the box scope with slot 0 marked static (6), and its own bits move
            // from slot 0 to slot 1 through the shift by 3. Example: $dirty 4 (content different)
            // becomes 0x20, and with 6 added the flags are 0x26.
            content.invoke(boxScope, $composer, $dirty << 3 & 0x70 | 6);
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);
        }
        // When a restart scope is returned, its callback reruns Section alone with the same
        // content and the caller's original $changed, not $dirty, so the rerun repeats the
        // comparisons.
        NodeFlags scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ComposableWrapper((Q.a_2) content, $changed, 0);
        }
    }

    /**
     * Draws a circular avatar of size labelWidth: the image when ApiClient.resolveUrl returns a
     * URL for value, otherwise a text built from up to two words of label on a labelBg circle in
     * labelText color. value, labelBg and labelText are optional through $default bits 2, 8 and
     * 16; label and labelWidth are always used as given.
     */
    public static final void LabeledText(String label, String value, float labelWidth, long labelBg, long labelText,
            I.Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1614762980);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // $default bit 2 means value was omitted. Its slot is then marked static (0x30) so it
        // never blocks skipping, and the actual default, null, is assigned only after the skip
        // test.
        int valueDefault = $default & 2;
        String imageValue;
        if (valueDefault != 0) {
            $dirty |= 0x30;
            imageValue = value;
        } else if (($changed & 0x70) == 0) {
            imageValue = value;
            $dirty |= $composer.changed(value) ? 32 : 16;
        } else {
            imageValue = value;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changedFloat(labelWidth) ? 256 : 128;
        }
        int bgDefault = $default & 8;
        if (bgDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changedLong(labelBg) ? 2048 : 1024;
        }
        int textDefault = $default & 0x10;
        if (textDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.changedLong(labelText) ? 16384 : 8192;
        }
        // 0xb6db keeps the force bit and the state bits of slots 0 to 4; 9362 (0x2492) is the
        // pattern with all five slots reporting same, so any difference or a pending force runs
        // the body.
        if ((0xb6db & $dirty) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (valueDefault != 0) {
                imageValue = null;
            }
            if (bgDefault != 0) {
                labelBg = a0.ColorFactory.color(4286520605L);
            }
            if (textDefault != 0) {
                labelText = a0.ColorFactory.color(4294888138L);
            }
            app.network.ApiClient apiClient = app.network.ApiClient.INSTANCE;
            // The resolved URL picks the branch; resolveUrl gets null when value was defaulted.
            // Each branch has its own group key, so switching between photo and initials replaces
            // the slots rather than reusing them.
            String url = app.network.ApiClient.resolveUrl(imageValue);
            U.ModifierCompanion companion = U.ModifierCompanion.INSTANCE;
            if (url != null) {
                $composer.startReplaceableGroup(1408582286);
                M1.TextCore.image(url, null, app.root.AppUi.clipToShape(androidx.compose.foundation.layout.c_2.m(companion, labelWidth),
                        z.Shapes.CIRCLE), m0.ContentScaleDefaults.CROP, $composer, 1572912);
                $composer.end(false);
            } else {
                $composer.startReplaceableGroup(1408703341);
                // initials from the first two non-blank words
                Iterable words = F2.StringOps.split(F2.StringOps.trim(label).toString(), new String[]{" "}, 0, 6);
                ArrayList list = new ArrayList<>();
                for (Object word : words) {
                    if (!F2.StringUtils.isBlank((String) word)) {
                        list.add(word);
                    }
                }
                String initials = l2.Lists.joinToString(l2.Lists.take(list, 2), "", null, null, NavLambda.settingsDestination, 30);
                // A label that yields no words produces a blank join, and the circle then shows a
                // question mark instead of empty text.
                String shown = F2.StringUtils.isBlank(initials) ? "?" : initials;
                U.Modifier modifier = androidx.compose.foundation.a_2.b(app.root.AppUi.clipToShape(
                        androidx.compose.foundation.layout.c_2.m(companion, labelWidth), z.Shapes.CIRCLE), labelBg,
                        a0.ColorFactory.RECTANGLE);
                U.Alignment center = U.AlignmentValues.CENTER;
                $composer.startReplaceableGroup(733328855);
                m0.MeasurePolicy measurePolicy = t.BoxLayouts.measurePolicy(center, false, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = $composer.compoundKeyHash;
                ComposeApplier localMap = $composer.currentCompositionLocalMap();
                o0.ComposeModifiers.COMPANION.getClass();
                o0.NodeFactory constructor = o0.ComposeNodes.CONSTRUCTOR;
                Q.ComposableLambda boxContent = m0.ComposeLayout.materializerOf(modifier);
                if (!($composer.applier instanceof I.Applier)) {
                    I.ComposerKt.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                I.ComposerKt.set($composer, measurePolicy, o0.ComposeNodes.SET_MEASURE_POLICY);
                I.ComposerKt.set($composer, localMap, o0.ComposeNodes.SET_RESOLVED_LOCALS);
                o0.ComposeSetter setKeyHash = o0.ComposeNodes.SET_COMPOSITE_KEY_HASH;
                if ($composer.inserting || !x2.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                    l1.ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
                }
                boxContent.invoke(new ColumnScope($composer), $composer, 0);
                $composer.startReplaceableGroup(2058660585);
                // The font size scales with the circle at 0.34 times labelWidth, e.g. 40 gives
                // 13.6. labelText's bits sit in slot 4 of $dirty; the shift right by 3 moves them
                // to slot 3, StyledText's color slot, and 0x180 marks weight static. $default 112
                // keeps modifier, maxLines and lineHeight at their defaults.
                StyledText(shown, app.ui2.AppUtils.packFloatInto(0.34F * labelWidth, 4294967296L), B0.FontWeight.SEMI_BOLD,
                        labelText, null, 0, 0L, $composer, $dirty >> 3 & 0x1c00 | 0x180, 112);
                l1.ComposerHelpers.endNodes($composer, false, true, false, false);
                $composer.end(false);
            }
        }
        NodeFlags scope = $composer.endRestartGroup();
        if (scope != null) {
            // The callback captures imageValue, which is value or null after defaulting, together
            // with the original $default, so a rerun applies the same fallbacks again.
            scope.callback = new ConfigurableBody(label, imageValue, labelWidth, labelBg, labelText, $changed, $default);
        }
    }

    /**
     * Lays items out as a horizontally scrolling row of pill chips spaced 6 apart; each item is
     * cast to String, so every element must be one. The chip at selectedIndex gets PRIMARY fill
     * and border, the rest CHIP_BACKGROUND and CHIP_BORDER, and a click calls onSelect through a
     * remembered EditorHost built with that chip's index. There is no skip test, so the body runs
     * whenever its scope recomposes.
     */
    public static final void SelectableList(List items, int selectedIndex, w2.Consumer onSelect, I.Composer $composer,
            int $changed) {
        x2.Intrinsics.checkNotNullParameter("onSelect", onSelect);
        $composer.startRestartGroup(-1110378953);
        U.ModifierCompanion companion = U.ModifierCompanion.INSTANCE;
        // The scroll state is remembered at this call site, so the position survives recomposition
        // but starts over if the call moves to a different place in the tree.
        U.Modifier rowModifier = o1.TextRange.horizontalScroll(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                o1.TextRange.rememberScrollState($composer));
        t.HorizontalArrangement start = t.BoxContentAlignment.START;
        m0.MeasurePolicy rowPolicy = t.BoxFactory.rowMeasurePolicy(A.Strings.spacedBy(6, $composer, 693286680),
                U.AlignmentValues.TOP, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = $composer.compoundKeyHash;
        ComposeApplier rowLocals = $composer.currentCompositionLocalMap();
        o0.ComposeModifiers.COMPANION.getClass();
        o0.NodeFactory constructor = o0.ComposeNodes.CONSTRUCTOR;
        Q.ComposableLambda rowContent = m0.ComposeLayout.materializerOf(rowModifier);
        boolean validApplier = $composer.applier instanceof I.Applier;
        if (!validApplier) {
            I.ComposerKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        I.ComposerKt.set($composer, rowPolicy, o0.ComposeNodes.SET_MEASURE_POLICY);
        I.ComposerKt.set($composer, rowLocals, o0.ComposeNodes.SET_RESOLVED_LOCALS);
        o0.ComposeSetter setKeyHash = o0.ComposeNodes.SET_COMPOSITE_KEY_HASH;
        if ($composer.inserting || !x2.Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
            l1.ComposerHelpers.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
        }
        // From here each item adds its own box node inside the row; the row's group and node are
        // closed by the endNodes call after the loop.
        l1.ComposerHelpers.materialize(0, rowContent, new ColumnScope($composer), $composer, 2058660585);
        $composer.startReplaceableGroup(-1354849553);
        Iterator iterator = items.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index goes negative only after more than Integer.MAX_VALUE items have been counted;
            // throwIndexOverflow is called then instead of continuing with a wrapped index.
            if (index < 0) {
                l2.CollectionUtils.throwIndexOverflow();
                throw null;
            }
            String label = (String) item;
            // A selectedIndex outside the list's range, such as -1, leaves every chip unselected.
            boolean selected = index == selectedIndex;
            float radius = 20;
            U.Modifier chipModifier = p.BorderModifiers.border(androidx.compose.foundation.a_2.b(
                    app.root.AppUi.clipToShape(companion, z.Shapes.rounded(radius)),
                    selected ? AppColors.PRIMARY : AppColors.CHIP_BACKGROUND, a0.ColorFactory.RECTANGLE), 1,
                    selected ? AppColors.PRIMARY : AppColors.CHIP_BORDER, z.Shapes.rounded(radius));
            $composer.startReplaceableGroup(-588454450);
            // onSelect is parameter 2, bits 0x380. XOR with 0x180 exceeds 256 only for an
            // uncertain slot (0, or the stable-only 0x200), and then the composer compares
            // onSelect. A caller verdict of different (0x100) fails the first test but makes
            // ($changed & 0x180) == 256 true. Same (0x80) and static (0x180) pass neither, so only
            // the index can rebuild the action.
            boolean invalid = (($changed & 0x380 ^ 0x180) > 256 && $composer.changed(onSelect)
                    || ($changed & 0x180) == 256) | $composer.changedInt(index);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == I.ComposerEmpty.EMPTY) {
                remembered = new EditorHost(index, 1, onSelect);
                $composer.updateRememberedValue(remembered);
            }
            w2.ClickAction onClick = (w2.ClickAction) remembered;
            $composer.end(false);
            U.Modifier itemModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.e(chipModifier, false, onClick, 7), 13, 8);
            $composer.startReplaceableGroup(733328855);
            m0.MeasurePolicy boxPolicy = t.BoxLayouts.measurePolicy(U.AlignmentValues.TOP_START, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = $composer.compoundKeyHash;
            ComposeApplier boxLocals = $composer.currentCompositionLocalMap();
            o0.ComposeModifiers.COMPANION.getClass();
            o0.NodeFactory boxConstructor = o0.ComposeNodes.CONSTRUCTOR;
            Q.ComposableLambda boxContent = m0.ComposeLayout.materializerOf(itemModifier);
            if (!validApplier) {
                I.ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(boxConstructor);
            } else {
                $composer.useNode();
            }
            I.ComposerKt.set($composer, boxPolicy, o0.ComposeNodes.SET_MEASURE_POLICY);
            I.ComposerKt.set($composer, boxLocals, o0.ComposeNodes.SET_RESOLVED_LOCALS);
            o0.ComposeSetter boxSetKeyHash = o0.ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !x2.Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                l1.ComposerHelpers.updateCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, boxSetKeyHash);
            }
            l1.ComposerHelpers.materialize(0, boxContent, new ColumnScope($composer), $composer, 2058660585);
            // Flags 432 (0x1b0) mark the size and weight slots static and leave the text and color
            // slots uncertain, so StyledText compares the label and color itself; $default 112
            // keeps modifier, maxLines and lineHeight defaults.
            StyledText(label, app.ui2.AppUtils.packIntAsFloatBits(12), B0.FontWeight.MEDIUM,
                    selected ? a0.ColorSpace.WHITE : AppColors.MUTED_TEXT, null, 0, 0L, $composer, 432, 112);
            l1.ComposerHelpers.endNodes($composer, false, true, false, false);
            index = nextIndex;
        }
        // Closes the groups and node the row opened before the loop; each chip's box was already
        // closed by the endNodes call at the end of its iteration.
        l1.ComposerHelpers.endNodes($composer, false, false, true, false);
        $composer.end(false);
        NodeFlags scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ComposableCallback(items, selectedIndex, onSelect, $changed, 2);
        }
    }

    /**
     * Shows a dialog on DIALOG_BACKGROUND whose title and body are LabelContent kinds 3 and 4,
     * whose confirm content is built from onDismiss, onConfirm, confirmLabel and isDestructive,
     * and whose dismiss content wraps onDismiss. onDismiss is also passed as the dialog's own
     * dismiss request. Only text and onDismiss are null-checked here; the other values reach the
     * content lambdas as given.
     */
    public static final void AlertDialog(String title, String text, String confirmLabel, boolean isDestructive,
            w2.ClickAction onDismiss, w2.ClickAction onConfirm, I.Composer $composer, int $changed) {
        x2.Intrinsics.checkNotNullParameter("text", text);
        x2.Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        $composer.startRestartGroup(449378260);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(text) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(confirmLabel) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changedBoolean(isDestructive) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // Six parameters use slots 0 to 5; onConfirm is slot 5 (0x70000), so its verdict adds
        // 131072 for different or 65536 for same.
        int $dirty2 = (0x70000 & $changed) == 0
                ? $dirty | ($composer.changedInstance(onConfirm) ? 131072 : 65536) : $dirty;
        // Mask 0x5b6db with target 74898 (0x12492) is the all-same pattern for six slots with the
        // force bit clear.
        if ((0x5b6db & $dirty2) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            long containerColor = AppColors.DIALOG_BACKGROUND;
            // The flag word carries only onDismiss's bits: slot 4 of $dirty2 (0xe000) shifted
            // right by 12 lands in slot 0, the dialog's first parameter; the rest is a fixed
            // value. Each content lambda is created under its own key, so the same lambda instance
            // is kept across recompositions while its captured values are refreshed.
            G.Dialogs.alertDialog(onDismiss,
                    Q.ComposableLambdas.composableLambda($composer, -2007310820,
                            new TextInputContent(onDismiss, onConfirm, confirmLabel, isDestructive)), null,
                    Q.ComposableLambdas.composableLambda($composer, -1937662946, new DismissLambda(onDismiss, 0)), null,
                    Q.ComposableLambdas.composableLambda($composer, -1868015072, new LabelContent(3, title)),
                    Q.ComposableLambdas.composableLambda($composer, -1833191135, new LabelContent(4, text)), null,
                    containerColor, 0L, 0L, 0L, 0.0F, null, $composer, $dirty2 >> 12 & 0xe | 0x61b0c30, 0, 16020);
        }
        NodeFlags scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new G.DietEntry(title, text, confirmLabel, isDestructive, onDismiss, onConfirm, $changed);
        }
    }

    /**
     * An ActionButton with content color AppColors.ACCENT and no icon; text, modifier and onClick
     * are passed through.
     */
    public static final void TextButton(String text, U.Modifier modifier, w2.ClickAction onClick, I.Composer $composer,
            int $changed) {
        x2.Intrinsics.checkNotNullParameter("onClick", onClick);
        $composer.startRestartGroup(1617963770);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if (($dirty & 0x2db) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The flags remap TextButton's slots onto ActionButton's: text stays in slot 0 and
            // modifier in slot 1, onClick moves from slot 2 to slot 4 through << 6 (0x380 becomes
            // 0xe000), and 0xc00 marks the color slot static. $default 4 selects ActionButton's
            // icon default, null.
            ActionButton(text, modifier, null, AppColors.ACCENT, onClick, $composer,
                    $dirty & 0xe | 0xc00 | $dirty & 0x70 | $dirty << 6 & 0xe000, 4);
        }
        NodeFlags scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new A.ScreenContentLambda(text, modifier, onClick, $changed, 8);
        }
    }

    /**
     * Shows a rounded, bordered field with label above the chosen option's label. Open state is a
     * remembered boolean starting false; clicking the field runs an action built once around it,
     * and the dropdown menu is shown while it is true. Options are cast to k2.JsonField and
     * matched by their value field against value; options, onSelected and the open state are also
     * handed to the menu content.
     */
    public static final void DropdownField(String label, List options, Object value, U.Modifier modifier,
            w2.Consumer onSelected, I.Composer $composer, int $changed, int $default) {
        x2.Intrinsics.checkNotNullParameter("onSelect", onSelected);
        $composer.startRestartGroup(-63283614);
        U.ModifierCompanion companion = U.ModifierCompanion.INSTANCE;
        U.Modifier fieldModifier;
        // $default bit 8 replaces modifier with the companion before any use. There is no skip
        // test, so the whole body runs on every recomposition of this scope.
        if (($default & 8) != 0) {
            fieldModifier = companion;
        } else {
            fieldModifier = modifier;
        }
        $composer.startReplaceableGroup(2108789344);
        Object expandedValue = $composer.rememberedValue();
        I.EmptyKey empty = I.ComposerEmpty.EMPTY;
        if (expandedValue == empty) {
            expandedValue = I.ComposerKt.mutableStateOf(Boolean.FALSE, I.EmptyKey.STRUCTURAL);
            $composer.updateRememberedValue(expandedValue);
        }
        MutableState expanded = (MutableState) expandedValue;
        $composer.end(false);
        // Field fill and border colors come from this palette, so a Chip ancestor that provides a
        // different Tone also changes this field's look.
        Tone palette = (Tone) $composer.consume(ThemeSetup.contentStyle);
        U.Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(fieldModifier, 1.0F);
        $composer.startReplaceableGroup(733328855);
        m0.MeasurePolicy boxPolicy = t.BoxLayouts.measurePolicy(U.AlignmentValues.TOP_START, false, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = $composer.compoundKeyHash;
        ComposeApplier boxLocals = $composer.currentCompositionLocalMap();
        o0.ComposeModifiers.COMPANION.getClass();
        o0.NodeFactory constructor = o0.ComposeNodes.CONSTRUCTOR;
        Q.ComposableLambda boxContent = m0.ComposeLayout.materializerOf(boxModifier);
        boolean validApplier = $composer.applier instanceof I.Applier;
        Object selectedOption = null;
        if (!validApplier) {
            I.ComposerKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        o0.ComposeSetter setMeasurePolicy = o0.ComposeNodes.SET_MEASURE_POLICY;
        I.ComposerKt.set($composer, boxPolicy, setMeasurePolicy);
        o0.ComposeSetter setResolvedLocals = o0.ComposeNodes.SET_RESOLVED_LOCALS;
        I.ComposerKt.set($composer, boxLocals, setResolvedLocals);
        o0.ComposeSetter setKeyHash = o0.ComposeNodes.SET_COMPOSITE_KEY_HASH;
        if ($composer.inserting || !x2.Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
            l1.ComposerHelpers.updateCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
        }
        l1.ComposerHelpers.materialize(0, boxContent, new ColumnScope($composer), $composer, 2058660585);
        U.Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        float radius = 12;
        U.Modifier background = androidx.compose.foundation.a_2.b(app.root.AppUi.clipToShape(fillWidth, z.Shapes.rounded(radius)),
                palette.field, a0.ColorFactory.RECTANGLE);
        z.RoundedShape shape = z.Shapes.rounded(radius);
        U.Modifier bordered = p.BorderModifiers.border(background, 1, palette.border, shape);
        $composer.startReplaceableGroup(657283980);
        Object openAction = $composer.rememberedValue();
        // The open and dismiss actions are StateResetter kinds 3 and 4 around the same expanded
        // holder; both are built once and never rebuilt, since expanded itself lives for as long
        // as the call site does.
        if (openAction == empty) {
            openAction = new app.core.StateResetter(3, expanded);
            $composer.updateRememberedValue(openAction);
        }
        w2.ClickAction onOpen = (w2.ClickAction) openAction;
        $composer.end(false);
        U.Modifier clickable = androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.a_2.e(bordered, false, onOpen, 7), 14, 8);
        $composer.startReplaceableGroup(-483455358);
        m0.MeasurePolicy columnPolicy = t.ColumnLayouts.columnMeasurePolicy(t.BoxContentAlignment.TOP,
                U.AlignmentValues.START, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = $composer.compoundKeyHash;
        ComposeApplier columnLocals = $composer.currentCompositionLocalMap();
        Q.ComposableLambda columnContent = m0.ComposeLayout.materializerOf(clickable);
        if (!validApplier) {
            I.ComposerKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        I.ComposerKt.set($composer, columnPolicy, setMeasurePolicy);
        I.ComposerKt.set($composer, columnLocals, setResolvedLocals);
        if ($composer.inserting || !x2.Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
            l1.ComposerHelpers.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
        }
        l1.ComposerHelpers.materialize(0, columnContent, new ColumnScope($composer), $composer, 2058660585);
        // The label is drawn by BodyText at size 11 with the caller's label bits in slot 0 and
        // 0x30 marking size static; $default 12 keeps BodyText's modifier and maxLines defaults.
        BodyText(label, app.ui2.AppUtils.packIntAsFloatBits(11), null, 0, $composer, $changed & 0xe | 0x30, 12);
        Iterator iterator = options.iterator();
        // Linear search for the first option whose value equals value; later duplicates are
        // ignored. No match, or a match whose label is null, falls back to the fixed placeholder
        // string.
        while (iterator.hasNext()) {
            Object option = iterator.next();
            if (x2.Intrinsics.areEqual(((k2.JsonField) option).value, value)) {
                selectedOption = option;
                break;
            }
        }
        k2.JsonField selected = (k2.JsonField) selectedOption;
        String selectedLabel;
        if (selected == null || (selectedLabel = (String) selected.label) == null) {
            selectedLabel = "Se\u00e7in\u2026";
        }
        // $default 92 (4+8+16+64) keeps weight, color, modifier and lineHeight at StyledText's
        // defaults while size 15 and maxLines 1 are supplied; flags 196656 (0x30030) mark those
        // two slots static.
        StyledText(selectedLabel, app.ui2.AppUtils.packIntAsFloatBits(15), null, 0L, null, 1, 0L, $composer, 196656, 92);
        l1.ComposerHelpers.endNodes($composer, false, true, false, false);
        boolean isExpanded = (Boolean) expanded.getValue();
        $composer.startReplaceableGroup(657291757);
        Object dismissAction = $composer.rememberedValue();
        if (dismissAction == empty) {
            dismissAction = new app.core.StateResetter(4, expanded);
            $composer.updateRememberedValue(dismissAction);
        }
        w2.ClickAction onDismiss = (w2.ClickAction) dismissAction;
        $composer.end(false);
        // The menu is placed inside the outer box after the field column; its content lambda
        // receives options, onSelected and the expanded holder.
        Widgets.dropdownMenu(isExpanded, onDismiss, androidx.compose.foundation.layout.c_2.g(companion, 0.0F, 380, 1), 0L,
                null, null, Q.ComposableLambdas.composableLambda($composer, 1953599515,
                        new CoachScreenContent(options, onSelected, expanded, 0)), $composer, 1573296);
        // These four ends close the outer box: its content group, the node itself and the two
        // layout groups opened before it.
        $composer.end(false);
        $composer.end(true);
        $composer.end(false);
        $composer.end(false);
        NodeFlags scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new Fetcher(label, options, value, fieldModifier, onSelected, $changed, $default);
        }
    }

    /**
     * Renders text inside a Chip with every Chip default: companion modifier, unselected, null
     * color, no click and padding 14. $default 31 sets the five bits for those parameters, and
     * 196608 (0x30000) marks the content lambda in slot 5 static.
     */
    public static final void Caption(String text, I.Composer $composer, int $changed) {
        x2.Intrinsics.checkNotNullParameter("text", text);
        $composer.startRestartGroup(-90887557);
        // One-slot skip test: text is compared only if the caller left slot 0 uncertain, and the
        // body is skipped only when the masked result is 2.
        if (((($changed & 0xe) == 0 ? ($composer.changed(text) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Chip(null, false, null, null, 0.0F,
                    Q.ComposableLambdas.composableLambda($composer, 991880123, new TitleContent(1, text)), $composer,
                    196608, 31);
        }
        NodeFlags scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new CaptionLambda($changed, 0, text);
        }
    }

    /**
     * Shows msg in MUTED_TEXT above an ActionButton with a fixed retry label that calls retry, in
     * a horizontally centered column. Both parameters are checked for null before any group is
     * opened.
     */
    public static final void ErrorMessage(String msg, w2.ClickAction retry, I.Composer $composer, int $changed) {
        x2.Intrinsics.checkNotNullParameter("msg", msg);
        x2.Intrinsics.checkNotNullParameter("retry", retry);
        $composer.startRestartGroup(2063540181);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(msg) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // changedInstance compares retry by identity, so a new lambda on each call reads as
        // different and the body runs again.
        int $dirty2 = ($changed & 0x70) == 0 ? $dirty | ($composer.changedInstance(retry) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            U.Modifier modifier = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.d(U.ModifierCompanion.INSTANCE, 1.0F), 32);
            U.HorizontalAlignment centerHorizontally = U.AlignmentValues.CENTER_HORIZONTALLY;
            t.HorizontalArrangement start = t.BoxContentAlignment.START;
            t.ModifierChain arrangement = new t.ModifierChain(12);
            $composer.startReplaceableGroup(-483455358);
            m0.MeasurePolicy measurePolicy = t.ColumnLayouts.columnMeasurePolicy(arrangement, centerHorizontally,
                    $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeApplier localMap = $composer.currentCompositionLocalMap();
            o0.ComposeModifiers.COMPANION.getClass();
            o0.NodeFactory constructor = o0.ComposeNodes.CONSTRUCTOR;
            Q.ComposableLambda columnContent = m0.ComposeLayout.materializerOf(modifier);
            if (!($composer.applier instanceof I.Applier)) {
                I.ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            I.ComposerKt.set($composer, measurePolicy, o0.ComposeNodes.SET_MEASURE_POLICY);
            I.ComposerKt.set($composer, localMap, o0.ComposeNodes.SET_RESOLVED_LOCALS);
            o0.ComposeSetter setKeyHash = o0.ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !x2.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                l1.ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            l1.ComposerHelpers.materialize(0, columnContent, new ColumnScope($composer), $composer, 2058660585);
            // Flags keep msg's slot 0 bits and add 0xc00 for a static color; $default 118
            // (2+4+16+32+64) keeps size, weight, modifier, maxLines and lineHeight defaults.
            StyledText(msg, 0L, null, AppColors.MUTED_TEXT, null, 0, 0L, $composer, $dirty2 & 0xe | 0xc00, 118);
            // The literal label gets flag 6 (static). retry's bits move from slot 1 to slot 4
            // through << 9 (0x70 becomes 0xe000), ActionButton's onClick slot. $default 14
            // defaults modifier, icon and color, so the content color falls back to palette.text.
            ActionButton("Tekrar dene", null, null, 0L, retry, $composer, $dirty2 << 9 & 0xe000 | 6, 14);
            l1.ComposerHelpers.endNodes($composer, false, true, false, false);
        }
        NodeFlags scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new A.ScreenLambda($changed, 6, msg, retry);
        }
    }

    /**
     * Outlined button whose border color depends on palette.light and whose content color is
     * contentColor, or palette.text when contentColor is unspecified. The outlined default colors
     * are built once per color scheme and cached on it; each call copies them with the resolved
     * color in the content position. The content lambda receives icon and text.
     */
    public static final void ActionButton(String text, U.Modifier modifier, app.data.ImageVector icon, long contentColor,
            w2.ClickAction onClick, I.Composer $composer, int $changed, int $default) {
        x2.Intrinsics.checkNotNullParameter("onClick", onClick);
        $composer.startRestartGroup(1725596179);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        U.Modifier buttonModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            buttonModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            buttonModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            buttonModifier = modifier;
        }
        int iconDefault = $default & 4;
        app.data.ImageVector buttonIcon;
        if (iconDefault != 0) {
            $dirty |= 0x180;
            buttonIcon = icon;
        } else if (($changed & 0x380) == 0) {
            buttonIcon = icon;
            $dirty |= $composer.changed(icon) ? 256 : 128;
        } else {
            buttonIcon = icon;
        }
        int colorDefault = $default & 8;
        if (colorDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changedLong(contentColor) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // The same five-slot all-same test as LabeledText: mask 0xb6db, target 9362.
        if ((0xb6db & $dirty) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = U.ModifierCompanion.INSTANCE;
            }
            if (iconDefault != 0) {
                buttonIcon = null;
            }
            if (colorDefault != 0) {
                contentColor = a0.ColorSpace.UNSPECIFIED;
            }
            Tone palette = (Tone) $composer.consume(ThemeSetup.contentStyle);
            U.Modifier sized = androidx.compose.foundation.layout.c_2.g(buttonModifier, 46, 0.0F, 2);
            z.RoundedShape shape = z.Shapes.rounded(14);
            p.StrokeSpec border = p.StrokeFactory.stroke(1,
                    palette.light ? AppColors.LIGHT_BORDER : a0.ColorFactory.color(4281549141L));
            t.ContentPadding contentPadding = G.ButtonDefaults.CONTENT_PADDING;
            long unspecified = a0.ColorSpace.UNSPECIFIED;
            // An unspecified contentColor, which is the default, falls back to palette.text.
            long resolvedColor = a0.ColorSpace.sameColor(contentColor, unspecified) ? palette.text : contentColor;
            $composer.startReplaceableGroup(-1778526249);
            ThemeTokens scheme = (ThemeTokens) $composer.consume(ThemeHolder.LOCAL_COLOR_SCHEME);
            G.ButtonColors defaults = scheme.cachedOutlinedButtonColors;
            // The cache lives on the ThemeTokens instance, so every ActionButton under the same
            // scheme reuses one ButtonColors, and a new scheme object rebuilds it on first use.
            if (defaults == null) {
                long transparent = a0.ColorSpace.TRANSPARENT;
                int elevation = H.OutlinedTokens.ELEVATION;
                long labelColor = ThemeHolder.colorFor(scheme, 26);
                long disabledLabelColor = a0.ColorSpace.copyAlpha(0.38F, ThemeHolder.colorFor(scheme, 18));
                defaults = new G.ButtonColors(transparent, labelColor, transparent, disabledLabelColor);
                scheme.cachedOutlinedButtonColors = defaults;
            }
            // copy gets UNSPECIFIED in the first, third and fourth positions and resolvedColor in
            // the second, the position labelColor fills in the cached defaults.
            G.ButtonColors colors = defaults.copy(unspecified, resolvedColor, unspecified, unspecified);
            $composer.end(false);
            // onClick's bits move from slot 4 to slot 0 through >> 12 for the button's first
            // parameter; 0x30000000 marks slot 9, the content lambda, static.
            Widgets.outlinedButton(onClick, sized, false, shape, colors, null, border, null, null,
                    Q.ComposableLambdas.composableLambda($composer, 951916549, new ScreenContent(buttonIcon, 3, text)),
                    $composer, $dirty >> 12 & 0xe | 0x30000000);
        }
        NodeFlags scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ActionButtonLambda(text, buttonModifier, buttonIcon, contentColor, onClick, $changed,
                    $default);
        }
    }

    /**
     * SEMI_BOLD text that falls back to size 16, an unspecified color and the companion modifier
     * when those arguments are omitted; all drawing is delegated to StyledText.
     */
    public static final void Label(String text, long fontSize, long color, U.Modifier modifier, I.Composer $composer,
            int $changed, int $default) {
        x2.Intrinsics.checkNotNullParameter("text", text);
        $composer.startRestartGroup(1679987503);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int sizeDefault = $default & 2;
        if (sizeDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.changedLong(fontSize) ? 32 : 16;
        }
        int $dirty2 = $dirty | 0x180;
        int modifierDefault = $default & 8;
        U.Modifier textModifier;
        if (modifierDefault != 0) {
            $dirty2 = $dirty | 0xd80;
            textModifier = modifier;
        } else if (($changed & 0x1c00) == 0) {
            textModifier = modifier;
            $dirty2 |= $composer.changed(modifier) ? 2048 : 1024;
        } else {
            textModifier = modifier;
        }
        if (($dirty2 & 0x16db) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                fontSize = app.ui2.AppUtils.packIntAsFloatBits(16);
            }
            if (($default & 4) != 0) {
                color = a0.ColorSpace.UNSPECIFIED;
            }
            textModifier = modifierDefault != 0 ? U.ModifierCompanion.INSTANCE : textModifier;
            B0.FontWeight weight = B0.FontWeight.SEMI_BOLD;
            int shifted = $dirty2 << 3;
            // shifted moves color from slot 2 to slot 3 and modifier from slot 3 to slot 4,
            // StyledText's order; text and fontSize keep slots 0 and 1 and 0x180 marks weight
            // static. $default 96 keeps maxLines and lineHeight defaults.
            StyledText(text, fontSize, weight, color, textModifier, 0, 0L, $composer,
                    $dirty2 & 0xe | 0x180 | $dirty2 & 0x70 | shifted & 0x1c00 | shifted & 0xe000, 96);
        }
        NodeFlags scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new TextCaptionLambda(text, fontSize, color, textModifier, $changed, $default, 0);
        }
    }

    /**
     * A full-width row that puts key at the start in BodyText and v at the end in MEDIUM
     * StyledText, both size 13, pushed apart by SPACE_BETWEEN.
     */
    public static final void KeyValueRow(String key, String v, I.Composer $composer, int $changed) {
        x2.Intrinsics.checkNotNullParameter("v", v);
        $composer.startRestartGroup(1479558270);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(key) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x70) == 0 ? $dirty | ($composer.changed(v) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            U.Modifier modifier = androidx.compose.foundation.layout.c_2.d(U.ModifierCompanion.INSTANCE, 1.0F);
            t.BothArrangement spaceBetween = t.BoxContentAlignment.SPACE_BETWEEN;
            $composer.startReplaceableGroup(693286680);
            m0.MeasurePolicy measurePolicy = t.BoxFactory.rowMeasurePolicy(spaceBetween, U.AlignmentValues.TOP,
                    $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeApplier localMap = $composer.currentCompositionLocalMap();
            o0.ComposeModifiers.COMPANION.getClass();
            o0.NodeFactory constructor = o0.ComposeNodes.CONSTRUCTOR;
            Q.ComposableLambda rowContent = m0.ComposeLayout.materializerOf(modifier);
            if (!($composer.applier instanceof I.Applier)) {
                I.ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            I.ComposerKt.set($composer, measurePolicy, o0.ComposeNodes.SET_MEASURE_POLICY);
            I.ComposerKt.set($composer, localMap, o0.ComposeNodes.SET_RESOLVED_LOCALS);
            o0.ComposeSetter setKeyHash = o0.ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !x2.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                l1.ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            l1.ComposerHelpers.materialize(0, rowContent, new ColumnScope($composer), $composer, 2058660585);
            // key keeps its slot 0 bits and 0x30 marks size static; $default 12 keeps BodyText's
            // modifier and maxLines defaults.
            BodyText(key, app.ui2.AppUtils.packIntAsFloatBits(13), null, 0, $composer, $dirty2 & 0xe | 0x30, 12);
            // v's bits move from slot 1 to slot 0 through >> 3, and 0x1b0 marks size and weight
            // static. $default 120 keeps color, modifier, maxLines and lineHeight defaults, so the
            // value uses palette.text while the key uses the muted color.
            StyledText(v, app.ui2.AppUtils.packIntAsFloatBits(13), B0.FontWeight.MEDIUM, 0L, null, 0, 0L, $composer,
                    $dirty2 >> 3 & 0xe | 0x1b0, 120);
            l1.ComposerHelpers.endNodes($composer, false, true, false, false);
        }
        NodeFlags scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new A.ScreenLambda($changed, 7, key, v);
        }
    }

    /**
     * Picks one of three views from a ClientHolder: content with the data when data is non-null,
     * otherwise ErrorMessage with the error text, otherwise a spinner. Data wins even when an
     * error is also set.
     */
    public static final void StateContent(G1.ClientHolder state, Q.ComposableLambda content, I.Composer $composer,
            int $changed) {
        x2.Intrinsics.checkNotNullParameter("state", state);
        $composer.startRestartGroup(-543113020);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(state) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Object data = state.data;
            // Each branch opens its own replaceable group with a distinct key, so moving from
            // spinner to data or to error discards the old branch's slots instead of reusing them.
            if (data != null) {
                $composer.startReplaceableGroup(-1108227166);
                // Only content's own slot 1 bits are passed; slot 0 for data is left uncertain, so
                // content compares the data itself.
                content.invoke(data, $composer, $dirty & 0x70);
                $composer.end(false);
            } else {
                String errorMessage = (String) state.error;
                if (errorMessage != null) {
                    $composer.startReplaceableGroup(-1108225792);
                    // A new ActionRunner around state is passed as retry each time this branch
                    // composes; flags 0 leave both of ErrorMessage's slots uncertain, so it
                    // compares msg and retry itself.
                    ErrorMessage(errorMessage, new ActionRunner(state, 0), $composer, 0);
                    $composer.end(false);
                } else {
                    $composer.startReplaceableGroup(-1108223882);
                    U.Modifier modifier = androidx.compose.foundation.layout.a_2.h(
                            androidx.compose.foundation.layout.c_2.d(U.ModifierCompanion.INSTANCE, 1.0F), 48);
                    U.Alignment center = U.AlignmentValues.CENTER;
                    $composer.startReplaceableGroup(733328855);
                    m0.MeasurePolicy measurePolicy = t.BoxLayouts.measurePolicy(center, false, $composer);
                    $composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = $composer.compoundKeyHash;
                    ComposeApplier localMap = $composer.currentCompositionLocalMap();
                    o0.ComposeModifiers.COMPANION.getClass();
                    o0.NodeFactory constructor = o0.ComposeNodes.CONSTRUCTOR;
                    Q.ComposableLambda boxContent = m0.ComposeLayout.materializerOf(modifier);
                    if (!($composer.applier instanceof I.Applier)) {
                        I.ComposerKt.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    I.ComposerKt.set($composer, measurePolicy, o0.ComposeNodes.SET_MEASURE_POLICY);
                    I.ComposerKt.set($composer, localMap, o0.ComposeNodes.SET_RESOLVED_LOCALS);
                    o0.ComposeSetter setKeyHash = o0.ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    if ($composer.inserting || !x2.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                        l1.ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash,
                                setKeyHash);
                    }
                    l1.ComposerHelpers.materialize(0, boxContent, new ColumnScope($composer), $composer, 2058660585);
                    // The spinner is colored PRIMARY and sits in a box whose measure policy
                    // centers its child.
                    ProgressIndicator.circular(null, AppColors.PRIMARY, 0.0F, 0L, 0, $composer, 48, 29);
                    l1.ComposerHelpers.endNodes($composer, false, true, false, false);
                    $composer.end(false);
                }
            }
        }
        NodeFlags scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new A.ScreenLambda($changed, 8, state, content);
        }
    }

    /**
     * Secondary text with size 12, the companion modifier and Integer.MAX_VALUE lines when those
     * arguments are omitted; the rest is delegated to StyledText.
     */
    public static final void BodyText(String text, long fontSize, U.Modifier modifier, int maxLines,
            I.Composer $composer, int $changed, int $default) {
        x2.Intrinsics.checkNotNullParameter("text", text);
        $composer.startRestartGroup(-1140004762);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int sizeDefault = $default & 2;
        if (sizeDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.changedLong(fontSize) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        U.Modifier textModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            textModifier = modifier;
        } else if (($changed & 0x380) == 0) {
            textModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        } else {
            textModifier = modifier;
        }
        int linesDefault = $default & 8;
        if (linesDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changedInt(maxLines) ? 2048 : 1024;
        }
        // Mask 0x16db with target 1170 (0x492) is the all-same pattern for four slots with the
        // force bit clear.
        if (($dirty & 0x16db) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (sizeDefault != 0) {
                fontSize = app.ui2.AppUtils.packIntAsFloatBits(12);
            }
            if (modifierDefault != 0) {
                textModifier = U.ModifierCompanion.INSTANCE;
            }
            if (linesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            // The color is always palette.muted; this function takes no color parameter.
            long secondary = ((Tone) $composer.consume(ThemeSetup.contentStyle)).muted;
            int shifted = $dirty << 6;
            // text and size keep slots 0 and 1 ($dirty & 0x7e); << 6 moves modifier from slot 2 to
            // slot 4 and maxLines from slot 3 to slot 5, StyledText's order. The color slot has no
            // bits because the palette value is read here; $default 68 (4+64) keeps weight and
            // lineHeight defaults.
            StyledText(text, fontSize, null, secondary, textModifier, maxLines, 0L, $composer,
                    $dirty & 0x7e | 0xe000 & shifted | shifted & 0x70000, 68);
        }
        NodeFlags scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ComposableTextBlock(text, fontSize, textModifier, maxLines, $changed, $default);
        }
    }

    /**
     * Provides darkTone or lightTone as the content palette depending on selected, then draws
     * content inside a BorderedBox built from the modifier, a rounded 18 shape, selected, color,
     * the chosen palette, onClick and padding. Omitted arguments become the companion modifier,
     * unselected, null color, no click and padding 14.
     */
    public static final void Chip(U.Modifier modifier, boolean selected, a0.ColorSpace color, w2.ClickAction onClick,
            float padding, Q.ComposableLambda content, I.Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-76132518);
        int modifierDefault = $default & 1;
        int $dirty;
        U.Modifier chipModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets slot 0 to 6, the static value, so it never makes the skip
            // test fail.
            $dirty = $changed | 6;
            chipModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            chipModifier = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            chipModifier = modifier;
            $dirty = $changed;
        }
        int selectedDefault = $default & 2;
        if (selectedDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.changedBoolean(selected) ? 32 : 16;
        }
        int colorDefault = $default & 4;
        a0.ColorSpace chipColor;
        if (colorDefault != 0) {
            $dirty |= 0x180;
            chipColor = color;
        } else if (($changed & 0x380) == 0) {
            chipColor = color;
            $dirty |= $composer.changed(color) ? 256 : 128;
        } else {
            chipColor = color;
        }
        int clickDefault = $default & 8;
        w2.ClickAction clickAction;
        if (clickDefault != 0) {
            $dirty |= 0xc00;
            clickAction = onClick;
        } else if (($changed & 0x1c00) == 0) {
            clickAction = onClick;
            $dirty |= $composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        int paddingDefault = $default & 0x10;
        if (paddingDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer.changedFloat(padding) ? 16384 : 8192;
        }
        // content's verdict is folded in only for this test and is not stored back into $dirty.
        if ((((0x70000 & $changed) == 0 ? $dirty | ($composer.changedInstance(content) ? 131072 : 65536) : $dirty)
                & 0x5b6db) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                chipModifier = U.ModifierCompanion.INSTANCE;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (colorDefault != 0) {
                chipColor = null;
            }
            if (clickDefault != 0) {
                clickAction = null;
            }
            if (paddingDefault != 0) {
                padding = 14;
            }
            Tone palette;
            // selected switches the palette provided to content. Any text inside that leaves its
            // color unspecified resolves it from darkTone instead of lightTone.
            if (selected) {
                palette = ThemeSetup.darkTone;
            } else {
                palette = ThemeSetup.lightTone;
            }
            z.RoundedShape shape = z.Shapes.rounded(18);
            // The BorderedBox lambda is wrapped by provide, so everything inside content reads the
            // chosen palette from contentStyle; flag 48 (0x30) marks that lambda in slot 1 static.
            I.ComposerKt.provide(ThemeSetup.contentStyle.provides(palette),
                    Q.ComposableLambdas.composableLambda($composer, -1042377702,
                            new BorderedBox(chipModifier, shape, selected, (app.graphics.ColorSpace) chipColor, palette, clickAction, padding,
                                    (app.lambda.ComposableLambda) content)), $composer, 48);
        }
        NodeFlags scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ElevatedCard(chipModifier, selected, (app.graphics.ColorSpace) chipColor, clickAction, padding,
                    (app.lambda.ComposableLambda) content, $changed,
                    $default);
        }
    }

    /**
     * An outlined text field labelled by LabelContent kind 6, with an optional placeholder, a
     * keyboard type chosen from the boolean flags and masking when password is set. Colors start
     * from the theme's field defaults and are overridden by palette text, muted, field and border,
     * PRIMARY for cursor and focused indicator and ACCENT for the focused label. Twelve parameters
     * need two flag words: $changed holds slots 0 to 9 and $changed1 holds placeholder and
     * composed.
     */
    public static final void InputField(String value, w2.Consumer onChange, String label, U.Modifier modifier,
            boolean number, boolean decimal, boolean password, boolean email, boolean singleLine, int minLines,
            String placeholder, boolean composed, I.Composer $composer, int $changed, int $changed1, int $default) {
        x2.Intrinsics.checkNotNullParameter("value", value);
        x2.Intrinsics.checkNotNullParameter("onChange", onChange);
        x2.Intrinsics.checkNotNullParameter("label", label);
        $composer.startRestartGroup(-405503913);
        // The value written into $changed1's slot 0 when the composer reports that placeholder
        // changed.
        int changedFlag = 4;
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changedInstance(onChange) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(label) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        int numberDefault = 0x10 & $default;
        if (numberDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            $dirty |= $composer.changedBoolean(number) ? 16384 : 8192;
        }
        int decimalDefault = 0x20 & $default;
        if (decimalDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            $dirty |= $composer.changedBoolean(decimal) ? 131072 : 65536;
        }
        int passwordDefault = $default & 0x40;
        if (passwordDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            $dirty |= $composer.changedBoolean(password) ? 1048576 : 524288;
        }
        int emailDefault = 0x80 & $default;
        if (emailDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            $dirty |= $composer.changedBoolean(email) ? 8388608 : 4194304;
        }
        int singleLineDefault = 0x100 & $default;
        if (singleLineDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            $dirty |= $composer.changedBoolean(singleLine) ? 67108864 : 33554432;
        }
        int minLinesDefault = $default & 0x200;
        int minLinesBits;
        if (minLinesDefault != 0) {
            minLinesBits = 805306368;
            $dirty |= minLinesBits;
        } else if (($changed & 0x70000000) == 0) {
            minLinesBits = $composer.changedInt(minLines) ? 536870912 : 268435456;
            $dirty |= minLinesBits;
        }
        int placeholderDefault = 0x400 & $default;
        // placeholder is slot 0 of $changed1: defaulted gives 6 (static), otherwise the caller's
        // bits or a composer compare giving 4 or 2. The trailing 0x30 marks composed, slot 1,
        // static so it never blocks skipping.
        int $dirty1 = (placeholderDefault != 0 ? $changed1 | 6
                : ($changed1 & 0xe) == 0 ? $changed1 | (!$composer.changed(placeholder) ? 2 : changedFlag) : $changed1)
                | 0x30;
        U.Modifier fieldModifier;
        String placeholderText;
        // Skipping needs all ten slots of $dirty to read same (mask 0x5b6db6db, target 0x12492492)
        // and both slots of $dirty1 to read same or static (0x5b, 18). On a skip the restart
        // callback gets the caller's own modifier and placeholder.
        if (($dirty & 0x5b6db6db) == 306783378 && ($dirty1 & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            fieldModifier = modifier;
            placeholderText = placeholder;
        } else {
            if (modifierDefault != 0) {
                fieldModifier = U.ModifierCompanion.INSTANCE;
            } else {
                fieldModifier = modifier;
            }
            if (numberDefault != 0) {
                number = false;
            }
            if (decimalDefault != 0) {
                decimal = false;
            }
            if (passwordDefault != 0) {
                password = false;
            }
            if (emailDefault != 0) {
                email = false;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            Q.ComposableLambda noPlaceholder = null;
            if (placeholderDefault != 0) {
                placeholderText = null;
            } else {
                placeholderText = placeholder;
            }
            Tone palette = (Tone) $composer.consume(ThemeSetup.contentStyle);
            U.Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(fieldModifier, 1.0F);
            // When placeholderText is null no placeholder lambda is built; otherwise the lambda
            // captures the text and the current palette.
            Q.ComposableLambda placeholderContent = placeholderText != null
                    ? Q.ComposableLambdas.composableLambda($composer, -810657447,
                            new G.ComposeContentLambda(placeholderText, 7, palette))
                    : noPlaceholder;
            C0.TextTransform transform = password ? new C0.PasswordTransform() : C0.TextTransforms.NONE;
            // keyboard type: password, email, decimal, number, plain text
            A.KeyboardOptions keyboardOptions = new A.KeyboardOptions(
                    password ? 7 : email ? 6 : decimal ? 9 : number ? 3 : 1, 0, 27);
            z.RoundedShape shape = z.Shapes.rounded(12);
            TextFieldBase textFieldBase = TextFieldBase.INSTANCE;
            long content = palette.text;
            long primary = AppColors.PRIMARY;
            long accent = AppColors.ACCENT;
            $composer.startReplaceableGroup(1767617725);
            long unspecified = a0.ColorSpace.UNSPECIFIED;
            // The defaults come from the color scheme in the composition; every override below is
            // decided against them inside this replaceable group.
            TextFieldColors defaults = TextFieldBase.colors(
                    (ThemeTokens) $composer.consume(ThemeHolder.LOCAL_COLOR_SCHEME), $composer);
            long focusedText;
            // Each palette color overrides the theme default unless it is unspecified. For
            // example, an unspecified palette.text falls back to the defaults' focused and
            // unfocused text colors.
            if (content != unspecified) {
                focusedText = content;
            } else {
                focusedText = defaults.focusedTextColor;
            }
            // Same rule as focusedText: palette.text, or the default unfocused text color when
            // palette.text is UNSPECIFIED.
            long unfocusedText = content == unspecified ? defaults.unfocusedTextColor : content;
            long secondary = palette.muted;
            // A three-way compare of palette.muted with UNSPECIFIED, where only zero versus
            // nonzero is used. Nonzero means muted is set and becomes both the disabled text color
            // and the unfocused label color; zero takes the defaults for both.
            int secondaryOrder = secondary < unspecified ? -1 : secondary == unspecified ? 0 : 1;
            long disabledText = secondaryOrder != 0 ? secondary : defaults.disabledTextColor;
            long errorText;
            // UNSPECIFIED compared with itself is never unequal, so this and every later test of
            // unspecified != unspecified pick the theme default; only slots tested against a
            // palette or app color get an override.
            if (unspecified != unspecified) {
                errorText = unspecified;
            } else {
                errorText = defaults.errorTextColor;
            }
            // After this block, `surface` holds the unfocused container color: palette.field
            // when it is set, otherwise the theme default. focusedContainer and disabledContainer
            // read palette.field before the reassignment, so this order has to stay.
            long surface = palette.field;
            long surfaceColor = surface;
            long focusedContainer;
            if (surfaceColor != unspecified) {
                focusedContainer = surface;
            } else {
                focusedContainer = defaults.focusedContainerColor;
            }
            long disabledContainer;
            if (surfaceColor != unspecified) {
                disabledContainer = surface;
            } else {
                disabledContainer = surface;
                surface = defaults.unfocusedContainerColor;
            }
            if (surfaceColor == unspecified) {
                disabledContainer = defaults.disabledContainerColor;
            }
            long errorContainer = unspecified != unspecified ? unspecified : defaults.errorContainerColor;
            // Cursor and focused indicator take PRIMARY unless it is UNSPECIFIED, and the focused
            // label takes ACCENT by the same rule.
            long cursor = primary != unspecified ? primary : defaults.cursorColor;
            long errorCursor = unspecified != unspecified ? unspecified : defaults.errorCursorColor;
            long focusedIndicator = primary == unspecified ? defaults.focusedIndicatorColor : primary;
            long border = palette.border;
            // The unfocused outline follows palette.border, so a Chip's palette switch also
            // changes the resting border color.
            long unfocusedIndicator = border == unspecified ? defaults.unfocusedIndicatorColor : border;
            long disabledIndicator = unspecified != unspecified ? unspecified : defaults.disabledIndicatorColor;
            long errorIndicator = unspecified != unspecified ? unspecified : defaults.errorIndicatorColor;
            long focusedLeadingIcon = unspecified != unspecified ? unspecified : defaults.focusedLeadingIconColor;
            long unfocusedLeadingIcon = unspecified != unspecified ? unspecified : defaults.unfocusedLeadingIconColor;
            long disabledLeadingIcon = unspecified != unspecified ? unspecified : defaults.disabledLeadingIconColor;
            long errorLeadingIcon = unspecified != unspecified ? unspecified : defaults.errorLeadingIconColor;
            long focusedTrailingIcon = unspecified != unspecified ? unspecified : defaults.focusedTrailingIconColor;
            long unfocusedTrailingIcon = unspecified != unspecified ? unspecified : defaults.unfocusedTrailingIconColor;
            long disabledTrailingIcon = unspecified != unspecified ? unspecified : defaults.disabledTrailingIconColor;
            long errorTrailingIcon = unspecified != unspecified ? unspecified : defaults.errorTrailingIconColor;
            long focusedLabel = accent != unspecified ? accent : defaults.focusedLabelColor;
            long unfocusedLabel = secondaryOrder != 0 ? secondary : defaults.unfocusedLabelColor;
            long disabledLabel = unspecified != unspecified ? unspecified : defaults.disabledLabelColor;
            long errorLabel = unspecified != unspecified ? unspecified : defaults.errorLabelColor;
            long focusedPlaceholder = unspecified != unspecified ? unspecified : defaults.focusedPlaceholderColor;
            long unfocusedPlaceholder = unspecified != unspecified ? unspecified : defaults.unfocusedPlaceholderColor;
            long disabledPlaceholder = unspecified != unspecified ? unspecified : defaults.disabledPlaceholderColor;
            long errorPlaceholder = unspecified != unspecified ? unspecified : defaults.errorPlaceholderColor;
            long focusedSupporting = unspecified != unspecified ? unspecified : defaults.focusedSupportingTextColor;
            long unfocusedSupporting = unspecified != unspecified ? unspecified
                    : defaults.unfocusedSupportingTextColor;
            long disabledSupporting = unspecified != unspecified ? unspecified : defaults.disabledSupportingTextColor;
            long errorSupporting = unspecified != unspecified ? unspecified : defaults.errorSupportingTextColor;
            long focusedPrefix = unspecified != unspecified ? unspecified : defaults.focusedPrefixColor;
            long unfocusedPrefix = unspecified != unspecified ? unspecified : defaults.unfocusedPrefixColor;
            long disabledPrefix = unspecified != unspecified ? unspecified : defaults.disabledPrefixColor;
            long errorPrefix = unspecified != unspecified ? unspecified : defaults.errorPrefixColor;
            long focusedSuffix = unspecified != unspecified ? unspecified : defaults.focusedSuffixColor;
            long unfocusedSuffix = unspecified != unspecified ? unspecified : defaults.unfocusedSuffixColor;
            long disabledSuffix = unspecified != unspecified ? unspecified : defaults.disabledSuffixColor;
            long errorSuffix = unspecified != unspecified ? unspecified : defaults.errorSuffixColor;
            // Arguments are positional across dozens of color slots; inserting or moving one
            // shifts every later color, so this list has to follow the constructor's order
            // exactly.
            TextFieldColors colors = new TextFieldColors(focusedText, unfocusedText, disabledText, errorText,
                    focusedContainer, surface, disabledContainer, errorContainer, cursor, errorCursor,
                    defaults.textSelectionColors, focusedIndicator, unfocusedIndicator, disabledIndicator,
                    errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon,
                    focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel,
                    unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder,
                    disabledPlaceholder, errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting,
                    errorSupporting, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix,
                    unfocusedSuffix, disabledSuffix, errorSuffix);
            $composer.end(false);
            // First flag word: value in slot 0, onChange in slot 1, placeholder's bits from
            // $dirty1 slot 0 shifted into slot 3 (<< 6), and 0x180000 marking the label lambda in
            // slot 6 static. Second word: singleLine moves from slot 8 to slot 7 (>> 3, 0xe000000
            // becomes 0x1c00000) and minLines stays in slot 9 (0x70000000).
            TextFieldImpl.outlinedField(value, onChange, fillWidth, true, false, null,
                    Q.ComposableLambdas.composableLambda($composer, -1653384835, new LabelContent(6, label)),
                    placeholderContent, null, null, null, null, null, false, transform, keyboardOptions, null,
                    singleLine, 0, minLines, null, shape, colors, $composer,
                    $dirty & 0xe | 0x180000 | $dirty & 0x70 | $dirty1 << 6 & 0x1c00,
                    $dirty >> 3 & 0x1c00000 | $dirty & 0x70000000, 0);
            // composed becomes true once the field is emitted, and the restart callback captures
            // that value; on a skip it keeps the caller's value.
            composed = true;
        }
        NodeFlags scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ConfigurableField(value, onChange, label, fieldModifier, number, decimal, password,
                    email, singleLine, minLines, placeholderText, composed, $changed, $changed1, $default);
        }
    }

    /**
     * A small rounded badge filled with color, showing text on one line in SEMI_BOLD size 11,
     * colored accentColor or white when accentColor is omitted.
     */
    public static final void CaptionText(String text, long color, long accentColor, U.Modifier modifier,
            I.Composer $composer, int $changed, int $default) {
        x2.Intrinsics.checkNotNullParameter("text", text);
        $composer.startRestartGroup(-887050108);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changedLong(color) ? 32 : 16;
        }
        int accentDefault = $default & 4;
        if (accentDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.changedLong(accentColor) ? 256 : 128;
        }
        int $dirty2 = $dirty | 0xc00;
        U.Modifier badgeModifier;
        if (($dirty2 & 0x16db) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            badgeModifier = modifier;
        } else {
            if (accentDefault != 0) {
                accentColor = a0.ColorSpace.WHITE;
            }
            U.ModifierCompanion companion = U.ModifierCompanion.INSTANCE;
            U.Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(
                    app.root.AppUi.clipToShape(companion, z.Shapes.rounded(20)), color, a0.ColorFactory.RECTANGLE), 9, 4);
            $composer.startReplaceableGroup(733328855);
            m0.MeasurePolicy measurePolicy = t.BoxLayouts.measurePolicy(U.AlignmentValues.TOP_START, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeApplier localMap = $composer.currentCompositionLocalMap();
            o0.ComposeModifiers.COMPANION.getClass();
            o0.NodeFactory constructor = o0.ComposeNodes.CONSTRUCTOR;
            Q.ComposableLambda boxContent = m0.ComposeLayout.materializerOf(padded);
            if (!($composer.applier instanceof I.Applier)) {
                I.ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            I.ComposerKt.set($composer, measurePolicy, o0.ComposeNodes.SET_MEASURE_POLICY);
            I.ComposerKt.set($composer, localMap, o0.ComposeNodes.SET_RESOLVED_LOCALS);
            o0.ComposeSetter setKeyHash = o0.ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !x2.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                l1.ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            l1.ComposerHelpers.materialize(0, boxContent, new ColumnScope($composer), $composer, 2058660585);
            // 0x301b0 marks size, weight and maxLines static; accentColor's bits move from slot 2
            // to StyledText's color slot 3 through << 3, and $default 80 keeps modifier and
            // lineHeight defaults.
            StyledText(text, app.ui2.AppUtils.packIntAsFloatBits(11), B0.FontWeight.SEMI_BOLD, accentColor, null, 1, 0L, $composer,
                    0x301b0 | $dirty2 & 0xe | $dirty2 << 3 & 0x1c00, 80);
            l1.ComposerHelpers.endNodes($composer, false, true, false, false);
            badgeModifier = companion;
        }
        NodeFlags scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new TextCaptionLambda(text, color, accentColor, badgeModifier, $changed, $default, 1);
        }
    }

    /**
     * Filled button with PRIMARY container and white content, shown at 40% and 70% alpha when not
     * clickable. clickable is false whenever enabled is false or loading is true. The content
     * lambda receives loading, icon and text.
     */
    public static final void TextActionButton(String text, U.Modifier modifier, boolean enabled, boolean loading,
            app.data.ImageVector icon, w2.ClickAction onClick, I.Composer $composer, int $changed, int $default) {
        x2.Intrinsics.checkNotNullParameter("onClick", onClick);
        $composer.startRestartGroup(1231836214);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        U.Modifier buttonModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            buttonModifier = modifier;
        } else if (($changed & 0x70) == 0) {
            buttonModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        } else {
            buttonModifier = modifier;
        }
        int enabledDefault = $default & 4;
        if (enabledDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.changedBoolean(enabled) ? 256 : 128;
        }
        int loadingDefault = $default & 8;
        if (loadingDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changedBoolean(loading) ? 2048 : 1024;
        }
        int iconDefault = $default & 0x10;
        app.data.ImageVector buttonIcon;
        if (iconDefault != 0) {
            $dirty |= 0x6000;
            buttonIcon = icon;
        } else if ((0xe000 & $changed) == 0) {
            buttonIcon = icon;
            $dirty |= $composer.changed(icon) ? 16384 : 8192;
        } else {
            buttonIcon = icon;
        }
        if ((0x70000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x5b6db & $dirty) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = U.ModifierCompanion.INSTANCE;
            }
            boolean clickable = true;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconDefault != 0) {
                buttonIcon = null;
            }
            // Example: enabled true with loading true gives clickable false; enabled false gives
            // false whatever loading is; the defaults, true and false, give true.
            if (!enabled || loading) {
                clickable = false;
            }
            U.Modifier sized = androidx.compose.foundation.layout.c_2.g(buttonModifier, 50, 0.0F, 2);
            z.RoundedShape shape = z.Shapes.rounded(14);
            t.ContentPadding contentPadding = G.ButtonDefaults.CONTENT_PADDING;
            long primary = AppColors.PRIMARY;
            long white = a0.ColorSpace.WHITE;
            long disabledContainer = a0.ColorSpace.copyAlpha(0.4F, primary);
            long disabledContent = a0.ColorSpace.copyAlpha(0.7F, white);
            $composer.startReplaceableGroup(-339300779);
            ThemeTokens scheme = (ThemeTokens) $composer.consume(ThemeHolder.LOCAL_COLOR_SCHEME);
            // Cached per ThemeTokens in a separate field from ActionButton's outlined defaults, so
            // the two button kinds never share a ButtonColors instance.
            G.ButtonColors defaults = scheme.cachedButtonColors;
            if (defaults == null) {
                float elevation = H.FilledTokens.ELEVATION;
                long containerColor = ThemeHolder.colorFor(scheme, 26);
                long contentColor = ThemeHolder.colorFor(scheme, H.FilledTokens.LABEL);
                long disabledContainerColor = a0.ColorSpace.copyAlpha(0.12F,
                        ThemeHolder.colorFor(scheme, H.FilledTokens.DISABLED_CONTAINER));
                long disabledContentColor = a0.ColorSpace.copyAlpha(0.38F,
                        ThemeHolder.colorFor(scheme, H.FilledTokens.DISABLED_LABEL));
                defaults = new G.ButtonColors(containerColor, contentColor, disabledContainerColor,
                        disabledContentColor);
                scheme.cachedButtonColors = defaults;
            }
            G.ButtonColors colors = defaults.copy(primary, white, disabledContainer, disabledContent);
            $composer.end(false);
            // onClick's bits move from slot 5 to slot 0 through >> 15 (0x70000 becomes 0xe);
            // 0x30000000 marks the content lambda in slot 9 static.
            Widgets.button(onClick, sized, clickable, shape, colors, null, null, null, null,
                    Q.ComposableLambdas.composableLambda($composer, 1770936358,
                            new TextContent(loading, buttonIcon, text)), $composer,
                    $dirty >> 15 & 0xe | 0x30000000, 480);
        }
        NodeFlags scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new TextActionButtonLambda(text, buttonModifier, enabled, loading, buttonIcon, onClick,
                    $changed, $default);
        }
    }

    /**
     * DropdownToggle (kind 0) is registered for ON_RESUME with the state and a remembered flag that starts
     * true. The flag survives recomposition, so the same instance is seen on every resume. There
     * is no skip test.
     */
    public static final void OnResumeEffect(G1.ClientHolder state, I.Composer $composer, int $changed) {
        $composer.startRestartGroup(-1559121541);
        $composer.startReplaceableGroup(-2092949581);
        // The flag is remembered with no keys, so it lives as long as this call site stays in the
        // composition and starts again at TRUE if the call is removed and added back.
        Object remembered = $composer.rememberedValue();
        if (remembered == I.ComposerEmpty.EMPTY) {
            remembered = I.ComposerKt.mutableStateOf(Boolean.TRUE, I.EmptyKey.STRUCTURAL);
            $composer.updateRememberedValue(remembered);
        }
        MutableState firstResume = (MutableState) remembered;
        $composer.end(false);
        // Flags 6 mark the first argument, the ON_RESUME constant, static.
        h0.LabelProvider.onLifecycleEvent(androidx.lifecycle.n_2.ON_RESUME, null,
                new DropdownToggle(state, (app.state.MutableState) firstResume, 0), $composer, 6);
        NodeFlags scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new A.OnResumeLambda($changed, 3, state);
        }
    }

    /**
     * Card defaults: no header action, content, footer and click taken from ButtonComposables, and
     * isProminent true. Everything renders inside a Section.
     */
    public static final void Card(String title, w2.ClickAction header, w2.Function3 content, w2.Function2 footer,
            w2.Function2 onClick, boolean isProminent, Q.ComposableLambda onLongClick, I.Composer $composer,
            int $changed, int $default) {
        $composer.startRestartGroup(1689433594);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int headerDefault = $default & 2;
        w2.ClickAction headerAction;
        if (headerDefault != 0) {
            $dirty |= 0x30;
            headerAction = header;
        } else if (($changed & 0x70) == 0) {
            headerAction = header;
            $dirty |= $composer.changedInstance(header) ? 32 : 16;
        } else {
            headerAction = header;
        }
        int contentDefault = $default & 4;
        w2.Function3 contentLambda;
        if (contentDefault != 0) {
            $dirty |= 0x180;
            contentLambda = content;
        } else if (($changed & 0x380) == 0) {
            contentLambda = content;
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        } else {
            contentLambda = content;
        }
        int footerDefault = $default & 8;
        w2.Function2 footerLambda;
        if (footerDefault != 0) {
            $dirty |= 0xc00;
            footerLambda = footer;
        } else if (($changed & 0x1c00) == 0) {
            footerLambda = footer;
            $dirty |= $composer.changedInstance(footer) ? 2048 : 1024;
        } else {
            footerLambda = footer;
        }
        int clickDefault = $default & 0x10;
        w2.Function2 clickLambda;
        if (clickDefault != 0) {
            $dirty |= 0x6000;
            clickLambda = onClick;
        } else if ((0xe000 & $changed) == 0) {
            clickLambda = onClick;
            $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        } else {
            clickLambda = onClick;
        }
        int prominentDefault = $default & 0x20;
        if (prominentDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            $dirty |= $composer.changedBoolean(isProminent) ? 131072 : 65536;
        }
        // Seven slots: mask 0x2db6db with target 599186 (0x92492) requires every slot to read
        // same, with onLongClick's verdict folded in only for this test.
        if ((((0x380000 & $changed) == 0 ? $dirty | ($composer.changedInstance(onLongClick) ? 1048576 : 524288)
                : $dirty) & 0x2db6db) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are assigned only after the skip test, so a skipped call never evaluates
            // them; their slots were already marked static above.
            if (headerDefault != 0) {
                headerAction = null;
            }
            if (contentDefault != 0) {
                contentLambda = ButtonComposables.accountCardContent;
            }
            if (footerDefault != 0) {
                footerLambda = ButtonComposables.backButtonContent;
            }
            if (clickDefault != 0) {
                clickLambda = ButtonComposables.placeholderContent;
            }
            if (prominentDefault != 0) {
                isProminent = true;
            }
            // Card emits nothing itself: all arguments go into one PickerDialogContent lambda that
            // Section draws over its background, and flag 6 marks that lambda static.
            Section(Q.ComposableLambdas.composableLambda($composer, -1216671929,
                    new PickerDialogContent((app.function.Function2) footerLambda, (app.function.Function2) clickLambda,
                            (app.function.Function3) contentLambda, title, headerAction,
                            isProminent, (app.lambda.ComposableLambda) onLongClick)), $composer, 6);
        }
        NodeFlags scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new SectionHeader(title, headerAction,
                    (app.function.Function3) contentLambda, (app.function.Function2) footerLambda,
                    (app.function.Function2) clickLambda, isProminent, (app.lambda.ComposableLambda) onLongClick, $changed,
                    $default);
        }
    }

    public static final void Title(String text, U.Modifier modifier, I.Composer $composer, int $changed) {
        x2.Intrinsics.checkNotNullParameter("text", text);
        $composer.startRestartGroup(-81198200);
        // Slot 1 is forced to static (0x30) whatever the caller passes, so the skip test depends
        // on text alone.
        int $dirty = (($changed & 0xe) == 0 ? ($composer.changed(text) ? 4 : 2) | $changed : $changed) | 0x30;
        U.Modifier titleModifier;
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            titleModifier = modifier;
        } else {
            U.ModifierCompanion companion = U.ModifierCompanion.INSTANCE;
            // Drawn in AppColors.TITLE at size 15, SEMI_BOLD. 0xdb0 marks size, weight and color
            // static, and $default 96 keeps maxLines and lineHeight defaults.
            StyledText(text, app.ui2.AppUtils.packIntAsFloatBits(15), B0.FontWeight.SEMI_BOLD, AppColors.TITLE,
                    androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 4, 0.0F, 0.0F, 13), 0, 0L, $composer,
                    $dirty & 0xe | 0xdb0, 96);
            titleModifier = companion;
        }
        NodeFlags scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new A.ScreenLambda($changed, 9, text, titleModifier);
        }
    }

    /**
     * A rounded, horizontally scrolling strip of String options with the one at selectedIndex
     * highlighted. light switches strip, highlight and text colors between a light and a dark
     * variant and defaults to false through $default bit 4, applied before anything else. A click
     * calls onSelect through a remembered EditorHost built with the option's index. There is no
     * skip test.
     */
    public static final void ChoiceGroup(List options, int selectedIndex, boolean light, w2.Consumer onSelect,
            I.Composer $composer, int $changed, int $default) {
        x2.Intrinsics.checkNotNullParameter("onSelect", onSelect);
        $composer.startRestartGroup(-494898066);
        Integer zero = 0;
        if (($default & 4) != 0) {
            light = false;
        }
        U.ModifierCompanion companion = U.ModifierCompanion.INSTANCE;
        U.Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        float radius = 14;
        U.Modifier clipped = app.root.AppUi.clipToShape(fillWidth, z.Shapes.rounded(radius));
        // The dark variant uses white at 7% alpha over whatever is behind the strip; the light
        // variant uses a fixed color constant.
        long background = light ? a0.ColorFactory.color(4293060848L) : a0.ColorSpace.copyAlpha(0.07F, a0.ColorSpace.WHITE);
        B0.ColorSpec rectangle = a0.ColorFactory.RECTANGLE;
        U.Modifier scrolled = o1.TextRange.horizontalScroll(androidx.compose.foundation.a_2.b(clipped, background,
                rectangle), o1.TextRange.rememberScrollState($composer));
        float spacing = 4;
        U.Modifier padded = androidx.compose.foundation.layout.a_2.h(scrolled, spacing);
        t.HorizontalArrangement start = t.BoxContentAlignment.START;
        m0.MeasurePolicy rowPolicy = t.BoxFactory.rowMeasurePolicy(A.Strings.spacedBy(spacing, $composer, 693286680),
                U.AlignmentValues.TOP, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = $composer.compoundKeyHash;
        ComposeApplier rowLocals = $composer.currentCompositionLocalMap();
        o0.ComposeModifiers.COMPANION.getClass();
        o0.NodeFactory constructor = o0.ComposeNodes.CONSTRUCTOR;
        Q.ComposableLambda rowContent = m0.ComposeLayout.materializerOf(padded);
        boolean validApplier = $composer.applier instanceof I.Applier;
        if (!validApplier) {
            I.ComposerKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        I.ComposerKt.set($composer, rowPolicy, o0.ComposeNodes.SET_MEASURE_POLICY);
        I.ComposerKt.set($composer, rowLocals, o0.ComposeNodes.SET_RESOLVED_LOCALS);
        o0.ComposeSetter setKeyHash = o0.ComposeNodes.SET_COMPOSITE_KEY_HASH;
        if ($composer.inserting || !x2.Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
            l1.ComposerHelpers.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
        }
        // The row content is invoked directly with a boxed zero rather than through materialize,
        // and the group materialize would open is started by hand on the next lines.
        rowContent.invoke(new ColumnScope($composer), $composer, zero);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-2068007934);
        Iterator iterator = options.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object option = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                l2.CollectionUtils.throwIndexOverflow();
                throw null;
            }
            String label = (String) option;
            boolean selected = index == selectedIndex;
            // A selected option gets white on the light strip or PRIMARY on the dark one;
            // unselected options are transparent so the strip color shows through.
            U.Modifier itemBackground = androidx.compose.foundation.a_2.b(app.root.AppUi.clipToShape(companion, z.Shapes.rounded(10)),
                    selected ? light ? a0.ColorSpace.WHITE : AppColors.PRIMARY : a0.ColorSpace.TRANSPARENT, rectangle);
            $composer.startReplaceableGroup(821031763);
            // The SelectableList rule applied to onSelect's slot 3: the XOR with 0xc00 exceeds
            // 2048 only when the slot is uncertain, and ($changed & 0xc00) == 2048 catches a
            // caller verdict of different; changedInt(index) always runs.
            boolean invalid = (($changed & 0x1c00 ^ 0xc00) > 2048 && $composer.changed(onSelect)
                    || ($changed & 0xc00) == 2048) | $composer.changedInt(index);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == I.ComposerEmpty.EMPTY) {
                remembered = new EditorHost(index, 2, onSelect);
                $composer.updateRememberedValue(remembered);
            }
            w2.ClickAction onClick = (w2.ClickAction) remembered;
            $composer.end(false);
            U.Modifier itemModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.e(itemBackground, false, onClick, 7), radius, 9);
            $composer.startReplaceableGroup(733328855);
            m0.MeasurePolicy boxPolicy = t.BoxLayouts.measurePolicy(U.AlignmentValues.TOP_START, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = $composer.compoundKeyHash;
            ComposeApplier boxLocals = $composer.currentCompositionLocalMap();
            o0.ComposeModifiers.COMPANION.getClass();
            o0.NodeFactory boxConstructor = o0.ComposeNodes.CONSTRUCTOR;
            Q.ComposableLambda boxContent = m0.ComposeLayout.materializerOf(itemModifier);
            if (!validApplier) {
                I.ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(boxConstructor);
            } else {
                $composer.useNode();
            }
            I.ComposerKt.set($composer, boxPolicy, o0.ComposeNodes.SET_MEASURE_POLICY);
            I.ComposerKt.set($composer, boxLocals, o0.ComposeNodes.SET_RESOLVED_LOCALS);
            o0.ComposeSetter boxSetKeyHash = o0.ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !x2.Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                l1.ComposerHelpers.updateCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, boxSetKeyHash);
            }
            boxContent.invoke(new ColumnScope($composer), $composer, zero);
            $composer.startReplaceableGroup(2058660585);
            // Text color by case: selected and light gives INK, selected and dark white,
            // unselected and light a fixed constant, unselected and dark MUTED_TEXT. 197040
            // (0x301b0) marks size, weight and maxLines static, and $default 80 keeps modifier and
            // lineHeight defaults.
            StyledText(label, app.ui2.AppUtils.packIntAsFloatBits(13), B0.FontWeight.MEDIUM,
                    selected ? light ? AppColors.INK : a0.ColorSpace.WHITE
                            : light ? a0.ColorFactory.color(4282865001L) : AppColors.MUTED_TEXT,
                    null, 1, 0L, $composer, 197040, 80);
            l1.ComposerHelpers.endNodes($composer, false, true, false, false);
            index = nextIndex;
        }
        l1.ComposerHelpers.endNodes($composer, false, false, true, false);
        $composer.end(false);
        NodeFlags scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new FilterChipList(options, selectedIndex, light, onSelect, $changed, $default);
        }
    }

    /**
     * A rounded tile with value in BOLD size 18 on one line above label in BodyText size 11 on one
     * line. modifier has no default bit and is always applied; an omitted valueColor becomes
     * UNSPECIFIED, which StyledText resolves to palette.text.
     */
    public static final void LabeledValue(String value, String label, U.Modifier modifier, long valueColor,
            I.Composer $composer, int $changed, int $default) {
        x2.Intrinsics.checkNotNullParameter("value", value);
        $composer.startRestartGroup(-1953215186);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changed(label) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        int colorDefault = $default & 8;
        if (colorDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changedLong(valueColor) ? 2048 : 1024;
        }
        if (($dirty & 0x16db) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (colorDefault != 0) {
                valueColor = a0.ColorSpace.UNSPECIFIED;
            }
            // The tile is filled with white at 6% alpha, which tints whatever lies behind it.
            U.Modifier padded = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(
                    app.root.AppUi.clipToShape(modifier, z.Shapes.rounded(14)), a0.ColorSpace.copyAlpha(0.06F, a0.ColorSpace.WHITE),
                    a0.ColorFactory.RECTANGLE), 10);
            $composer.startReplaceableGroup(-483455358);
            m0.MeasurePolicy measurePolicy = t.ColumnLayouts.columnMeasurePolicy(t.BoxContentAlignment.TOP,
                    U.AlignmentValues.START, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = $composer.compoundKeyHash;
            ComposeApplier localMap = $composer.currentCompositionLocalMap();
            o0.ComposeModifiers.COMPANION.getClass();
            o0.NodeFactory constructor = o0.ComposeNodes.CONSTRUCTOR;
            Q.ComposableLambda columnContent = m0.ComposeLayout.materializerOf(padded);
            if (!($composer.applier instanceof I.Applier)) {
                I.ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            I.ComposerKt.set($composer, measurePolicy, o0.ComposeNodes.SET_MEASURE_POLICY);
            I.ComposerKt.set($composer, localMap, o0.ComposeNodes.SET_RESOLVED_LOCALS);
            o0.ComposeSetter setKeyHash = o0.ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !x2.Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                l1.ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            l1.ComposerHelpers.materialize(0, columnContent, new ColumnScope($composer), $composer, 2058660585);
            StyledText(value, app.ui2.AppUtils.packIntAsFloatBits(18), B0.FontWeight.BOLD, valueColor, null, 1, 0L, $composer,
                    $dirty & 0xe | 0x301b0 | $dirty & 0x1c00, 80);
            // label's bits move from slot 1 to slot 0 through >> 3, 0xc30 marks size and maxLines
            // static, and $default 4 keeps BodyText's modifier default.
            BodyText(label, app.ui2.AppUtils.packIntAsFloatBits(11), null, 1, $composer, $dirty >> 3 & 0xe | 0xc30, 4);
            l1.ComposerHelpers.endNodes($composer, false, true, false, false);
        }
        NodeFlags scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new LabeledValueContent(value, label, modifier, valueColor, $changed, $default);
        }
    }

    /**
     * A full-width clickable row holding a weighted column with label and optional helper text,
     * followed by a switch showing enabled. Both the row click and the switch report through
     * onChange; the row's action is a remembered ToggleLambda built from onChange and the current
     * enabled value.
     */
    public static final void ToggleRow(String label, boolean enabled, String helper, w2.Consumer onChange,
            I.Composer $composer, int $changed, int $default) {
        x2.Intrinsics.checkNotNullParameter("onChange", onChange);
        $composer.startRestartGroup(103951502);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changedBoolean(enabled) ? 32 : 16;
        }
        int helperDefault = $default & 4;
        String helperText;
        if (helperDefault != 0) {
            $dirty |= 0x180;
            helperText = helper;
        } else if (($changed & 0x380) == 0) {
            helperText = helper;
            $dirty |= $composer.changed(helper) ? 256 : 128;
        } else {
            helperText = helper;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changedInstance(onChange) ? 2048 : 1024;
        }
        if (($dirty & 0x16db) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (helperDefault != 0) {
                helperText = null;
            }
            U.Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(U.ModifierCompanion.INSTANCE, 1.0F);
            $composer.startReplaceableGroup(-1716644849);
            // The cached action captures enabled, so it is rebuilt when enabled's slot reads
            // different (32) or onChange's reads different (2048). Example: enabled flips from
            // false to true, the compare above writes 32 into slot 1, and a new action capturing
            // true replaces the old one.
            int invalid = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0);
            Object remembered = $composer.rememberedValue();
            if (invalid != 0 || remembered == I.ComposerEmpty.EMPTY) {
                remembered = new G.ToggleLambda(onChange, enabled, 1);
                $composer.updateRememberedValue(remembered);
            }
            w2.ClickAction onClick = (w2.ClickAction) remembered;
            $composer.end(false);
            U.Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.e(fillWidth, false, onClick, 7), 0.0F, 2, 1);
            U.VerticalAlignment centerVertically = U.AlignmentValues.CENTER_VERTICALLY;
            $composer.startReplaceableGroup(693286680);
            m0.MeasurePolicy rowPolicy = t.BoxFactory.rowMeasurePolicy(t.BoxContentAlignment.START, centerVertically,
                    $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = $composer.compoundKeyHash;
            ComposeApplier rowLocals = $composer.currentCompositionLocalMap();
            o0.ComposeModifiers.COMPANION.getClass();
            o0.NodeFactory constructor = o0.ComposeNodes.CONSTRUCTOR;
            Q.ComposableLambda rowContent = m0.ComposeLayout.materializerOf(rowModifier);
            boolean validApplier = $composer.applier instanceof I.Applier;
            if (!validApplier) {
                I.ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            o0.ComposeSetter setMeasurePolicy = o0.ComposeNodes.SET_MEASURE_POLICY;
            I.ComposerKt.set($composer, rowPolicy, setMeasurePolicy);
            o0.ComposeSetter setResolvedLocals = o0.ComposeNodes.SET_RESOLVED_LOCALS;
            I.ComposerKt.set($composer, rowLocals, setResolvedLocals);
            o0.ComposeSetter setKeyHash = o0.ComposeNodes.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !x2.Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                l1.ComposerHelpers.updateCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            l1.ComposerHelpers.materialize(0, rowContent, new ColumnScope($composer), $composer, 2058660585);
            U.Modifier weighted = t.RowWeights.weight(1.0F);
            $composer.startReplaceableGroup(-483455358);
            m0.MeasurePolicy columnPolicy = t.ColumnLayouts.columnMeasurePolicy(t.BoxContentAlignment.TOP,
                    U.AlignmentValues.START, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = $composer.compoundKeyHash;
            ComposeApplier columnLocals = $composer.currentCompositionLocalMap();
            Q.ComposableLambda columnContent = m0.ComposeLayout.materializerOf(weighted);
            if (!validApplier) {
                I.ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            I.ComposerKt.set($composer, columnPolicy, setMeasurePolicy);
            I.ComposerKt.set($composer, columnLocals, setResolvedLocals);
            if ($composer.inserting || !x2.Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                l1.ComposerHelpers.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            l1.ComposerHelpers.materialize(0, columnContent, new ColumnScope($composer), $composer, 2058660585);
            StyledText(label, app.ui2.AppUtils.packIntAsFloatBits(14), null, 0L, null, 0, 0L, $composer, $dirty & 0xe | 0x30, 124);
            $composer.startReplaceableGroup(-1107187246);
            // The helper text has its own replaceable group, so adding or removing it does not
            // shift the slots of the switch that follows.
            if (helperText != null) {
                BodyText(helperText, 0L, null, 0, $composer, $dirty >> 6 & 0xe, 14);
            }
            l1.ComposerHelpers.endNodes($composer, false, false, true, false);
            $composer.end(false);
            long primary = AppColors.PRIMARY;
            long white = a0.ColorSpace.WHITE;
            $composer.startReplaceableGroup(1937926421);
            long transparent = a0.ColorSpace.TRANSPARENT;
            float elevation = H.SwitchTokens.ELEVATION;
            long checkedIcon = ThemeHolder.color(11, $composer);
            long uncheckedThumb = ThemeHolder.color(24, $composer);
            long uncheckedTrack = ThemeHolder.color(44, $composer);
            long uncheckedBorder = ThemeHolder.color(24, $composer);
            long uncheckedIcon = ThemeHolder.color(44, $composer);
            // Each disabled color is a scheme color at reduced alpha combined by compositeOver
            // with the scheme's surface; none of these is remembered, so all are recomputed
            // whenever this body runs.
            long disabledThumbBase = a0.ColorSpace.copyAlpha(1.0F, ThemeHolder.color(35, $composer));
            ProvidedLocal schemeLocal = ThemeHolder.LOCAL_COLOR_SCHEME;
            long disabledCheckedThumb = a0.ColorFactory.compositeOver(disabledThumbBase,
                    ((ThemeTokens) $composer.consume(schemeLocal)).surface);
            long disabledCheckedTrack = a0.ColorFactory.compositeOver(
                    a0.ColorSpace.copyAlpha(0.12F, ThemeHolder.color(18, $composer)),
                    ((ThemeTokens) $composer.consume(schemeLocal)).surface);
            long disabledCheckedIcon = a0.ColorFactory.compositeOver(
                    a0.ColorSpace.copyAlpha(0.38F, ThemeHolder.color(18, $composer)),
                    ((ThemeTokens) $composer.consume(schemeLocal)).surface);
            long disabledUncheckedThumb = a0.ColorFactory.compositeOver(
                    a0.ColorSpace.copyAlpha(0.38F, ThemeHolder.color(18, $composer)),
                    ((ThemeTokens) $composer.consume(schemeLocal)).surface);
            long disabledUncheckedTrack = a0.ColorFactory.compositeOver(
                    a0.ColorSpace.copyAlpha(0.12F, ThemeHolder.color(44, $composer)),
                    ((ThemeTokens) $composer.consume(schemeLocal)).surface);
            long disabledUncheckedBorder = a0.ColorFactory.compositeOver(
                    a0.ColorSpace.copyAlpha(0.12F, ThemeHolder.color(18, $composer)),
                    ((ThemeTokens) $composer.consume(schemeLocal)).surface);
            long disabledUncheckedIcon = a0.ColorFactory.compositeOver(
                    a0.ColorSpace.copyAlpha(0.38F, ThemeHolder.color(44, $composer)),
                    ((ThemeTokens) $composer.consume(schemeLocal)).surface);
            SwitchColors colors = new SwitchColors(white, primary, transparent, checkedIcon, uncheckedThumb,
                    uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack,
                    transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                    disabledUncheckedBorder, disabledUncheckedIcon);
            $composer.end(false);
            // enabled's bits move from slot 1 to slot 0 through >> 3 and onChange's from slot 3 to
            // slot 1 through >> 6, the switch's first two parameters.
            Switches.toggle(enabled, onChange, null, null, false, colors, null, $composer,
                    $dirty >> 3 & 0xe | $dirty >> 6 & 0x70);
            l1.ComposerHelpers.endNodes($composer, false, true, false, false);
        }
        NodeFlags scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ContentLambda(label, enabled, helperText, onChange, $changed, $default);
        }
    }

    /**
     * This is the text call used by every other function here. Defaults are 14sp, normal weight,
     * the palette content color, unlimited lines, unspecified line height and
     * ThemeSetup's font family.
     */
    public static final void StyledText(String text, long fontSize, B0.FontWeight fontWeight, long color,
            U.Modifier modifier, int maxLines, long lineHeight, I.Composer $composer, int $changed, int $default) {
        x2.Intrinsics.checkNotNullParameter("text", text);
        $composer.startRestartGroup(-904881640);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int sizeDefault = $default & 2;
        if (sizeDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.changedLong(fontSize) ? 32 : 16;
        }
        int weightDefault = $default & 4;
        B0.FontWeight textWeight;
        if (weightDefault != 0) {
            $dirty |= 0x180;
            textWeight = fontWeight;
        } else if (($changed & 0x380) == 0) {
            textWeight = fontWeight;
            $dirty |= $composer.changed(fontWeight) ? 256 : 128;
        } else {
            textWeight = fontWeight;
        }
        int colorDefault = $default & 8;
        if (colorDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.changedLong(color) ? 2048 : 1024;
        }
        int modifierDefault = $default & 0x10;
        U.Modifier textModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            textModifier = modifier;
        } else if ((0xe000 & $changed) == 0) {
            textModifier = modifier;
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        } else {
            textModifier = modifier;
        }
        int linesDefault = $default & 0x20;
        if (linesDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            $dirty |= $composer.changedInt(maxLines) ? 131072 : 65536;
        }
        int lineHeightDefault = $default & 0x40;
        if (lineHeightDefault != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            $dirty |= $composer.changedLong(lineHeight) ? 1048576 : 524288;
        }
        // Seven slots: mask 0x2db6db with target 599186 (0x92492) is the all-same pattern with the
        // force bit clear.
        if (($dirty & 0x2db6db) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are resolved only after the skip test; Integer.MAX_VALUE lines means no
            // line limit, and the unspecified line height is passed through as is.
            if (sizeDefault != 0) {
                fontSize = app.ui2.AppUtils.packIntAsFloatBits(14);
            }
            if (weightDefault != 0) {
                textWeight = B0.FontWeight.NORMAL;
            }
            if (colorDefault != 0) {
                color = a0.ColorSpace.UNSPECIFIED;
            }
            if (modifierDefault != 0) {
                textModifier = U.ModifierCompanion.INSTANCE;
            }
            if (linesDefault != 0) {
                maxLines = Integer.MAX_VALUE;
            }
            if (lineHeightDefault != 0) {
                lineHeight = I0.TextUnitDefaults.UNSPECIFIED;
            }
            $composer.startReplaceableGroup(98692360);
            // an unspecified color falls back to the palette's content color
            long resolvedColor = a0.ColorSpace.sameColor(color, a0.ColorSpace.UNSPECIFIED)
                    ? ((Tone) $composer.consume(ThemeSetup.contentStyle)).text : color;
            $composer.end(false);
            // Flags are remapped to text()'s order: modifier from slot 4 to slot 1 (>> 9),
            // fontSize from slot 1 to slot 3 (<< 6), weight from slot 2 to slot 5 (<< 9), and
            // 0x180000 marks the font family static. In the second word lineHeight moves from slot
            // 6 to slot 0 (>> 18), 0x30 marks the literal 2 static, and maxLines moves from slot 5
            // to slot 3 (>> 6). The color slot has no bits because resolvedColor is computed here.
            MessageDialog.text(text, textModifier, resolvedColor, fontSize, null, textWeight, ThemeSetup.typographyStyle.real,
                    0L, null, null, lineHeight, 2, false, maxLines, 0, null, null, $composer,
                    $dirty & 0xe | 0x180000 | $dirty >> 9 & 0x70 | $dirty << 6 & 0x1c00 | $dirty << 9 & 0x70000,
                    $dirty >> 18 & 0xe | 0x30 | $dirty >> 6 & 0x1c00, 119696);
        }
        NodeFlags scope = $composer.endRestartGroup();
        if (scope != null) {
            // The callback captures color before resolution, so a rerun resolves it again against
            // whatever palette is current then.
            scope.callback = new StyledContentLambda(text, fontSize, (B0.l_2) textWeight, color, (U.o_2) textModifier, maxLines,
                    lineHeight, $changed, $default);
        }
    }

    /**
     * Starts a coroutine in scope whose block is an ErrorSafeAction holding onDone, onAction and
     * snack. scope, snack and onDone are checked for null first; onAction is passed on as given.
     */
    public static final void launch(G2.y_2 scope, Dispatcher snack, kotlin.jvm.functions.Function1 onDone,
            kotlin.jvm.functions.Function1 onAction) {
        x2.Intrinsics.checkNotNullParameter("<this>", scope);
        x2.Intrinsics.checkNotNullParameter("snack", snack);
        x2.Intrinsics.checkNotNullParameter("onDone", onDone);
        G2.Coroutines.launch(scope, null, null, new ErrorSafeAction(onDone, onAction, snack, null), 3);
    }

    /**
     * Three-argument form for callers without a completion callback; it forwards to the
     * four-argument launch, where the null checks on scope and snack take place.
     */
    public static void launch(G2.y_2 scope, Dispatcher snack, kotlin.jvm.functions.Function1 onAction) {
        // The same call with onDone replaced by NavLambda kind 6, which does nothing.
        launch(scope, snack, NavLambda.progressDestination, onAction);
    }
}
