/** Stand-in for androidx.compose.foundation.text.KeyboardActions under the name this code uses; hands on to it. */
package app.core;

// KeyboardActions is final: this holds one.
public class r0_2 {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public r0_2(androidx.compose.foundation.text.KeyboardActions real) {
        this.real = real;
    }
}
