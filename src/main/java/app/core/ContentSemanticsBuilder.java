/*
 * Fills the configuration object passed to m with an editor field's text, selection, state flags
 * and actions. m writes transformedText.a and the textValue.b selection, adds flags for disabled
 * or password input, then stores each action under its key, wrapped in u0.a_2 with a null first
 * argument. The final fields are only read, so applying one instance to several configurations
 * gives the same result.
 */
package app.core;

public final class ContentSemanticsBuilder extends x2.j_2 implements w2.c_2 {
    public final C0.G_2 transformedText;
    public final C0.y_2 textValue;
    public final boolean enabled;
    public final boolean password;
    public final C0.o_2 options;
    public final boolean readOnly;
    public final EditorHost editorHost;
    public final C0.q_2 indexMapper;
    public final C.O_2 selectionController;
    public final Y.j_2 focusTarget;

    public ContentSemanticsBuilder(C0.G_2 transformedText, C0.y_2 textValue, boolean enabled, boolean password, C0.o_2 options, boolean readOnly, EditorHost editorHost, C0.q_2 indexMapper, C.O_2 selectionController, Y.j_2 focusTarget) {
        super(1);
        this.transformedText = transformedText;
        this.textValue = textValue;
        this.enabled = enabled;
        this.password = password;
        this.options = options;
        this.readOnly = readOnly;
        this.editorHost = editorHost;
        this.indexMapper = indexMapper;
        this.selectionController = selectionController;
        this.focusTarget = focusTarget;
    }

    /**
     * Always returns Unit; every effect lands on the cast config.
     */
    @Override
    public final Object m(Object obj) {
        u0.k_2 config = (u0.k_2) obj;
        u0.r.x.a(config, this.transformedText.a);
        long selection = this.textValue.b;
        u0.r.y.a(config, new w0.B_2(selection));
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each flag is added only when it applies, with Unit as its value, so an enabled,
        // non-password field gets neither.
        if (!this.enabled) {
            config.b(u0.r.i, unit);
        }
        if (this.password) {
            config.b(u0.r.C, unit);
        }
        u0.t_2.c(config, new EditorStateLambda(this.editorHost, 2));
        config.b(u0.j_2.h, new u0.a_2(null, new PdfLambda(this.readOnly, this.enabled, this.editorHost, config)));
        config.b(u0.j_2.l, new u0.a_2(null, new SaveLambda(this.readOnly, this.enabled, this.editorHost, config, this.textValue)));
        config.b(u0.j_2.g, new u0.a_2(null, new ProfileCardComposable(this.indexMapper, this.enabled, this.textValue, this.selectionController, this.editorHost)));
        // The options value e goes under u0.r.z, while a handler built from the same options is
        // registered separately under u0.j_2.m.
        int imeAction = this.options.e;
        ImeActionHandler imeActionHandler = new ImeActionHandler(this.editorHost, 1, this.options);
        config.b(u0.r.z, new C0.n_2(imeAction));
        config.b(u0.j_2.m, new u0.a_2(null, imeActionHandler));
        FocusHandler focusHandler = new FocusHandler(this.editorHost, this.focusTarget, this.readOnly);
        config.b(u0.j_2.b, new u0.a_2(null, focusHandler));
        SelectionActionLambda firstAction = new SelectionActionLambda(this.selectionController, 1);
        config.b(u0.j_2.c, new u0.a_2(null, firstAction));
        // Actions 2 and 3 are registered only when w0.B_2.b is false for the selection and the
        // field is not a password; action 3 also needs the field enabled and not read-only.
        if (!w0.B_2.b(this.textValue.b) && !this.password) {
            SelectionActionLambda secondAction = new SelectionActionLambda(this.selectionController, 2);
            config.b(u0.j_2.n, new u0.a_2(null, secondAction));
            if (this.enabled && !this.readOnly) {
                SelectionActionLambda thirdAction = new SelectionActionLambda(this.selectionController, 3);
                config.b(u0.j_2.o, new u0.a_2(null, thirdAction));
            }
        }
        // Action 0 depends only on being enabled and writable, whatever the selection or password
        // flag; action 1 above is always registered.
        if (this.enabled && !this.readOnly) {
            SelectionActionLambda editAction = new SelectionActionLambda(this.selectionController, 0);
            config.b(u0.j_2.p, new u0.a_2(null, editAction));
        }
        return unit;
    }
}
