/** Stand-in for androidx.compose.material3.ColorScheme under the name this code uses; hands on to it. */
package app.ui

// G.ThemeTokens, the one wrapper of a real scheme, extends this class: the surface colour and the cache of the top app
// bar's default colours (internal in ColorScheme) as the code reads and writes them.
abstract class ThemeColors protected constructor(@JvmField val surface: Long) {
    @JvmField
    var cachedBarColors: BarColors? = null
}
