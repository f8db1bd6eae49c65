/** Stand-in for androidx.compose.runtime.MutableIntState under the name this code uses; hands on to it. */
package runtime;

import androidx.compose.runtime.MutableIntState;

public final class MutableIntCell implements I.Counter {
    public final MutableIntState real;

    public MutableIntCell(MutableIntState real) {
        this.real = real;
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
