/** Stand-in for androidx.appcompat.widget.ResourceManagerInternal (not served) under the name this code uses: a small working replacement on Context.getDrawable. */
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    private DrawableManager() {
    }

    public static DrawableManager get() {
        return INSTANCE;
    }

    public Drawable drawable(Context context, int resId) {
        // Plain Context.getDrawable, with none of appcompat's tinting, caching or vector-compat
        // loading.
        return context.getDrawable(resId);
    }
}
