/*
 * Turns one element into a display string, with the form chosen by mode: 0 names a food entry, 1
 * formats a meal group, and any other value formats an exercise row. Mode 1 builds a mode-0 mapper
 * over the same names map, so a group line and the food names inside it come from one lookup of
 * Integer ids to JSONObjects.
 */
package app.diet;

import app.core.Strings;
import app.ui2.AppUtils;
import collections.Lists;
import functions.Consumer;
import lambdas.ComposeLambdaBase;
import lambdas.Intrinsics;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class ItemLabelMapper extends ComposeLambdaBase implements Consumer {
    public final int mode;
    public final Map names;

    public ItemLabelMapper(Map map, int i) {
        super(1);
        this.mode = i;
        this.names = map;
    }

    @Override // functions.Consumer
    public final Object accept(Object value) {
        Object label;
        JSONObject row;
        switch (this.mode) {
            case 0:
                JSONObject foodEntry = (JSONObject) value;
                Intrinsics.checkNotNullParameter("it", foodEntry);
                int foodId = foodEntry.optInt("food_id");
                Map map = this.names;
                Integer num = Integer.valueOf(foodId);
                JSONObject food = (JSONObject) map.get(num);
                // An unknown food id shows "?". A missing food_id reads as 0 through optInt and is
                // looked up like any other id.
                label = food != null ? AppUtils.getStringOrEmpty(food, "name") : "?";
                break;
            case 1:
                Map.Entry entry = (Map.Entry) value;
                Intrinsics.checkNotNullParameter("<name for destructuring parameter 0>", entry);
                String str = (String) entry.getKey();
                List list = (List) entry.getValue();
                // Example: an entry mapping Breakfast to two foods named Egg and Bread yields
                // "Breakfast: Egg, Bread".
                return Strings.concat(str, ": ", Lists.joinToString(list, ", ", null, null, new ItemLabelMapper(this.names, 0), 30));
            default:
                row = (JSONObject) value;
                Intrinsics.checkNotNullParameter("r", row);
                int optInt = row.optInt("exercise_id");
                Map exerciseNames = this.names;
                Integer exerciseId = Integer.valueOf(optInt);
                JSONObject exercise = (JSONObject) exerciseNames.get(exerciseId);
                // Example: an exercise named Squat with sets 4 and reps 10 yields "Squat 4×10". An
                // unknown id gives "? 4×10", and missing sets or reps leave empty text around the
                // ×.
                String name = exercise != null ? AppUtils.getStringOrEmpty(exercise, "name") : "?";
                String sets = AppUtils.getStringOrEmpty(row, "sets");
                String reps = AppUtils.getStringOrEmpty(row, "reps");
                StringBuilder sb = new StringBuilder();
                sb.append(name);
                sb.append(" ");
                sb.append(sets);
                sb.append("×");
                sb.append(reps);
                return sb.toString();
        }
        return label;
    }
}
