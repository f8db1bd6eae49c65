/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name this code uses; hands on to it. */
package I;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class Y0_2 extends I.ProvidedLocal {
    public Y0_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
