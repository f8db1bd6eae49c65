/*
 * Keeps a bit set of flags with references to a parent Composition, a child Anchor and listener
 * and callback slots.
 */
package app.state;

public final class NodeFlags {
    public int flags;
    public Composition parent;
    public int index;
    public l.p_2 listener;
    public l.q_2 listenerRegistry;
    public Anchor child;
    public w2.e_2 callback;

    public NodeFlags(Composition parent) {
        this.parent = parent;
    }

    /**
     * True only when there is a parent and a child anchor that reports itself valid.
     */
    public final boolean hasActiveChild() {
        Anchor anchor;
        boolean active = this.parent != null && (anchor = this.child) != null && anchor.isValid();
        return active;
    }

    /**
     * Asks the parent to invalidate for the given object and passes its answer on; with no parent,
     * or an answer of 0, the result is 1.
     */
    public final int resolveIndex(Object object) {
        Composition composition = this.parent;
        if (composition != null) {
            int result = composition.invalidate(this, object);
            if (result != 0) {
                return result;
            }
        }
        return 1;
    }

    public final void setExpandedFlag(boolean expanded) {
        // Bit 32 holds the expanded state; -33 is every bit but 32, so clearing leaves the other
        // flags intact.
        this.flags = expanded ? (this.flags |= 32) : (this.flags &= -33);
    }
}
