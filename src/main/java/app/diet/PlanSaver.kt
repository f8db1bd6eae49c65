/*
 * Saves a plan through PlanScreens.saveProgram with numeric set fields parsed from text input,
 * suspends until its callback resumes, then clears the done flag; PlanSaver holds the arguments
 * and starts the save on a supplied continuation.
 */
package app.diet

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import app.state.MutableState
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONArray
import org.json.JSONObject

internal suspend fun savePlanState(checkinId: Int, cycleJson: JSONObject, itemsArray: JSONArray, nutritionArray: JSONArray, activeState: MutableState<Boolean>, notesState: MutableState<String?>, weightState: MutableState<String>, repsState: MutableState<String>, restState: MutableState<String>, rpeState: MutableState<String>, doneState: MutableState<Boolean>): Any? {
    try {
        // The continuation is intercepted so resumption goes through the caller's dispatcher; no
        // start date is passed here.
        return suspendCoroutineUninterceptedOrReturn { caller ->
            PlanScreens.saveProgram(checkinId,
                cycleJson, itemsArray, nutritionArray, null,
                activeState.value, notesState.value,
                weightState.value.toIntOrNull() ?: 0, repsState.value.toIntOrNull(), restState.value.toIntOrNull(), rpeState.value.toIntOrNull(),
                o2.d_2.of(caller.intercepted()))
        }
    } finally {
        // Runs only after saveProgram resumes or throws, so the flag stays set while the save is
        // pending.
        doneState.value = false
    }
}

/** savePlanState as Java builds it: the compiled suspend-lambda form (its arguments, then the completion). */
@Suppress("UNCHECKED_CAST")
internal class PlanSaver(
    private val checkinId: Int, private val cycleJson: JSONObject, private val itemsArray: JSONArray,
    private val nutritionArray: JSONArray, private val activeState: MutableState<Boolean>,
    private val notesState: MutableState<String?>, private val weightState: MutableState<String>,
    private val repsState: MutableState<String>, private val restState: MutableState<String>,
    private val rpeState: MutableState<String>, private val doneState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : w2.Consumer {
    override fun invoke(p1: Any?): Any? = suspend {
        savePlanState(checkinId, cycleJson, itemsArray, nutritionArray, activeState, notesState, weightState, repsState,
            restState, rpeState, doneState)
    }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
