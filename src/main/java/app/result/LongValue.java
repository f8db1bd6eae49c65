/*
 * Immutable long wrapper with value equality. equals compares the wrapped numbers, hashCode agrees
 * with it through Long.hashCode, and toString prints the bare number.
 */
package app.result;

/**
 * A long result boxed for a suspend function's return (StreamSource.fetchDefault gives ZERO).
 */
public final class LongValue {
    public static final long ZERO = 0L;
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongValue && ((LongValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
