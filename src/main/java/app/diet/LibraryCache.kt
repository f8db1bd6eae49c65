/*
 * Holds one shared copy of the coach library, fetched on first use or when forced, and reads
 * string lists from it.
 */
package app.diet

import app.network.SuspendingApiClient as ApiClient
import app.ui2.AppUtils
import org.json.JSONObject

internal object LibraryCache {
    @JvmField
    var cachedLibrary: JSONObject? = null

    fun itemsFor(key: String): List<String> {
        // No cache or no such key yields an empty list.
        return cachedLibrary?.optJSONArray(key)?.let { AppUtils.toStringList(it) } ?: emptyList()
    }

    suspend fun fetchLibrary(force: Boolean): JSONObject {
        if (cachedLibrary == null || force) {
            cachedLibrary = AppUtils.asJsonObject(ApiClient.postForm("coach/library", emptyMap()))
        }
        return cachedLibrary!!
    }
}
