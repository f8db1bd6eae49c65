package app.diet

import app.network.SuspendingApiClient as ApiClient
import app.state.MutableState
import org.json.JSONArray
import org.json.JSONObject

internal suspend fun saveCycle(checkinId: Int, titleState: MutableState<String>, startDateState: MutableState<String>, notesState: MutableState<String>, activeState: MutableState<Boolean>, notifyState: MutableState<Boolean>, items: List<PrescriptionDraft>, savingState: MutableState<Boolean>): Any? {
    try {
        val itemsArray = JSONArray()
        // Drafts keep list order, and an empty list still sends an empty "items" array.
        items.forEach { itemsArray.put(it.toJson()) }
        return ApiClient.postJson("coach/cycle", JSONObject().put("id", checkinId).put("title", titleState.value).put("start_date", startDateState.value).put("notes", notesState.value).put("is_active", activeState.value).put("notify", notifyState.value).put("items", itemsArray))
    } finally {
        // The saving flag is cleared on success and on failure, so the UI never stays stuck
        // saving.
        savingState.value = false
    }
}

internal suspend fun savePlanForCycle(checkinId: Int, cycleJson: JSONObject, itemsArray: JSONArray, startDateEnabledState: MutableState<Boolean>, startDateState: MutableState<String?>, activeState: MutableState<Boolean>, notesState: MutableState<String?>, savingState: MutableState<Boolean>): Any? {
    try {
        // A cycle without "nutrition_plan" is saved with an empty array rather than no array.
        val nutritionArray = cycleJson.optJSONArray("nutrition_plan") ?: JSONArray()
        // The start date is only sent while it is enabled
        val startDate = if (startDateEnabledState.value) startDateState.value else null
        // The last four arguments stay null, unlike savePlanState, which fills them from form
        // text.
        return ActionSheets.savePlan(checkinId, cycleJson, itemsArray, nutritionArray, startDate, activeState.value, notesState.value, null, null, null, null)
    } finally {
        savingState.value = false
    }
}
