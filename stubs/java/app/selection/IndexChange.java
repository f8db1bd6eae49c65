/** Stand-in for an index-change event under the name this code uses; hands on to it. */
package app.selection;

// the new index
public final class IndexChange {
    public final int index;

    public IndexChange(int index) {
        this.index = index;
    }
}
