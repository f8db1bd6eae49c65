/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name this code uses; hands on to it. */
package app.core;

// KeyboardOptions is final: this holds one.
public class s0_2 {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public s0_2(androidx.compose.foundation.text.KeyboardOptions real) {
        this.real = real;
    }
}
