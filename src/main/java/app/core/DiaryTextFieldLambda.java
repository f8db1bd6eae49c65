/*
 * Keeps every argument of one text field call so the composer can run that call again. On each
 * call, l hands the captured values to q0.d with the given composer. Before that call it passes
 * the two changed words through I.s_2.U, setting the lowest bit of the first one beforehand.
 */
package app.core;

public final class DiaryTextFieldLambda extends x2.j_2 implements w2.e_2 {
    public final String value;
    public final w2.c_2 onValueChange;
    public final U.o_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final w0.C_2 textStyle;
    public final s0_2 keyboardOptions;
    public final r0_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final C0.I_2 visualTransformation;
    public final w2.c_2 onTextLayout;
    public final s.l_2 interactionSource;
    public final a0.p_2 cursorBrush;
    public final w2.f_2 decorationBox;
    /**
     * These flag words are passed on to q0.d; l sets the lowest bit of changed, and defaults goes
     * through untouched.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public DiaryTextFieldLambda(String value, w2.c_2 onValueChange, U.o_2 modifier, boolean enabled, boolean readOnly,
            w0.C_2 textStyle, s0_2 keyboardOptions, r0_2 keyboardActions, boolean singleLine, int maxLines,
            int minLines, C0.I_2 visualTransformation, w2.c_2 onTextLayout, s.l_2 interactionSource,
            a0.p_2 cursorBrush, w2.f_2 decorationBox, int changed, int changed1, int defaults) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    // Recomposes the text field with the captured arguments.
    @Override
    public final Object l(Object composerArg, Object forceArg) {
        I.q_2 composer = (I.q_2) composerArg;
        ((Number) forceArg).intValue();
        // Only changed gets bit 1 OR-ed in; for example, 0b100 becomes 0b101 before I.s_2.U.
        // Changed1 goes through I.s_2.U as it is.
        int updatedChanged = I.s_2.U(changed | 1);
        int updatedChanged1 = I.s_2.U(changed1);
        a0.p_2 cursorBrush = this.cursorBrush;
        w2.f_2 decorationBox = this.decorationBox;
        // The composer comes from the call, while every other argument is the captured one, so
        // each rerun repeats the same call.
        q0.d(this.value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush,
                decorationBox, composer, updatedChanged, updatedChanged1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
