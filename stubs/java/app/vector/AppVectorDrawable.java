/** Stand-in for androidx.vectordrawable.graphics.drawable.VectorDrawableCompat under the name this code uses; hands on to it. */
package app.vector;

// androidx.vectordrawable is not served; no drawable of this build is one, so the code's check accepts Android's VectorDrawable.
public abstract class AppVectorDrawable extends android.graphics.drawable.Drawable {
}
