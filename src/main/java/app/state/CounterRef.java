/*
 * Moves a counter on its target by one: kind 0 targets a Composer's nestingDepth, and any other
 * kind targets the j field of an S.v_2. A matched increment and decrement leave the count where it
 * started, and a target of the wrong type throws ClassCastException.
 */
package app.state;

public final class CounterRef {
    public final int kind;
    public final Object target;

    public CounterRef(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void decrement() {
        switch (this.kind) {
            case 0: {
                --((Composer)this.target).nestingDepth;
                return;
            }
            default:
        }
        --((S.v_2)this.target).j;
    }

    public final void increment() {
        switch (this.kind) {
            case 0: {
                ++((Composer)this.target).nestingDepth;
                return;
            }
            default:
        }
        ++((S.v_2)this.target).j;
    }
}
