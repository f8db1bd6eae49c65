package app.diet

import app.state.MutableState
import org.json.JSONArray
import org.json.JSONObject

internal suspend fun savePlanState(checkinId: Int, cycleJson: JSONObject, itemsArray: JSONArray, nutritionArray: JSONArray, activeState: MutableState<Boolean>, notesState: MutableState<String?>, weightState: MutableState<String>, repsState: MutableState<String>, restState: MutableState<String>, rpeState: MutableState<String>, doneState: MutableState<Boolean>): Any? {
    try {
        return ActionSheets.savePlan(checkinId, 
                cycleJson, itemsArray, nutritionArray, null, 
                activeState.value, notesState.value,
                weightState.value.toIntOrNull() ?: 0, repsState.value.toIntOrNull(), restState.value.toIntOrNull(), rpeState.value.toIntOrNull(),
        )
    } finally {
        // The flag is cleared even when the save throws.
        doneState.value = false
    }
}
