/** Stand-in for androidx.compose.ui.graphics.RectangleShape and androidx.emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (one merged class in this code) under the name this code uses; hands on to them. */
package B0

import android.content.pm.PackageManager
import android.content.pm.Signature
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import java.lang.ref.WeakReference
import java.util.WeakHashMap

// Either the one wrapper of a real shape (of) or the emoji2 signature helper (new a_2(kind); b1.d_2 is its API 28 form).
open class a_2 private constructor(private val shape: Shape?) : Shape, ColorSpec, app.typography.ShapeSpec, app.graphics.ColorScheme {
    // kind is the merged-class tag the code passes (21); the helper has no state
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int) : this(null)

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        checkNotNull(shape) { "the emoji2 helper is not a shape" }.createOutline(size, layoutDirection, density)

    // DefaultEmojiCompatConfigHelper.getSigningSignatures; emoji2 is not served, Android's PackageManager answers
    @Suppress("DEPRECATION")
    @Throws(PackageManager.NameNotFoundException::class)
    open fun z(packageManager: PackageManager, providerPackage: String): Array<Signature>? =
        packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures

    override fun equals(other: Any?): Boolean =
        if (shape == null) this === other else shape == (if (other is a_2) other.shape else other)

    override fun hashCode(): Int = shape?.hashCode() ?: System.identityHashCode(this)

    override fun toString(): String = shape?.toString() ?: super.toString()

    companion object {
        private val wrappers = WeakHashMap<Shape, WeakReference<a_2>>()

        @JvmStatic
        fun of(shape: Shape): a_2 {
            if (shape is a_2) return shape
            synchronized(wrappers) {
                return wrappers[shape]?.get() ?: a_2(shape).also { wrappers[shape] = WeakReference(it) }
            }
        }
    }
}
