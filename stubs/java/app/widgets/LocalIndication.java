/** Stand-in for androidx.compose.foundation.IndicationKt (LocalIndication) under the name this code uses; hands on to it. */
package app.widgets;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalIndication {
    public static final ProvidableCompositionLocal<Indication> KEY = IndicationKt.getLocalIndication();

    private LocalIndication() {
    }
}
