/*
 * Single-argument callback that stores the value it receives in the shared map under the key fixed
 * at construction. The map reference is kept as given, so writes land in the caller's map, and
 * each call overwrites the previous value for that key. Every variant but 2 casts the argument to
 * String.
 */
package app.api;

import java.util.Map;

public final class MapValueSetter extends x2.j_2 implements w2.c_2 {
    public final int variant;
    public final Map map;
    public final String key;

    public MapValueSetter(Map map, String str, int variant) {
        super(1);
        this.variant = variant;
        this.map = map;
        this.key = str;
    }

    @Override
    public final Object m(Object obj) {
        String value;
        String str;
        switch (this.variant) {
            case 0:
                str = (String) obj;
                x2.i_2.f("it", str);
                this.map.put(this.key, str);
                return kotlin.Unit.INSTANCE;
            case 1:
                str = (String) obj;
                x2.i_2.f("it", str);
                this.map.put(this.key, str);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Booleans are stored as text, true as "1" and false as "0"; a null argument fails
                // when it is unboxed.
                this.map.put(this.key, ((Boolean) obj).booleanValue() ? "1" : "0");
                return kotlin.Unit.INSTANCE;
            case 3:
                str = (String) obj;
                // This variant checks the string through x2.i_2.c instead of f; the put that
                // follows is identical.
                x2.i_2.c(str);
                this.map.put(this.key, str);
                return kotlin.Unit.INSTANCE;
            case 4:
                str = (String) obj;
                x2.i_2.f("it", str);
                this.map.put(this.key, str);
                return kotlin.Unit.INSTANCE;
            default:
                value = (String) obj;
                x2.i_2.f("it", value);
                this.map.put(this.key, value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
