/*
 * Writes one edited value of the food form into the form's state under a key chosen by kind, so
 * one class serves nine fields. Each instance is fixed to its key when built, and m stores the
 * value as given.
 */
package app.api;

/**
 * The field callbacks of the food form: kind 0 writes the value under "name", 1 "category", 2 "unit", 3 "calories",
 * 4 "protein", 5 "carbs", 6 "fat", 7 "piece_g" and 8 "piece_label" of the form's state map.
 */
public final class FormFieldSetter extends x2.j_2 implements w2.c_2 {
    public final S.u_2 form;
    public final int kind;

    public FormFieldSetter(S.u_2 form, int kind) {
        super(1);
        this.form = form;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m(Object value) {
        String key;
        // Kinds 0 to 7 pick their own key, and any other kind falls to the default, 8 or not.
        // Example: kind 5 stores under "carbs", and kind 12 stores under "piece_label".
        switch (this.kind) {
            case 0:
                key = "name";
                break;
            case 1:
                key = "category";
                break;
            case 2:
                key = "unit";
                break;
            case 3:
                key = "calories";
                break;
            case 4:
                key = "protein";
                break;
            case 5:
                key = "carbs";
                break;
            case 6:
                key = "fat";
                break;
            case 7:
                key = "piece_g";
                break;
            default:
                key = "piece_label";
                break;
        }
        this.form.put(key, value);
        return kotlin.Unit.INSTANCE;
    }
}
