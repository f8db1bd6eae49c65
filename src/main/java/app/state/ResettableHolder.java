/*
 * A mutable slot whose public value starts as null.
 */
package app.state;

/** A value that MultiTaskRunnable kind 12 clears. */
public final class ResettableHolder {
    public Object value;
}
