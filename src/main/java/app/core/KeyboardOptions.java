/*
 * Holds four keyboard settings for a text field as immutable fields, filled by a constructor that
 * lets a bit mask override the passed values. equals, hashCode and toString all read the same four
 * fields.
 */
package app.core;

public final class KeyboardOptions {

    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    // Set bits in mask select the default value of the matching option
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        // Bit 2 sets autoCorrect to true, bit 4 forces keyboardType to 1 and bit 8 forces
        // imeAction to 1; bit 1 is not read. Example: keyboardType 3, imeAction 7 and mask 6 give
        // autoCorrect true, keyboardType 1 and imeAction 7.
        boolean autoCorrect = (mask & 2) != 0;
        int resolvedKeyboardType = (mask & 4) != 0 ? 1 : keyboardType;
        int resolvedImeAction = (mask & 8) != 0 ? 1 : imeAction;
        // capitalization is 0 for every instance, whatever the arguments.
        this.capitalization = 0;
        this.autoCorrect = autoCorrect;
        this.keyboardType = resolvedKeyboardType;
        this.imeAction = resolvedImeAction;
    }

    @Override
    public final boolean equals(Object object) {

        if (this == object) return true;
        if (!(object instanceof KeyboardOptions)) return false;

        // Compares capitalization, autoCorrect, keyboardType and imeAction in that order and
        // returns false at the first mismatch.
        if (!G1.f_2.B(this.capitalization, ((KeyboardOptions) object).capitalization)) return false;
        if (this.autoCorrect != ((KeyboardOptions) object).autoCorrect) return false;
        if (!X2.d_2.x(this.keyboardType, ((KeyboardOptions) object).keyboardType)) return false;
        if (!C0.n_2.a(this.imeAction, ((KeyboardOptions) object).imeAction)) return false;
        return x2.i_2.a(null, null);
    }

    @Override
    public final int hashCode() {
        // Folds capitalization, autoCorrect, keyboardType and imeAction in that order with factor
        // 31, covering the same fields that equals compares.
        return StringFormat.combine(this.imeAction,
                StringFormat.combine(this.keyboardType,
                        l1.c_2.d(Integer.hashCode(this.capitalization) * 31, 31, this.autoCorrect), 31),
                31);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=" + G1.f_2.V(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + X2.d_2.X(this.keyboardType) + ", imeAction=" + C0.n_2.b(this.imeAction) + ", platformImeOptions=" + null + ')';
    }
}
