/** Stand-in for androidx.compose.foundation.Indication under the name this code uses; hands on to it. */
package foundation;

import androidx.compose.foundation.Indication;

@SuppressWarnings("deprecation")
public interface IndicationProvider extends Indication {
    // rememberUpdatedInstance(interactionSource)
    default IndicationState rememberState(interaction.PressTracker interactionSource, runtime.UiComposer composer) {
        return new IndicationState(rememberUpdatedInstance(interactionSource, composer.real, 0));
    }
}
