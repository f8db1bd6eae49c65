/*
 * Holds the state of an editable text field: observable holders for focus, selection mode, layout,
 * minimum height, toolbar, the three handles and touch mode, plus a text processor, an action
 * runner over the controller and two HostCallback objects bound back to this host. The getters
 * unwrap holders with casts, so a holder that holds another type makes its getter throw
 * ClassCastException.
 */
package app.core;

public final class EditorHost {
    public final a0.f_2 paint;
    public final p0.D0_2 controller;
    public FieldDelegate delegate;
    public final I.s0_2 scope;
    public final I.k0_2 focusedState;
    public C0.F_2 session;
    public final I.k0_2 minHeightState;
    public final I.k0_2 layoutState;
    public final I.k0_2 modeState;
    public final I.k0_2 toolbarState;
    public final I.k0_2 startHandleState;
    public final I.k0_2 endHandleState;
    public final I.k0_2 cursorHandleState;
    public final I.k0_2 touchModeState;
    public m0.r coordinates;
    public final G1.m_2 actionRunner;
    public w0.e_2 text;
    public kotlin.jvm.functions.Function1 valueListener;
    public final HostCallback valueCallback;
    public final HostCallback imeCallback;
    public boolean layoutStale;
    public final G1.l_2 processor;

    /**
     * Every holder is made with I.s_2.L and the same I.X_2.l argument; focus, toolbar and all
     * three handles start false, mode starts at SelectionMode.None, layout starts null and touch
     * mode starts true.
     */
    public EditorHost(FieldDelegate delegate, I.s0_2 scope, p0.D0_2 controller) {
        this.delegate = delegate;
        this.scope = scope;
        this.controller = controller;
        // The processor starts on the w0.f_2.a_3 buffer; its c part is built after b because it
        // reuses the selection's b value.
        G1.l_2 selectionContext = new G1.l_2(1);
        w0.e_2 textBuffer = w0.f_2.a_3;
        C0.y_2 textSelection = new C0.y_2(textBuffer, w0.B_2.b, null);
        selectionContext.b = textSelection;
        selectionContext.c = new C0.l_2(textBuffer, textSelection.b);
        this.processor = selectionContext;
        this.focusedState = I.s_2.L(Boolean.FALSE, I.X_2.l);
        I.k0_2 stateHolder = I.s_2.L(new I0.e_2(0), I.X_2.l);
        this.minHeightState = stateHolder;
        I.k0_2 stateHolder2 = I.s_2.L(null, I.X_2.l);
        this.layoutState = stateHolder2;
        I.k0_2 stateHolder3 = I.s_2.L(SelectionMode.None, I.X_2.l);
        this.modeState = stateHolder3;
        I.k0_2 stateHolder4 = I.s_2.L(Boolean.FALSE, I.X_2.l);
        this.toolbarState = stateHolder4;
        I.k0_2 stateHolder5 = I.s_2.L(Boolean.FALSE, I.X_2.l);
        this.startHandleState = stateHolder5;
        I.k0_2 stateHolder6 = I.s_2.L(Boolean.FALSE, I.X_2.l);
        this.endHandleState = stateHolder6;
        I.k0_2 stateHolder7 = I.s_2.L(Boolean.FALSE, I.X_2.l);
        this.cursorHandleState = stateHolder7;
        this.layoutStale = true;
        I.k0_2 stateHolder8 = I.s_2.L(Boolean.TRUE, I.X_2.l);
        this.touchModeState = stateHolder8;
        this.actionRunner = new G1.m_2(controller);
        this.valueListener = SelectionMapper.Companion.getMode0();
        // The two callbacks differ only in the index given with this host: 4 for the value
        // callback, 3 for the IME one.
        this.valueCallback = new HostCallback(this, 4);
        this.imeCallback = new HostCallback(this, 3);
        this.paint = a0.E.f();
    }

    public final SelectionMode getMode() {
        return (SelectionMode)this.modeState.getValue();
    }

    public final boolean hasFocus() {
        return ((Boolean)this.focusedState.getValue()).booleanValue();
    }

    /**
     * Gives the stored coordinates only when they are set and their q() check is true; unset and
     * failing coordinates both give null, so callers must handle null.
     */
    public final m0.r getAttachedCoordinates() {
        m0.r coordinates = this.coordinates;
        if (coordinates != null) {
            boolean attached = coordinates.q();
            if (attached) {
                return coordinates;
            }
            return null;
        }
        return null;
    }

    public final LayoutHolder getLayout() {
        return (LayoutHolder)this.layoutState.getValue();
    }

}
