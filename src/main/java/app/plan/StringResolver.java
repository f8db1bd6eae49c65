/*
 * Renders one plan item as a run of text composables and maps item kinds to AppColors values.
 * renderItem calls resolve for the caption colour, so both use the same kind strings. String
 * fields come from AppUtils.getStringOrEmpty, and week numbers come from optInt, which gives 0
 * when the key is missing.
 */
package app.plan;

import app.admin.AppColors;
import app.admin.AppText;
import app.text.StringUtils;
import app.ui2.AppUtils;

import org.json.JSONObject;

/**
 * The rows of the athlete's cycle plan and the colour of each item kind.
 */
public final class StringResolver {
    private StringResolver() {
    }

    /**
     * The colour of an item kind, the kinds the coach picks from ("Kür", "PCT", "Destek"); any
     * other kind gets the last one.
     */
    public static long resolve(String kind) {
        // kind must be non-null, since a switch on a null String throws NullPointerException;
        // renderItem passes the result of getStringOrEmpty.
        switch (kind) {
            case "Kür":
                return AppColors.highlightOrange;
            case "PCT":
                return AppColors.softWhite;
            case "Destek":
                return AppColors.deepBlue;
            default:
                return AppColors.ghostGrey;
        }
    }

    /**
     * One plan item: its kind in the kind's colour, its name (bright while the item runs this
     * week), dose, frequency and weeks, and its note when it has one.
     */
    public static void renderItem(JSONObject item, boolean current, app.state.UiComposer uiComposer, int changed) {
        I.Composer composer = (I.Composer) uiComposer;
        // This outer group is closed by the last endReplaceableGroup, and the note's group nests
        // inside it, so the two end calls must keep this order.
        composer.startReplaceableGroup(-1519233457);
        String kind = AppUtils.getStringOrEmpty(item, "kind");
        AppText.CaptionText(kind, resolve(kind), 0L, null, composer, 0, 8);
        AppText.StyledText(AppUtils.getStringOrEmpty(item, "name"), AppUtils.packIntAsFloatBits(14), B0.l_2.m,
                current ? AppColors.linkBlue : AppColors.accentGreen, null, 0, 0L, composer, 0, 112);
        // With start_wk 3 and end_wk 6 this gives "3–6. hafta"; a missing key reads as 0, giving
        // "0–0. hafta".
        String weeks = item.optInt("start_wk") + "–" + item.optInt("end_wk") + ". hafta";
        AppText.BodyText(AppUtils.getStringOrEmpty(item, "dose") + " · " + AppUtils.getStringOrEmpty(item, "freq") + " · " + weeks,
                AppUtils.packIntAsFloatBits(12), null, 0, composer, 0, 12);
        String note = AppUtils.getStringOrEmpty(item, "note");
        composer.startReplaceableGroup(-1519224190);
        // A null or blank note draws nothing, but its group is still opened and closed, so the
        // group structure is the same either way.
        if (!StringUtils.isNullOrBlank(note)) {
            AppText.BodyText(note, AppUtils.packIntAsFloatBits(12), null, 0, composer, 0, 12);
        }
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
    }
}
