/*
 * Works out which athletes gained or lost their tick by comparing two sets of ids. It then sends
 * one assignment request per change inside a single suspend block. AppText.launch receives that
 * block, wrapped as a w2.Consumer, together with a ProfileResultHandler built from holder and
 * state. The block's result is the reply to the last request.
 */
package actions

import app.admin.AppText
import app.api.ProfileResultHandler
import app.diet.assignAssistant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * The "Kaydet" of an assistant's athlete sheet (kind 2, AthleteScreenLambda 2). The repo names no action that saves
 * the set as a whole, so each athlete whose tick changed against the assistant's "members" is assigned or unassigned
 * one by one (coach/member_assistant, as the member's crm tab does); then the sheet closes (state, the assistant being
 * edited), the list reloads and the server's last message is shown (ProfileResultHandler 0).
 */
class SaveMembersAction(
    private val scope: L2.e_2,
    private val host: G.j3,
    private val holder: session.Session,
    private val state: I.c0_2<Any?>,
    private val assistant: JSONObject,
    private val selected: S.r<Any?>,
    private val kind: Int,
) : w2.a_2 {
    override fun c(): Any? {
        val members = assistant.optJSONArray("members")
        // A missing members array counts as empty, and optInt reads a non-numeric member as 0.
        val before = if (members == null) emptySet() else (0 until members.length()).map { members.optInt(it) }.toSet()
        val chosen = selected.map { (it as Number).toInt() }.toSet()
        // Example: before {1, 2} and chosen {2, 3} give (3, true) then (1, false), so additions
        // run first. With no changes, the block returns null.
        val changes = (chosen - before).map { it to true } + (before - chosen).map { it to false }
        val save: suspend () -> Any? = {
            var last: Any? = null
            for ((member, assign) in changes) {
                last = assignAssistant(member, assistant, assign)
            }
            last
        }
        AppText.launch(scope, host, ProfileResultHandler(holder, scope, host, state, 0), object : w2.Consumer {
            @Suppress("UNCHECKED_CAST")
            override fun invoke(p1: Any?): Any? = save.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
        })
        return Unit
    }
}
