/*
 * Writes one edited text value into a map of form fields under a key fixed when the writer is
 * built. The constructor stores the map reference and a field index. Each call to m() casts its
 * argument to String, passes it with the label "it" to i_2.f, then puts it under that index's key,
 * replacing any earlier value. Writers built with the same map instance and different indices all
 * fill that one map.
 */
package app.api;

import S.u_2;

import w2.c_2;

import x2.i_2;
import x2.j_2;


/* Stores an edited text value in the form map under the key chosen by $switch_field$. */
public final class FieldWriter extends j_2 implements c_2 {
    /**
     * Indices 0 to 28 pick a named key; any other value, such as 29 or -1, falls to the default
     * and writes "peak_notes".
     */
    public final int $switch_field$;
    /**
     * Raw map held by reference, not copied, so every other holder of the same instance sees the
     * writes.
     */
    public final java.util.Map $data;

    public FieldWriter(java.util.Map fieldMap, int i) {
        super(1);
        this.$switch_field$ = i;
        this.$data = fieldMap;
    }

    /**
     * Every branch returns the same kotlin.Unit.INSTANCE, so the caller cannot tell from the result which key was
     * written.
     */
    @Override
    public final Object m(Object obj) {
        // Example: a writer built with index 3 and called with "250" puts "calories" → "250";
        // calling it again with "300" replaces that entry, so the map keeps only the latest value
        // per key.
        switch (this.$switch_field$) {
            case 0: {
                // The cast throws ClassCastException for a non-String argument before anything is
                // written; a null passes the cast.
                String value = (String) obj;
                // Every case makes this call before put, so if it throws, the map is left
                // unchanged.
                i_2.f("it", value);
                this.$data.put("name", value);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("category", value);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("unit", value);
                return kotlin.Unit.INSTANCE;
            }
            // Indices 3 to 8 hold the nutrition and piece fields, stored as the raw text given,
            // with no number parsing.
            case 3: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("calories", value);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("protein", value);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("carbs", value);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("fat", value);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("piece_g", value);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("piece_label", value);
                return kotlin.Unit.INSTANCE;
            }
            // Indices 9 to 14 cover daily log values; "cardio_min" and "posing_min" are separate
            // keys from "cardio_minutes" and "posing_minutes" at indices 22 and 25.
            case 9: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("weight", value);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("steps", value);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("cardio_min", value);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("sleep_hours", value);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("posing_min", value);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("notes", value);
                return kotlin.Unit.INSTANCE;
            }
            // Indices 15 to 20 fill competition details; "comp_date" is stored as the text given,
            // without date parsing.
            case 15: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("comp_name", value);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("federation", value);
                return kotlin.Unit.INSTANCE;
            }
            // Same "category" key as index 1, so writers built with 1 and 17 on one map overwrite
            // each other, and the last call wins.
            case 17: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("category", value);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("comp_date", value);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("phase", value);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("stage_weight", value);
                return kotlin.Unit.INSTANCE;
            }
            // Indices 21 to 28 cover plan targets and notes.
            case 21: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("cardio_days", value);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("cardio_minutes", value);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("cardio_type", value);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("step_target", value);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("posing_minutes", value);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("water_target", value);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("refeed_day", value);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("coach_notes", value);
                return kotlin.Unit.INSTANCE;
            }
            // Catches index 29 and every index outside 0 to 28, so a call that gets past the cast
            // and the check always writes some key.
            default: {
                String value = (String) obj;
                i_2.f("it", value);
                this.$data.put("peak_notes", value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
