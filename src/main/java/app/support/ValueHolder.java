/*
 * Keeps one Supplier, so each get() on it yields the value at that moment, not the value at
 * construction.
 */
package app.support;

import java.util.function.Supplier;

/** Holds a source whose current value MultiTaskRunnable kind 13 reads (a Boolean there). */
public final class ValueHolder {
    public final Supplier<Object> source;

    public ValueHolder(Supplier<Object> source) {
        this.source = source;
    }
}
