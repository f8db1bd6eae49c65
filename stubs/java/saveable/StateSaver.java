/** Stand-in for androidx.compose.runtime.saveable.Saver under the name this code uses; hands on to it. */
package saveable;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateSaver implements Saver<Object, Object> {
    public final Saver<Object, Object> real;

    public StateSaver(Saver<?, ?> real) {
        this.real = (Saver<Object, Object>) real;
    }

    // Saver(save, restore); the int is the role of the class the code merged the runtime's saver object into.
    public StateSaver(Object save, int kind, Object restore) {
        this(SaverKt.Saver((Function2) save, (Function1) restore));
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }
}
