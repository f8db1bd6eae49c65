/** Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under the name this code uses; hands on to it. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package H

import androidx.compose.material3.tokens.ColorDarkTokens

// The dark tokens darkColorScheme takes as defaults, as packed colours; the letters follow the token names' order.
object c_2 {
    /**
     * Each field holds the token's packed colour bits as a Long, whereas ColorDarkTokens holds
     * Color values; only these 25 of its tokens are kept here, and Primary is not among them.
     */
    @JvmField val a: Long = ColorDarkTokens.ErrorContainer.value.toLong()
    @JvmField val b: Long = ColorDarkTokens.InverseOnSurface.value.toLong()
    @JvmField val c: Long = ColorDarkTokens.InversePrimary.value.toLong()
    @JvmField val d: Long = ColorDarkTokens.InverseSurface.value.toLong()
    @JvmField val e: Long = ColorDarkTokens.OnError.value.toLong()
    @JvmField val f: Long = ColorDarkTokens.OnErrorContainer.value.toLong()
    @JvmField val g: Long = ColorDarkTokens.OnPrimaryContainer.value.toLong()
    @JvmField val h: Long = ColorDarkTokens.OnSecondary.value.toLong()
    @JvmField val i: Long = ColorDarkTokens.OnSecondaryContainer.value.toLong()
    @JvmField val j: Long = ColorDarkTokens.OnSurfaceVariant.value.toLong()
    @JvmField val k: Long = ColorDarkTokens.OnTertiary.value.toLong()
    @JvmField val l: Long = ColorDarkTokens.OnTertiaryContainer.value.toLong()
    @JvmField val m: Long = ColorDarkTokens.OutlineVariant.value.toLong()
    @JvmField val n: Long = ColorDarkTokens.PrimaryContainer.value.toLong()
    @JvmField val o: Long = ColorDarkTokens.Scrim.value.toLong()
    @JvmField val p: Long = ColorDarkTokens.SecondaryContainer.value.toLong()
    @JvmField val q: Long = ColorDarkTokens.SurfaceBright.value.toLong()
    @JvmField val r: Long = ColorDarkTokens.SurfaceContainerHigh.value.toLong()
    @JvmField val s: Long = ColorDarkTokens.SurfaceContainerHighest.value.toLong()
    @JvmField val t: Long = ColorDarkTokens.SurfaceContainerLow.value.toLong()
    @JvmField val u: Long = ColorDarkTokens.SurfaceContainerLowest.value.toLong()
    @JvmField val v: Long = ColorDarkTokens.SurfaceDim.value.toLong()
    @JvmField val w: Long = ColorDarkTokens.SurfaceContainer.value.toLong()
    @JvmField val x: Long = ColorDarkTokens.Tertiary.value.toLong()
    @JvmField val y: Long = ColorDarkTokens.TertiaryContainer.value.toLong()
}
