/** Stand-in for the save lambda of androidx.compose.runtime.saveable.listSaver under the name this code uses; hands on to it. */
package material

import androidx.compose.runtime.saveable.SaverScope

// listSaver's save: the list from save, each item checked with canBeSaved, null when empty. kind is the merged-class tag (11).
class SaveWrapper(private val save: functions.BiCallback, @Suppress("UNUSED_PARAMETER") kind: Int) : functions.BiCallback {
    override fun invoke(scope: Any?, value: Any?): Any? {
        val list = save.invoke(scope, value) as List<*>
        for (item in list) {
            if (item != null) {
                require((scope as SaverScope).canBeSaved(item)) { "item can't be saved" }
            }
        }
        return if (list.isNotEmpty()) ArrayList(list) else null
    }
}
