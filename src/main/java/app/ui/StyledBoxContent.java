/*
 * Replays a StyledBox.render call with the arguments captured at construction, acting as a
 * two-argument function whose first argument is the I.q_2 composer and whose second argument is
 * ignored.
 */
package app.ui;

public final class StyledBoxContent extends x2.j_2 implements w2.e_2 {
    public final StyledBox component;
    public final boolean expanded;
    public final boolean selected;
    public final s.l_2 gravity;
    public final BoxTheme height;
    public final a0.K_2 value;
    public final float flags;
    public final float state;
    public final int first;
    public final int second;

    public StyledBoxContent(StyledBox styledBox, boolean z, boolean z2, s.l_2 boxStyle, BoxTheme boxTheme, a0.K_2 boxShape, float f, float f2, int i, int i2) {
        super(2);
        this.component = styledBox;
        this.expanded = z;
        this.selected = z2;
        this.gravity = boxStyle;
        this.height = boxTheme;
        this.value = boxShape;
        this.flags = f;
        this.state = f2;
        this.first = i;
        this.second = i2;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        I.q_2 composer = (I.q_2) p0;
        // The lowest bit of first is set before I.s_2.U converts it, and the result is passed to
        // render as changed, while second is passed through unchanged.
        int changed = I.s_2.U(this.first | 1);
        float flags = this.flags;
        float state = this.state;
        this.component.render(expanded, selected, gravity, height, value, flags, state, composer, changed, second);
        return kotlin.Unit.INSTANCE;
    }
}
