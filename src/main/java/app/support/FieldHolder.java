/*
 * An immutable wrapper that keeps one FieldState in a final field.
 */
package app.support;

/** Holds the field state MultiTaskRunnable kind 15 checks. */
public final class FieldHolder {
    public final FieldState state;

    public FieldHolder(FieldState state) {
        this.state = state;
    }
}
