/*
 * Loads drawables through one process-wide object that getInstance creates lazily. Its
 * synchronized methods share a reused TypedValue and, for each Context, a cache of weakly held
 * constant states. loadDrawable first checks once that a probe resource loads as a vector drawable
 * and throws IllegalStateException if it does not. It then resolves the resource to a 64-bit key,
 * tries getCachedDrawable and falls back to ResourceDrawables.loadDrawable. On Android 10 and 11,
 * a ColorStateListDrawable result has its state changed and restored before it is returned.
 */
package app.drawable;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;

import app.resources.ResourceDrawables;
import app.util.CacheEntry;
import app.vector.AppVectorDrawable;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.WeakHashMap;

public final class DrawableCache {
    public static DrawableCache instance;
    /**
     * Weak keys let a Context be garbage-collected along with its CacheEntry once nothing else
     * holds it.
     */
    public final WeakHashMap cachesByContext = new WeakHashMap<>(0);
    /**
     * Records that the vector-drawable probe has passed; it stays false after a failed probe, so
     * the next load probes again.
     */
    public boolean vectorDrawableChecked;
    /**
     * Created on first use and reused for every lookup, so it must only be touched while holding
     * this object's lock.
     */
    public TypedValue typedValue;

    static {
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        new LinkedHashMap<>(0, 0.75F, true);
    }

    /**
     * Synchronized, so concurrent first calls still create a single instance.
     */
    public static synchronized DrawableCache getInstance() {
        if (instance == null) {
            instance = new DrawableCache();
        }
        return instance;
    }

    /**
     * Returns a new drawable from the cached constant state, or null when the context has no
     * entry, the key is absent, or the weak reference was cleared. A cleared reference is removed
     * from the entry.
     */
    public final synchronized Drawable getCachedDrawable(Context context, long key) {
        int index;
        CacheEntry entry = (CacheEntry) cachesByContext.get(context);
        if (entry == null) {
            return null;
        }
        index = entry.indexOfKey(key);
        Object weakRef = null;
        if (index >= 0) {
            weakRef = entry.valueAt(index);
        }
        WeakReference weak = (WeakReference) weakRef;
        if (weak != null) {
            Drawable.ConstantState state = (Drawable.ConstantState) weak.get();
            if (state != null) {
                return state.newDrawable(context.getResources());
            }
            index = entry.indexOfKey(key);
            if (index >= 0) {
                entry.removeAt(index);
            }
        }
        return null;
    }

    public final synchronized Drawable getDrawable(Context context, int resId) {
        return loadDrawable(context, resId);
    }

    /**
     * The whole body holds the lock, so the shared typedValue and the cache map are never used by
     * two threads at once.
     */
    public final Drawable loadDrawable(Context context, int resId) {
        Drawable drawable = null;
        synchronized (this) {
            if (!vectorDrawableChecked) {
                // The flag is set before the probe load so that the nested getDrawable call skips
                // this block instead of probing again without end; it is cleared before throwing
                // so a later call repeats the check.
                vectorDrawableChecked = true;
                // Resource that must load as a vector drawable when the build is configured correctly
                Drawable test = getDrawable(context, 2131034112);
                if (test == null || (!(test instanceof AppVectorDrawable) && !"android.graphics.drawable.VectorDrawable".equals(test.getClass().getName()))) {
                    vectorDrawableChecked = false;
                    throw new IllegalStateException("This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat.");
                }
            }
            if (typedValue == null) {
                typedValue = new TypedValue();
            }
            TypedValue value = typedValue;
            // Passing true resolves theme and resource references, so the key is built from the
            // final resource's cookie and data.
            context.getResources().getValue(resId, value, true);
            // Cache key: asset cookie in the high 32 bits, resource data below
            long key = (long) value.assetCookie << 32 | value.data;
            drawable = getCachedDrawable(context, key);
            if (drawable == null) {
                drawable = null;
            }
            if (drawable == null) {
                // On a cache miss the drawable is built from resources; null is returned only if
                // this loader also yields null.
                drawable = ResourceDrawables.loadDrawable(context, resId);
            }
            if (drawable != null) {
                synchronized (this) {
                }
            }
            if (drawable != null) {
                int[] arr = StateSets.NO_STATE;
                String className = drawable.getClass().getName();
                int sdk = Build.VERSION.SDK_INT;
                // Only on API 29 and 30: the current state is saved, setState is called with
                // NO_STATE or ANY_STATE (whichever differs from an empty or non-empty original),
                // and then the saved state is set again.
                if (sdk >= 29 && sdk < 31 && "android.graphics.drawable.ColorStateListDrawable".equals(className)) {
                    int[] state = drawable.getState();
                    if (state == null || state.length == 0) {
                        drawable.setState(StateSets.NO_STATE);
                    } else {
                        drawable.setState(StateSets.ANY_STATE);
                    }
                    drawable.setState(state);
                }
            }
        }
        return drawable;
    }
}
