package app.api

import app.network.SuspendingApiClient as ApiClient
import app.state.ValueCell
import app.ui2.AppUtils.pairsToJson
import org.json.JSONObject

// kind 0: first holds "with uploads", second the busy flag; otherwise first is the full name and second the e-mail
suspend fun BackupProfileCall(first: ValueCell<Any?>, second: ValueCell<Any?>, kind: Int): JSONObject {
    return if (kind == 0) {
        try {
            ApiClient.postJson("admin/backup_create", pairsToJson(Pair("with_uploads", first.value as Boolean)))
        } finally {
            // Runs on success and on failure, so the busy flag is always cleared. The profile
            // branch has no flag to reset.
            second.value = false
        }
    } else ApiClient.postJson("coach/profile", pairsToJson(Pair("fullname", first.value as String), Pair("email", second.value as String)))
}
