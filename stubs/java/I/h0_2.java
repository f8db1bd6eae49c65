/** Stand-in for androidx.compose.runtime.MutableIntState under the name this code uses; hands on to it. */
package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The int state names of the code form one line, I.h0_2 first; runtime.MutableIntCell is the one wrapper under all of them.
public interface h0_2 extends androidx.compose.runtime.MutableIntState, I.c0_2<Integer> {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }

    @Override
    default Integer component1() {
        return getIntValue();
    }

    @Override
    default Function1<Integer, Unit> component2() {
        return value -> {
            setIntValue(value);
            return Unit.INSTANCE;
        };
    }
}
