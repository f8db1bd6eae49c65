/*
 * Implements seven composable bodies behind one three-argument invoke, and the index fixed at
 * construction picks which one runs: 0 draws the shared-plan list, 1 draws the plan detail for a
 * profile JSON object, and 2 through 6 draw text button labels. Each instance is created once in
 * the static block and exposed as a constant, which holder classes wrap in ComposableBlock
 * objects. The detail body picks out the items that cover the current week, lists the whole plan,
 * and hands the items to WeekTimelineContent only when the week count is positive.
 */
package app.dashboard;

import kotlin.Unit;
import app.admin.AppColors;
import app.admin.AppText;
import app.api.CardContent;
import app.color.ColorValue;
import app.color.Graphics;
import app.core.WeekProgressContent;
import app.functions.Lambda3;
import app.internal.Checks;
import app.internal.ComposeLambdaBase;
import app.lambdas.ComposableBlocks;
import app.layout.RowLayout;
import app.plan.StringResolver;
import app.state.UiComposer;
import app.text.StringUtils;
import app.typography.TextStyleDefaults;
import app.ui.MessageDialog;
import app.ui2.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Composable lambda bodies for the shared plan list, the plan detail and text button labels.
 */
public final class PlanScreenLambdas extends ComposeLambdaBase implements Lambda3 {

    /**
     * The constants differ only in their index, so the static block, not the declaration order,
     * decides which body each one runs.
     */
    public static final PlanScreenLambdas addThirtySecondsButton;
    public static final PlanScreenLambdas confirmButton;
    public static final PlanScreenLambdas continueButton;
    public static final PlanScreenLambdas saveButton;
    public static final PlanScreenLambdas sharedList;
    public static final PlanScreenLambdas skipButton;
    public static final PlanScreenLambdas weekDetail;

    static {
        // Indexes 0 to 6 here must match the cases in invoke. Index 6 falls to the default branch,
        // so any index above 6 would also draw the default branch's label.
        sharedList = new PlanScreenLambdas(3, 0);
        weekDetail = new PlanScreenLambdas(3, 1);
        addThirtySecondsButton = new PlanScreenLambdas(3, 2);
        skipButton = new PlanScreenLambdas(3, 3);
        saveButton = new PlanScreenLambdas(3, 4);
        continueButton = new PlanScreenLambdas(3, 5);
        confirmButton = new PlanScreenLambdas(3, 6);
    }

    /**
     * Branch selector for invoke, fixed for the life of the instance.
     */
    public final int index;

