/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under the name this code uses; hands on to it. */
package u0;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

// The receiver of a semantics block (the library's SemanticsConfiguration): the one wrapper of each real receiver.
// Values the code sets under its own names (actions, custom actions, ImeAction, TextRange) go to the library as the
// real objects they hold.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private static final Map<SemanticsPropertyReceiver, k_2> wrappers = new WeakHashMap<>();

    public final SemanticsPropertyReceiver real;

    // props, read by key (the code's key or the real one)
    public final Map<Object, Object> h = new AbstractMap<Object, Object>() {
        // Unlike the library's props, which can be written, h is read-only: put throws
        // UnsupportedOperationException, as AbstractMap does by default. If the receiver is not a
        // SemanticsConfiguration, get, containsKey and entrySet find nothing. Keys and values come
        // back as the library's own objects, not as this code's wrappers.
        @Override
        public Object get(Object key) {
            if (!(real instanceof SemanticsConfiguration)) {
                return null;
            }
            return ((SemanticsConfiguration) real).getOrElseNullable(key(key), () -> null);
        }

        @Override
        public boolean containsKey(Object key) {
            return real instanceof SemanticsConfiguration && ((SemanticsConfiguration) real).contains(key(key));
        }

        @Override
        public Set<Map.Entry<Object, Object>> entrySet() {
            Set<Map.Entry<Object, Object>> entries = new LinkedHashSet<>();
            if (real instanceof SemanticsConfiguration) {
                for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : (SemanticsConfiguration) real) {
                    entries.add(new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), entry.getValue()));
                }
            }
            return entries;
        }
    };

    private k_2(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public static synchronized k_2 of(SemanticsPropertyReceiver real) {
        return wrappers.computeIfAbsent(real, k_2::new);
    }

    static SemanticsPropertyKey key(Object key) {
        return key instanceof u_2 ? ((u_2) key).real : (SemanticsPropertyKey) key;
    }

    static Object unwrap(Object value) {
        if (value instanceof a_2) {
            return ((a_2) value).real;
        }
        if (value instanceof d_2) {
            return ((d_2) value).real;
        }
        if (value instanceof C0.n_2) {
            return ((C0.n_2) value).real();
        }
        if (value instanceof w0.B_2) {
            return ((w0.B_2) value).real();
        }
        // w0.e_2 and app.text.buffer.TextBuffer are on this chain
        if (value instanceof app.textlayout.TextBuffer) {
            return ((app.textlayout.TextBuffer) value).real;
        }
        if (value instanceof List) {
            List<Object> values = new ArrayList<>();
            for (Object item : (List<?>) value) {
                values.add(unwrap(item));
            }
            return values;
        }
        return value;
    }

    // set(key, value)
    public void b(Object key, Object value) {
        real.set(key(key), unwrap(value));
    }
}
