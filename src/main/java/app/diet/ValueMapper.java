/*
 * Provides seven shared mappers picked by kind, each turning one value into a string, a number or
 * a boolean. Kinds 0, 1 and 6 return an object's "name". Kind 2 appends the days left, kind 3
 * returns a sort key for a label, kind 4 returns its string unchanged, and kind 5 decides whether
 * a field name is kept.
 */
package app.diet;

import org.json.JSONObject;

import app.ui2.AppUtils;

public final class ValueMapper extends x2.j_2 implements w2.c_2 {
    public static final ValueMapper PASSTHROUGH;
    public static final ValueMapper FILTER_UNDERSCORE;
    public static final ValueMapper NAME_SELECTOR;
    public static final ValueMapper DEFAULT_NAME;
    public static final ValueMapper CATEGORY_FILTER;
    public static final ValueMapper NAME_WITH_DAYS;
    public static final ValueMapper SUPPLEMENT_LABEL;
    public final int kind;

    static {
        // Every instance passes 1 to the superclass and its own number from 0 to 6 as kind.
        ValueMapper valueMapper = new ValueMapper(1, 0);
        NAME_SELECTOR = valueMapper;
        CATEGORY_FILTER = new ValueMapper(1, 1);
        NAME_WITH_DAYS = new ValueMapper(1, 2);
        SUPPLEMENT_LABEL = new ValueMapper(1, 3);
        PASSTHROUGH = new ValueMapper(1, 4);
        FILTER_UNDERSCORE = new ValueMapper(1, 5);
        DEFAULT_NAME = new ValueMapper(1, 6);
    }

    public ValueMapper(int kind, int i) {
        super(kind);
        this.kind = i;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            // Kind 1 breaks out of the switch to the name lookup after it, the same result kinds 0
            // and 6 reach through default.
            case 1:
                break;
            case 2:
                JSONObject json = (JSONObject) obj;
                x2.i_2.f("it", json);
                // For example, name "Plan" with days_left 12 gives "Plan (12 g)"; a missing
                // days_left reads as 0.
                return AppUtils.getStringOrEmpty(json, "name") + " (" + json.optInt("days_left") + " g)";
            case 3:
                String str = (String) obj;
                x2.i_2.f("it", str);
                // supplements sort first, categories without a positive order sort last
                if (str.equals("Supplement & Vitamin")) {
                    return 0;
                }
                // If parseDayNumber returns 3 the key is 3. If it returns 0 or less the key
                // becomes 8, so such labels sort after positive keys below 8.
                Integer order = Integer.valueOf(ClientScreens.parseDayNumber(str));
                Integer num = order;
                if (order.intValue() <= 0) {
                    num = null;
                }
                return Integer.valueOf(num != null ? num.intValue() : 8);
            case 4:
                String str2 = (String) obj;
                x2.i_2.f("it", str2);
                return str2;
            case 5:
                String str3 = (String) obj;
                x2.i_2.c(str3);
                // Returns false when F2.q_2.l0 matches the name with "_" or the name is csrf_token
                // or kvkk_consent, and true for every other name.
                return (F2.q_2.l0(str3, "_", false) || l2.m_2.W(new String[]{"csrf_token", "kvkk_consent"}).contains(str3)) ? false : true;
            default:
                JSONObject fallback = (JSONObject) obj;
                x2.i_2.f("it", fallback);
                return AppUtils.getStringOrEmpty(fallback, "name");
        }
        JSONObject named = (JSONObject) obj;
        x2.i_2.f("it", named);
        return AppUtils.getStringOrEmpty(named, "name");
    }
}
