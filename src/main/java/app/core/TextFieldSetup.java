/*
 * Captures the arguments of TextComposables.plainText and replays that call whenever l is invoked
 * with a composer.
 */
package app.core;

public final class TextFieldSetup extends x2.j_2 implements w2.e_2 {

    public final String text;
    public final U.o_2 modifier;
    public final w0.C_2 style;
    public final w2.c_2 callback;
    public final int lines;
    public final boolean enabled;
    public final int changed1;
    public final int changed2;
    public final int changed;

    @Override
    public final Object l(Object aConstraint, Object aDepth) {
        I.q_2 composer = (I.q_2) aConstraint;
        ((Number) aDepth).intValue();
        // Only changed has bit 1 set before I.s_2.U; changed1 and changed2 are forwarded exactly
        // as stored.
        int dirty = I.s_2.U(changed | 1);
        boolean enabledValue = this.enabled;
        int changed1Value = changed1;
        TextComposables.plainText(text, modifier, style, callback, lines, enabledValue, changed1Value, changed2, composer, dirty);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Parameters map by position: message goes to text, action to callback, code to lines,
     * isEnabled to enabled and dirty to changed.
     */
    public TextFieldSetup(String message, U.o_2 modifier, w0.C_2 style, w2.c_2 action, int code, boolean isEnabled, int changed1, int changed2, int dirty) {
        super(2);
        this.text = message;
        this.modifier = modifier;
        this.style = style;
        this.callback = action;
        this.lines = code;
        this.enabled = isEnabled;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed = dirty;
    }
}
