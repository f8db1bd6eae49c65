/** Stand-in for androidx.collection.LongSparseArray under the name this code uses; hands on to it. */
package app.util;

// androidx.collection is not served: Android's own LongSparseArray, through its public methods.
public class CacheEntry extends android.util.LongSparseArray<Object> {
}
