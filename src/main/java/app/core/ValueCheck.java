/*
 * Answers scroll-availability checks on one ScrollPosition: kind 0 is true when the current offset
 * is above zero, and any other kind is true while the position is below the maximum.
 */
package app.core;

public final class ValueCheck extends lambdas.ComposeLambdaBase implements functions.ClickAction {
    public final int kind;
    public final ScrollPosition source;

    public ValueCheck(ScrollPosition position, int i) {
        super(0);
        this.kind = i;
        this.source = position;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(this.source.currentOffset() > 0.0f);
            default:
                // Equal values give false, so a position already at its maximum reports no further
                // room.
                return Boolean.valueOf(this.source.position.getInt() < this.source.maxPosition.getInt());
        }
    }
}
