/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name this code uses; hands on to it. */
package A;

// The library's class is final, so this holds the real options.
public final class KeyboardOptions {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    // The constructor's $default form as R8 left it: mask bit 2 clear gives the keyboard type; the code's mask (27)
    // leaves capitalization, auto-correct, IME action and platform options at their defaults, and unused is their placeholder.
    public KeyboardOptions(int keyboardType, int unused, int mask) {
        if ((mask | 4) != 31) {
            throw new IllegalArgumentException("only the keyboard type is handed on, mask " + mask);
        }
        real = (mask & 4) != 0 ? androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault()
                : KeyboardOptionsKt.keyboardOptions(keyboardType);
    }
}
