/*
 * An immutable value holding four colour longs and a flag. equals compares each colour with
 * a0.t_2.c and the flag with ==, hashCode folds the same five fields, and toString prints each
 * colour through a0.t_2.i.
 */
package app.admin;

// Text, muted, border and field colors of one theme variant.
public final class Tone {
    public final long text;
    public final long muted;
    public final long border;
    public final long field;
    public final boolean light;

    public Tone(long text, long muted, long border, long field, boolean light) {
        this.text = text;
        this.muted = muted;
        this.border = border;
        this.field = field;
        this.light = light;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tone)) {
            return false;
        }
        Tone that = (Tone) other;
        // Fields are compared in declaration order, and the check stops at the first one that
        // differs.
        if (!a0.t_2.c(this.text, that.text)) {
            return false;
        } else if (!a0.t_2.c(this.muted, that.muted)) {
            return false;
        } else if (!a0.t_2.c(this.border, that.border)) {
            return false;
        } else if (!a0.t_2.c(this.field, that.field)) {
            return false;
        } else {
            return this.light == that.light;
        }
    }

    @Override
    public final int hashCode() {
        int result = a0.t_2.h;
        // Long.hashCode(text) times 31 is the seed; l1.c_2.c then folds in muted, border and field
        // in turn, each with 31, and Boolean.hashCode(light) is added last.
        return Boolean.hashCode(light) + l1.c_2.c(l1.c_2.c(l1.c_2.c(Long.hashCode(text) * 31, 31, muted), 31, border), 31, field);
    }

    @Override
    public final String toString() {
        return "Tone(text=" + a0.t_2.i(text) + ", muted=" + a0.t_2.i(muted) + ", border=" + a0.t_2.i(border)
                + ", field=" + a0.t_2.i(field) + ", light=" + light + ")";
    }
}
