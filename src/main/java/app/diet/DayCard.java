/*
 * Composable body with two modes, fixed by the constructor used. Mode 0, from the JSONObject
 * constructor, may draw a floating button in a screen scope. Mode 1, from the ArrayList
 * constructor, draws a day summary card: a row with the weekday name and a summary, then, below
 * the row, the day's exercises joined by ItemLabelMapper mode 2. The modes share fields with
 * different types: data is a JSONObject in mode 0 and a List of exercise objects in mode 1, and
 * mapping is a Navigator in mode 0 and a Map in mode 1.
 */
package app.diet;

import app.admin.AppText;
import app.state.Applier;
import app.state.ColumnScope;
import app.state.ComposeApplier;
import app.state.Composer;
import app.state.ComposerKt;
import app.ui.FloatingButton;
import app.ui2.AppUtils;
import collections.Lists;
import composables.ComposableLambda;
import functions.Function3;
import graphics.TextStyleDefaults;
import helpers.ComposerHelpers;
import lambdas.ComposeLambdaBase;
import lambdas.Intrinsics;
import layout.BoxAlignments;
import layout.BoxFactory;
import layout.SizeModifiers;
import measure.ComposeLayout;
import measure.MeasurePolicy;
import navigation.Navigator;
import nodes.ComposeLayoutNode;
import nodes.ComposeModifiers;
import nodes.ComposeNodes;
import nodes.ComposeSetter;
import kotlin.Unit;
import ui.AlignmentValues;
import U.ModifierCompanion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class DayCard extends ComposeLambdaBase implements Function3 {
    /**
     * Either 0 or 1; invoke takes the card branch for any value other than 0.
     */
    public final int mode;
    public final Object data;
    public final int index;
    /**
     * In mode 0 this gates the button; in mode 1 it picks the label shown for an empty list.
     */
    public final boolean isOff;
    /**
     * In mode 1 this is looked up by Integer exercise_id to name each exercise.
     */
    public final Object mapping;

    /**
     * Card mode. index is a 1-based weekday position, so 1 reads the first entry of weekdayNames
     * and 0 would fall outside the list.
     */
    public DayCard(ArrayList arrayList, int i, boolean off, Map map) {
        super(3);
        this.mode = 1;
        this.data = arrayList;
        this.index = i;
        this.isOff = off;
        this.mapping = map;
    }

    @Override // functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        SizeModifiers scope;
        String str;
        switch (this.mode) {
            case 0: {
                scope = (SizeModifiers) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Screen", scope);
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.isOff && (JSONObject) this.data != null) {
                    // NavigateToSection receives the navigator held in mapping and this day's
                    // index.
                    FloatingButton.show(new NavigateToSection((j1.B_2) this.mapping, this.index, 4), null, false, null, null, SearchComposables.searchHeaderLambda, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.t_2 boxScope = (t.t_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter("$this$PCard", boxScope);
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(693286680);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    MeasurePolicy rowMeasure = BoxFactory.measure(BoxAlignments.center, AlignmentValues.centerStart, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeApplier density = composer.getDensity();
                    ComposeModifiers.companion.getClass();
                    ComposeLayoutNode composeLayoutNode = ComposeNodes.constructor;
                    ComposableLambda materializer = ComposeLayout.materializerOf(companion);
                    // Nodes can be emitted only when the composer's applier is an Applier;
                    // otherwise invalidApplier is called and the throw marks the branch as never
                    // returning.
                    if (composer.applier instanceof Applier) {
                        composer.startNode();
                        // A first composition creates the row node; a recomposition reuses the
                        // node already in place.
                        if (composer.inserting) {
                            composer.createNode(composeLayoutNode);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, rowMeasure, ComposeNodes.measurePolicySetter);
                        ComposerKt.set(composer, density, ComposeNodes.densitySetter);
                        ComposeSetter composeSetter = ComposeNodes.keyHashSetter;
                        // The key hash is written only on insert, or when the remembered value no
                        // longer equals the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            ComposerHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeSetter);
                        }
                        ComposerHelpers.invokeComposable(0, materializer, new ColumnScope(composer), composer, 2058660585);
                        // Weight 1 lets the weekday name take the row's leftover width, so the
                        // summary sits after it.
                        AppText.StyledText((String) ClientScreens.weekdayNames.get(this.index - 1), AppUtils.packIntAsFloatBits(14), TextStyleDefaults.defaultStyle, 0L, SizeModifiers.weight(1.0f), 0, 0L, composer, 432, 104);
                        List list = (List) this.data;
                        if (!list.isEmpty()) {
                            // The first exercise carrying a day title names the day
                            str = null;
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                String nullableString = AppUtils.getNullableString((JSONObject) it.next(), "day_title");
                                if (nullableString != null) {
                                    str = nullableString;
                                    break;
                                }
                            }
                            if (str == null) {
                                str = "";
                            }
                            // Example: three exercises where the second has day_title "Push" give
                            // "Push · 3 hareket". With no title on any exercise, the text starts
                            // with " · ".
                            str = str + " · " + list.size() + " hareket";
                        } else {
                            // An empty list reads as an off day or an empty day, depending on
                            // isOff.
                            str = this.isOff ? "Off gün" : "Boş";
                        }
                        AppText.BodyText(str, AppUtils.packIntAsFloatBits(12), null, 0, composer, 48, 12);
                        // Closes the row, so the exercise list that follows is drawn outside it.
                        ComposerHelpers.endLayout(composer, false, true, false, false);
                        if (!list.isEmpty()) {
                            // Each exercise becomes "name sets×reps" through ItemLabelMapper mode
                            // 2, and the results are joined with commas. This is skipped for an
                            // empty list, so no blank text is drawn.
                            AppText.BodyText(Lists.joinToString((List) this.data, ", ", null, null, new ItemLabelMapper((Map) this.mapping, 2), 30), AppUtils.packIntAsFloatBits(12), null, 0, composer, 48, 12);
                        }
                    } else {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Floating-button mode; mapping holds the Navigator, and index is passed on to the navigation
     * action.
     */
    public DayCard(boolean off, JSONObject jSONObject, Navigator navigator, int i) {
        super(3);
        this.mode = 0;
        this.isOff = off;
        this.data = jSONObject;
        this.mapping = navigator;
        this.index = i;
    }
}
