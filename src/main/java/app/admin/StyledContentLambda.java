/*
 * A restart lambda that stores the nine arguments of AppText.StyledText and replays the call, in
 * the same order, with the composer passed to l. The call uses the captured changedFlags, not the
 * incoming value.
 */
package app.admin;

/* Restart lambda that re-invokes the styled text composable with its captured arguments. */
public final class StyledContentLambda extends x2.j_2 implements w2.e_2 {
    public final String label;
    public final long color;
    public final B0.l_2 fontStyle;
    public final long background;
    public final U.o_2 shape;
    public final int alignment;
    public final long elevation;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * l passes the fields positionally, so this order must stay in step with StyledText's
     * parameter order.
     */
    public StyledContentLambda(String label, long color, B0.l_2 fontStyle, long background, U.o_2 shape, int alignment, long elevation, int changedFlags, int defaultFlags) {
        super(2);
        this.label = label;
        this.color = color;
        this.fontStyle = fontStyle;
        this.background = background;
        this.shape = shape;
        this.alignment = alignment;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        I.q_2 c = (I.q_2) composer;
        ((Number) changed).intValue();
        // Bit 0 is set before I.s_2.U; for example 4 becomes 5. defaultFlags pass through as is.
        int $changed = I.s_2.U(changedFlags | 1);
        AppText.StyledText(label, color, fontStyle, background, shape, alignment, elevation, c, $changed, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
