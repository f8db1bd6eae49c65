/** Stand-in for androidx.compose.runtime.MutableIntState under the name this code uses; hands on to it. */
package app.state;

public interface Counter extends I.h0_2 {
    default int value() {
        return getIntValue();
    }

    default int getCount() {
        return getIntValue();
    }

    default int getInt() {
        return getIntValue();
    }

    default void setCount(int value) {
        setIntValue(value);
    }

    default void set(int value) {
        setIntValue(value);
    }
}
