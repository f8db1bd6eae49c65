package app.api;

/**
 * The field callbacks of the food form: kind 0 writes the value under "name", 1 under "category" and 2 under "unit" of
 * the form's state map.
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
        switch (this.kind) {
            case 0:
                key = "name";
                break;
            case 1:
                key = "category";
                break;
            default:
                key = "unit";
                break;
        }
        this.form.put(key, value);
        return k2.m_2.a;
    }
}
