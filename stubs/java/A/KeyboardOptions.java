/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name this code uses; hands on to it. */
package A;

// The library's class is final, so this holds the real options (in real, as its other name app.core.s0_2 does).
public final class KeyboardOptions extends app.core.s0_2 {
    // The constructor's $default form as R8 left it: mask bit 2 clear gives the keyboard type; the code's mask (27)
    // leaves capitalization, auto-correct, IME action and platform options at their defaults, and unused is their placeholder.
    public KeyboardOptions(int keyboardType, int unused, int mask) {
        super(of(keyboardType, mask));
    }

    private static androidx.compose.foundation.text.KeyboardOptions of(int keyboardType, int mask) {
        // Any mask other than 27 or 31 throws here, while the library accepts any mix of default
        // arguments.
        if ((mask | 4) != 31) {
            throw new IllegalArgumentException("only the keyboard type is handed on, mask " + mask);
        }
        return (mask & 4) != 0 ? androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault()
                : KeyboardOptionsKt.keyboardOptions(keyboardType);
    }
}
