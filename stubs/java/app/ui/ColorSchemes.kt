/** Stand-in for androidx.compose.material3.ColorSchemeKt under the name this code uses; hands on to it. */
package app.ui

import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.unit.dp

object ColorSchemes {
    // LocalColorScheme, as G.ThemeHolder.LOCAL_COLOR_SCHEME (its value is the scheme's G.ThemeTokens)
    @JvmField val LOCAL: I.ProvidedLocal = G.ThemeHolder.LOCAL_COLOR_SCHEME

    // scheme.fromToken(token), as G.ThemeHolder.colorFor
    @JvmStatic
    fun colorFor(scheme: ThemeColors, token: Int): Long = G.ThemeHolder.colorFor(scheme as G.ThemeTokens, token)

    // scheme.surfaceColorAtElevation(elevation.dp)
    @JvmStatic
    fun colorAtElevation(scheme: ThemeColors, elevation: Float): Long =
        (scheme as G.ThemeTokens).real.surfaceColorAtElevation(elevation.dp).value.toLong()
}
