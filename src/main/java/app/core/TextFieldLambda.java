/*
 * Captures every argument of one of two text-field composables and replays the call when l is
 * invoked with a composer. The constructor used fixes variant: the first sets 0 and leads to
 * TextComposables.keyboardTextField, the second sets 1 and leads to TextComposables.imeTextField.
 * Both variants share one set of fields, so options is typed Object and cast to the type each
 * variant expects.
 */
package app.core;

public final class TextFieldLambda extends x2.j_2 implements w2.e_2 {

    public final int variant;
    public final int changed;
    public final C0.y_2 textSelection;
    public final w2.c_2 onValueChange;
    public final U.o_2 modifier;
    public final w0.C_2 style;
    public final C0.I_2 stateHolder;
    public final w2.c_2 callback;
    public final s.l_2 layout;
    public final a0.p_2 filter;
    public final boolean visible;
    public final int minLines;
    public final int maxLines;
    /**
     * Holds a KeyboardOptions for variant 0 and a C0.o_2 for variant 1; a mismatch throws
     * ClassCastException in l.
     */
    public final Object options;
    public final SlotGroup slotGroup;
    public final boolean singleLine;
    public final boolean readOnly;
    public final w2.f_2 transform;
    public final int changed2;

    @Override
    public final Object l(Object aConstraint, Object aDepth) {
        I.q_2 composer = (I.q_2) aConstraint;
        switch (variant) {
            case 0: {
                ((Number) aDepth).intValue();
                // Only changed has bit 1 set before I.s_2.U; changed2 passes through I.s_2.U
                // without it, in both branches.
                int dirty = I.s_2.U(changed | 1);
                int dirty1 = I.s_2.U(changed2);
                w2.c_2 callbackValue = callback;
                s.l_2 layoutValue = layout;
                // The argument order differs from imeTextField's: here visible and singleLine
                // follow modifier, and style comes after them.
                TextComposables.keyboardTextField(textSelection, onValueChange, modifier, visible, this.singleLine, style, (KeyboardOptions) options, this.slotGroup, readOnly, minLines, maxLines, stateHolder, callbackValue, layoutValue, filter, transform, composer, dirty, dirty1);
                return kotlin.Unit.INSTANCE;
            }

            default: {
                ((Number) aDepth).intValue();
                int dirty = I.s_2.U(changed | 1);
                int dirty1 = I.s_2.U(changed2);
                SlotGroup slotGroupValue = this.slotGroup;
                boolean singleLineValue = this.singleLine;
                // Here visible comes after filter, and slotGroup and singleLine follow options, so
                // when fields change, each call has to be kept in line with its own signature.
                TextComposables.imeTextField(textSelection, onValueChange, modifier, style, stateHolder, callback, layout, filter, visible, minLines, maxLines, (C0.o_2) options, slotGroupValue, singleLineValue, readOnly, transform, composer, dirty, dirty1);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fields are assigned by position, not by parameter name: singleLine goes to visible,
     * isEnabled to singleLine, isContentEquals to readOnly, targetSdkVersion to minLines,
     * lightColorScheme to maxLines, blurFilter to layout, minSdkVersion to filter and dirty to
     * changed.
     */
    public TextFieldLambda(C0.y_2 textSelection, w2.c_2 onValueChange, U.o_2 modifier, boolean singleLine, boolean isEnabled, w0.C_2 style, KeyboardOptions keyboardOptions, SlotGroup slotGroup, boolean isContentEquals, int targetSdkVersion, int lightColorScheme, C0.I_2 stateHolder, w2.c_2 callback, s.l_2 blurFilter, a0.p_2 minSdkVersion, w2.f_2 transform, int dirty, int changed2) {
        super(2);
        this.variant = 0;
        this.textSelection = textSelection;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.visible = singleLine;
        this.singleLine = isEnabled;
        this.style = style;
        this.options = keyboardOptions;
        this.slotGroup = slotGroup;
        this.readOnly = isContentEquals;
        this.minLines = targetSdkVersion;
        this.maxLines = lightColorScheme;
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.layout = blurFilter;
        this.filter = minSdkVersion;
        this.transform = transform;
        this.changed = dirty;
        this.changed2 = changed2;
    }

    /**
     * The shared fields use the same positional mapping; here singleLine goes to visible and
     * enabled to singleLine.
     */
    public TextFieldLambda(C0.y_2 textSelection, w2.c_2 onValueChange, U.o_2 modifier, w0.C_2 style, C0.I_2 stateHolder, w2.c_2 callback, s.l_2 blurFilter, a0.p_2 minSdkVersion, boolean singleLine, int targetSdkVersion, int lightColorScheme, C0.o_2 keyboardOptions, SlotGroup slotGroup, boolean enabled, boolean readOnly, w2.f_2 transform, int dirty, int changed2) {
        super(2);
        this.variant = 1;
        this.textSelection = textSelection;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.style = style;
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.layout = blurFilter;
        this.filter = minSdkVersion;
        this.visible = singleLine;
        this.minLines = targetSdkVersion;
        this.maxLines = lightColorScheme;
        this.options = keyboardOptions;
        this.slotGroup = slotGroup;
        this.singleLine = enabled;
        this.readOnly = readOnly;
        this.transform = transform;
        this.changed = dirty;
        this.changed2 = changed2;
    }

}
