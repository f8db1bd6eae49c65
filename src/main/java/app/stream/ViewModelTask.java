/*
 * A single-method task whose untyped result goes straight back to the caller.
 */
package app.stream;

/** A task MultiTaskRunnable kind 3 runs, returning its result. */
public interface ViewModelTask {
    Object execute();
}
