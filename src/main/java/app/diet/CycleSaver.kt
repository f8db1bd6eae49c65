/*
 * Sends a coaching cycle to the backend in one of two ways. saveCycle posts the cycle fields and
 * prescription items as JSON to coach/cycle. savePlanForCycle passes the cycle and its nutrition
 * plan to PlanScreens.saveProgram and waits on its callback. Both read form values from
 * MutableState holders and clear the saving flag in a finally block, which runs once the request
 * has finished or thrown, not when the coroutine merely suspends.
 */
package app.diet

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import app.network.SuspendingApiClient as ApiClient
import app.state.MutableState
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONArray
import org.json.JSONObject

/**
 * Each state is read once, while the body is built, so edits made during the post are not sent; an
 * empty items list goes out as an empty array.
 */
internal suspend fun saveCycle(checkinId: Int, titleState: MutableState<String>, startDateState: MutableState<String>, notesState: MutableState<String>, activeState: MutableState<Boolean>, notifyState: MutableState<Boolean>, items: List<PrescriptionDraft>, savingState: MutableState<Boolean>): Any? {
    try {
        val itemsArray = JSONArray()
        items.forEach { itemsArray.put(it.toJson()) }
        return ApiClient.postJson("coach/cycle", JSONObject().put("id", checkinId).put("title", titleState.value).put("start_date", startDateState.value).put("notes", notesState.value).put("is_active", activeState.value).put("notify", notifyState.value).put("items", itemsArray))
    } finally {
        savingState.value = false
    }
}

internal suspend fun savePlanForCycle(checkinId: Int, cycleJson: JSONObject, itemsArray: JSONArray, startDateEnabledState: MutableState<Boolean>, startDateState: MutableState<String?>, activeState: MutableState<Boolean>, notesState: MutableState<String?>, savingState: MutableState<Boolean>): Any? {
    try {
        // optJSONArray yields null when the key is missing or is not an array, so the plan falls
        // back to an empty array.
        val nutritionArray = cycleJson.optJSONArray("nutrition_plan") ?: JSONArray()
        // The start date is only sent while it is enabled
        val startDate = if (startDateEnabledState.value) startDateState.value else null
        // saveProgram gets an intercepted continuation so its result resumes on the caller's
        // dispatcher, and if it returns the suspended marker this call waits for that resumption.
        // The four nulls fill the weight, reps, rest and RPE slots that savePlanState fills.
        return suspendCoroutineUninterceptedOrReturn { caller ->
            PlanScreens.saveProgram(checkinId, cycleJson, itemsArray, nutritionArray, startDate, activeState.value, notesState.value, null, null, null, null,
                o2.d_2.of(caller.intercepted()))
        }
    } finally {
        savingState.value = false
    }
}

/** savePlanForCycle as Java builds it: the compiled suspend-lambda form (its arguments, then the completion). */
@Suppress("UNCHECKED_CAST")
internal class CycleSaver(
    private val checkinId: Int, private val cycleJson: JSONObject, private val itemsArray: JSONArray,
    private val startDateEnabledState: I.c0_2<*>, private val startDateState: I.c0_2<*>, private val activeState: I.c0_2<*>,
    private val notesState: I.c0_2<*>, private val savingState: I.c0_2<*>, completion: Continuation<*>?,
) : w2.Consumer {
    /**
     * The state casts are unchecked, so a holder of the wrong type fails only when its value is
     * read.
     */
    override fun invoke(p1: Any?): Any? = suspend {
        savePlanForCycle(checkinId, cycleJson, itemsArray, startDateEnabledState as MutableState<Boolean>,
            startDateState as MutableState<String?>, activeState as MutableState<Boolean>, notesState as MutableState<String?>,
            savingState as MutableState<Boolean>)
    }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}

/** saveCycle as Java builds it: the compiled suspend-lambda form (its arguments, then the completion). */
@Suppress("UNCHECKED_CAST")
internal class PlanProgress(
    private val checkinId: Int, private val titleState: MutableState<String>, private val startDateState: MutableState<String>,
    private val notesState: MutableState<String>, private val activeState: MutableState<Boolean>,
    private val notifyState: MutableState<Boolean>, private val items: List<*>, private val savingState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : w2.Consumer {
    override fun invoke(p1: Any?): Any? = suspend {
        saveCycle(checkinId, titleState, startDateState, notesState, activeState, notifyState, items as List<PrescriptionDraft>,
            savingState)
    }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
