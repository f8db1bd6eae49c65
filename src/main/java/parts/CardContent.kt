/*
 * A three-argument function object whose invoke runs one of two composable card bodies inside
 * runComposable. The five untyped captures are cast to the types the chosen body needs, so their
 * order must match the kind. Kind 0 reads and writes the toggle and busy states and launches the
 * backup request. Any other kind edits today's fields map in place and hands the water state to
 * ProfileActionHandler.
 */
package parts

import app.core.runComposable
import app.core.consumer
import app.core.composer
import app.core.click
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.admin.AppText
import app.api.BackupProfileCall
import app.api.ProfileActionHandler
import app.api.ProfileResultHandler
import app.state.ValueCell
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Card bodies of AthleteScreenLambda's screens, chosen by kind. Kind 0 is the backup screen's new-backup card
 * (first the "with uploads" switch, second the busy flag, third the scope, fourth the snackbar host, fifth the
 * backup list): "Yedek oluştur" sends admin/backup_create (BackupProfileCall 0), then the list reloads and the
 * server's message is shown. Kind 5 is a/daily's first card (first the home data, second today's log fields, third
 * the water habit, fourth the scope, fifth the snackbar host): the water habit switch, saved at once (me/habit through
 * ProfileActionHandler's default), and the day's numbers, kept in the log fields the save button sends.
 */
@Suppress("UNCHECKED_CAST")
class CardContent(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    // The compiled-lambda call: Java hands the card's column scope, the code's composer and the changed flags; the
    // body runs on the real composer, and the code's composer wrapper is brought up to date afterwards.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = runComposable(p2) { Body() }

    @Composable
    private fun Body() {
        // Only kind 0 is tested, so every other kind, not just 5, draws the daily numbers.
        if (kind == 0) newBackup() else dailyNumbers()
    }

    @Composable
    private fun newBackup() {
        // The casts run on every composition, so a capture of the wrong type fails here rather
        // than when the object is built.
        val withUploads = first as MutableState<Any?>
        val busy = second as MutableState<Any?>
        val scope = third as L2.e_2
        val host = fourth as G.j3
        val list = fifth as G1.ClientHolder
        AppText.Label("Yeni yedek", 0L, 0L, null, composer, 0, 14)
        // Comparing with == true treats null or a non-Boolean value as off.
        AppText.ToggleRow("Yüklenen dosyalar da dahil", withUploads.value == true, null,
            consumer { withUploads.value = it }, composer, 0, 4)
        AppText.TextActionButton("Yedek oluştur", U.o_2.of(Modifier.fillMaxWidth()), false, busy.value == true, null,
            click {
                // busy is set before the launch, and the button reads busy.value == true, so the
                // next composition shows it busy; ProfileResultHandler gets the same busy state
                // along with the list, scope and host.
                busy.value = true
                AppText.launch(scope, host, ProfileResultHandler(list, scope, host, busy as I.c0_2<Any?>, 2),
                    object : w2.Consumer {
                        // Adapts a suspend lambda to the launch API: the Continuation argument
                        // starts the lambda directly, and the call returns either its result or
                        // the suspension marker.
                        override fun invoke(p1: Any?): Any? {
                            // The lambda returns a new BackupProfileCall built from the toggle and
                            // busy states with tag 0.
                            val create: suspend () -> Any? = {
                                BackupProfileCall(withUploads as ValueCell<Any?>, busy as ValueCell<Any?>, 0)
                            }
                            return create.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
                        }
                    })
            }, composer, 0, 20)
    }

    @Composable
    private fun dailyNumbers() {
        val fields = second as MutableMap<String, Any?>
        val water = third as I.c0_2<Any?>
        val scope = fourth as L2.e_2
        val host = fifth as G.j3
        AppText.Label("Bugün", 0L, 0L, null, composer, 0, 14)
        // A change to the switch goes straight to ProfileActionHandler tag 4 with the scope, host
        // and water state, not into fields.
        AppText.ToggleRow("Su hedefimi tamamladım", water.value == true, null, ProfileActionHandler(scope, host, water, 4),
            composer, 0, 4)
        // The third value of each entry is passed to InputField as its sixth argument and is true
        // only for weight and sleep_hours.
        val numbers = listOf(
            Triple("weight", "Kilo (kg)", true),
            Triple("steps", "Adım", false),
            Triple("cardio_min", "Kardiyo (dk)", false),
            Triple("posing_min", "Posing (dk)", false),
            Triple("sleep_hours", "Uyku (saat)", true),
            Triple("resting_hr", "Dinlenik nabız", false),
        )
        for ((key, label, decimal) in numbers) {
            // A missing or null entry shows as "", and typing stores the text under the same key,
            // so fields gains a key only once that field is edited.
            AppText.InputField((fields[key] as String?) ?: "", consumer { fields[key] = it }, label, null, true, decimal,
                false, false, false, 0, null, false, composer, 0, 0, 4040)
        }
    }
}
