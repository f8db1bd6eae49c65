/** Stand-in for androidx.compose.material3.tokens.AppBarTokens and AppBarSmallTokens under the name this code uses; hands on to them. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.tokens

import androidx.compose.material3.tokens.AppBarSmallTokens
import androidx.compose.material3.tokens.AppBarTokens

// The small top app bar's tokens as the code inlined TopAppBarDefaults.topAppBarColors: colours as their
// ColorSchemeKeyTokens ordinal + 1 (see G.ThemeHolder), sizes as Dp floats.
object BarTokens {
    @JvmField val HEIGHT: Float = AppBarSmallTokens.ContainerHeight.value
    @JvmField val ELEVATION: Float = AppBarTokens.OnScrollContainerElevation.value
    @JvmField val NAV_ICON_COLOR: Int = AppBarTokens.LeadingIconColor.ordinal + 1
    @JvmField val TITLE_COLOR: Int = AppBarTokens.TitleColor.ordinal + 1
    @JvmField val ACTION_ICON_COLOR: Int = AppBarTokens.TrailingIconColor.ordinal + 1
}
