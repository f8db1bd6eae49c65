/*
 * Each instance is bound to one state when built. m writes the incoming value into that state as
 * is, with no check or conversion, and returns Unit.
 */
package app.api;

/**
 * The value callbacks of the exercise and product forms. Every kind stores the value it gets into its state unchanged:
 * 2 and 3 the selected muscle group, 4 the search text, and 19 to 23 a product's name, description, price, category
 * and image.
 */
public final class ValueSetter extends x2.j_2 implements w2.c_2 {
    public final int kind;
    public final I.c0_2 state;

    public ValueSetter(int kind, I.c0_2 state) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
