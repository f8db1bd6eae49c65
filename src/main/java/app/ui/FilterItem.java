/*
 * Wraps one object as a final key, set once in the constructor.
 */
package app.ui;

/** A fading snackbar item: the snackbar it shows is its key (ActionLambda's predicate compares it). */
public final class FilterItem {
    public final Object key;

    public FilterItem(Object key) {
        this.key = key;
    }
}
