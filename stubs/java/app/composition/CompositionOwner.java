/** Stand-in for androidx.compose.runtime's retained value holder under the name this code uses; hands on to it. */
package app.composition;

// holds a remembered object that is released when it leaves the composition
public final class CompositionOwner {
    public final Releasable target;

    public CompositionOwner(Releasable target) {
        this.target = target;
    }

    public interface Releasable {
        void release();
    }
}
