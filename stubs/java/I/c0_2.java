/** Stand-in for androidx.compose.runtime.MutableState under the name this code uses; hands on to it. */
package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The state names of the code form one line, I.c0_2 first; app.state.StateHolder is the one wrapper under all of them.
public interface c0_2<T> extends androidx.compose.runtime.MutableState<T>, I.X0_2<T>, app.runtime.ReadableState<T>, animation.AnimatedValueState<T>, I.G_2<T>, app.state.DerivedState<T>, app.state.ValueCell<T>, app.animation.AnimatedValue<T> {
    @Override
    default T component1() {
        return getValue();
    }

    @Override
    default Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
