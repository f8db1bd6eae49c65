/** Stand-in for a scroll-to-index event under the name this code uses; hands on to it. */
package app.selection;

// the index scrolled to
public final class ScrollEvent {
    public final int index;

    public ScrollEvent(int index) {
        this.index = index;
    }
}
