/** Stand-in for androidx.compose.foundation's NoIndication under the name this code uses; hands on to it. */
@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

package foundation

import androidx.compose.foundation.IndicationInstance
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

object IndicationDefaults {
    // NoIndication: its instance draws the content and nothing else
    @JvmField
    val defaultProvider: IndicationProvider = object : IndicationProvider {
        @Composable
        override fun rememberUpdatedInstance(interactionSource: InteractionSource): IndicationInstance =
            object : IndicationInstance {
                override fun ContentDrawScope.drawIndication() {
                    drawContent()
                }
            }
    }
}
