/** Stand-in for androidx.core.content.ContextCompat (getDrawable) under the name this code uses; hands on to it. */
package app.resources;

// androidx.core is not served: Android's own Context.getDrawable.
public final class ResourceDrawables {
    private ResourceDrawables() {
    }

    public static android.graphics.drawable.Drawable loadDrawable(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