    /**
     * The arity goes to the base class. Every constant here uses 3, matching invoke's receiver,
     * composer and changed-flags arguments.
     */
    public PlanScreenLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        // Branches cast their arguments without checks, so a receiver of the wrong type fails with
        // ClassCastException. Only branch 1 accepts any receiver.
        switch (this.index) {
            case 0:
                List items = (List) receiver;
                I.Composer $composer = (I.Composer) composerValue;
                ((Number) changedValue).intValue();
                // A null list throws here before any UI is emitted.
                Checks.checkNotNull("list", items);
                // The empty-state caption sits in its own group, so whether it appears does not
                // change the group layout of the chips that follow.
                $composer.startGroup(-1220629619);
                if (items.isEmpty()) {
                    AppText.Caption("Hen\u00fcz payla\u015f\u0131m yok.", $composer, 6);
                }
                $composer.endGroup(false);
                // Emits one chip per shared item, each holding CardContent with variant 6. An
                // empty list leaves only the caption.
                for (JSONObject sharedItem : (List<JSONObject>) items) {
                    AppText.Chip(null, false, null, null, 0.0f, ComposableBlocks.composableLambda($composer, -927648947, new CardContent(sharedItem, 6)), $composer, 196608, 31);
                }
                return Unit.INSTANCE;
            case 1:
                I.Composer $composer2 = (I.Composer) composerValue;
                ((Number) changedValue).intValue();
                // Any receiver that is not a JSONObject, including null, is treated as no shared
                // plan.
                JSONObject profile = receiver instanceof JSONObject ? (JSONObject) receiver : null;
                $composer2.startGroup(-823307009);
                if (profile == null) {
                    AppText.Caption("Ko\u00e7un hen\u00fcz k\u00fcr plan\u0131 payla\u015fmad\u0131.", $composer2, 6);
                    $composer2.endGroup(false);
                } else {
                    // The group is closed on both branches before any detail content is emitted,
                    // so the start and end calls stay paired.
                    $composer2.endGroup(false);
                    // optInt yields 0 for a missing key. A profile without week data therefore
                    // gets week 0 and 0 total weeks, which hides both the this-week section and
                    // the timeline below.
                    int currentWeek = profile.optInt("week");
                    int totalWeeks = profile.optInt("total_weeks");
                    long headerColor = Graphics.color(4283185802L);
                    // The progress header chip receives the profile and both week numbers through
                    // WeekProgressContent.
                    AppText.Chip(null, false, new ColorValue(headerColor), null, 0.0f, ComposableBlocks.composableLambda($composer2, 1636369051, new WeekProgressContent(profile, totalWeeks, currentWeek)), $composer2, 196992, 27);
                    List list = AppUtils.getJsonObjects(profile, "items");
                    List thisWeek = new ArrayList();
                    Iterator<JSONObject> it = list.iterator();
                    while (it.hasNext()) {
                        JSONObject item = it.next();
                        // The range test is inclusive at both ends. With week 3, an item spanning
                        // weeks 2 to 4, or 3 to 3, is kept; one spanning 4 to 6 is not.
                        if (currentWeek >= item.optInt("start_wk") && currentWeek <= item.optInt("end_wk")) {
                            thisWeek.add(item);
                        }
                    }
                    $composer2.startGroup(-823271998);
                    // The this-week section appears only when the week lies in 1..totalWeeks. Week
                    // 0, or a week past the last, skips the section even if some items match.
                    if (1 <= currentWeek && currentWeek <= totalWeeks) {
                        AppText.Title("Bu hafta", null, $composer2, 6);
                        $composer2.startGroup(-823269553);
                        // Shows a placeholder line when no item covers the current week.
                        if (thisWeek.isEmpty()) {
                            AppText.BodyText("Bu hafta planda madde yok.", AppUtils.packIntAsFloatBits(13), null, 0, $composer2, 54, 12);
                        }
                        $composer2.endGroup(false);
                        for (JSONObject item2 : (List<JSONObject>) thisWeek) {
                            // Current-week items are rendered with the highlight argument set to
                            // true.
                            StringResolver.renderItem(item2, true, $composer2, 56);
                        }
                    }
                    $composer2.endGroup(false);
                    AppText.Title("T\u00fcm plan", null, $composer2, 6);
                    $composer2.startGroup(-823263671);
                    // The whole plan is listed in stored order. Each item is flagged by the same
                    // inclusive test, so current items are marked in the full list too.
                    for (JSONObject item3 : (List<JSONObject>) list) {
                        boolean current = currentWeek >= item3.optInt("start_wk") && currentWeek <= item3.optInt("end_wk");
                        StringResolver.renderItem(item3, current, $composer2, 8);
                    }
                    $composer2.endGroup(false);
                    $composer2.startGroup(-823259453);
                    // WeekTimelineContent divides by totalWeeks, so the timeline card is built
                    // only when the count is positive.
                    if (totalWeeks > 0) {
                        AppText.Chip(null, false, null, null, 0.0f, ComposableBlocks.composableLambda($composer2, -483157138, new WeekTimelineContent(totalWeeks, list)), $composer2, 196608, 31);
                    }
                    $composer2.endGroup(false);
                    // The notes card appears only when the notes text is not null or blank.
                    // CardContent variant 7 receives the whole profile.
                    String notes = AppUtils.getStringOrEmpty(profile, "notes");
                    if (!StringUtils.isNullOrBlank(notes)) {
                        AppText.Chip(null, false, null, null, 0.0f, ComposableBlocks.composableLambda($composer2, 1725967343, new CardContent(profile, 7)), $composer2, 196608, 31);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                RowLayout it2 = (RowLayout) receiver;
                I.Composer $composer3 = (I.Composer) composerValue;
                int $changed = ((Number) changedValue).intValue();
                Checks.checkNotNull("$this$TextButton", it2);
                // When the changed flags masked with 81 equal 16 and the composer reports it is
                // skipping, nothing is emitted and the group is skipped. Otherwise the button
                // label is drawn. Each later branch repeats this test with its own label and
                // color.
                if (($changed & 81) != 16 || !$composer3.isSkipping()) {
                    MessageDialog.textButton("+30 sn", null, AppColors.highlightOrange, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 390, 0, 131066);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                RowLayout it3 = (RowLayout) receiver;
                I.Composer $composer4 = (I.Composer) composerValue;
                int $changed2 = ((Number) changedValue).intValue();
                Checks.checkNotNull("$this$TextButton", it3);
                if (($changed2 & 81) != 16 || !$composer4.isSkipping()) {
                    MessageDialog.textButton("Ge\u00e7", null, AppColors.accentGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 390, 0, 131066);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                RowLayout it4 = (RowLayout) receiver;
                I.Composer $composer5 = (I.Composer) composerValue;
                int $changed3 = ((Number) changedValue).intValue();
                Checks.checkNotNull("$this$TextButton", it4);
                if (($changed3 & 81) != 16 || !$composer5.isSkipping()) {
                    // Unlike the other labels, this one passes TextStyleDefaults.strongWeight, and
                    // its flag arguments differ to match.
                    MessageDialog.textButton("Kaydet", null, AppColors.highlightOrange, 0L, null, TextStyleDefaults.strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 196998, 0, 131034);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowLayout it5 = (RowLayout) receiver;
                I.Composer $composer6 = (I.Composer) composerValue;
                int $changed4 = ((Number) changedValue).intValue();
                Checks.checkNotNull("$this$TextButton", it5);
                if (($changed4 & 81) != 16 || !$composer6.isSkipping()) {
                    MessageDialog.textButton("Devam et", null, AppColors.accentGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 390, 0, 131066);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Index 6, and any value not matched above, lands here.
            default:
                RowLayout it6 = (RowLayout) receiver;
                I.Composer $composer7 = (I.Composer) composerValue;
                int $changed5 = ((Number) changedValue).intValue();
                Checks.checkNotNull("$this$TextButton", it6);
                if (($changed5 & 81) != 16 || !$composer7.isSkipping()) {
                    MessageDialog.textButton("Tamam", null, AppColors.highlightOrange, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 390, 0, 131066);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
