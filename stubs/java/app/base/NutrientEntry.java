/** Stand-in for kotlin.Triple under the name this code uses; hands on to it. */
package app.base;

import kotlin.Triple;

// Triple is final: this holds the real one; the code reads its parts as key, label and color.
public final class NutrientEntry {
    public final Triple<Object, Object, Object> real;
    public final Object key;
    public final Object label;
    public final Object color;

    public NutrientEntry(Object key, Object label, Object color) {
        this.real = new Triple<>(key, label, color);
        this.key = real.getFirst();
        this.label = real.getSecond();
        this.color = real.getThird();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NutrientEntry && ((NutrientEntry) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
