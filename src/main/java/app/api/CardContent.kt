/*
 * Turns one JSONObject into card text, chosen by kind, through small reading helpers and four text
 * tiers. text returns strings, number formats a numeric value or shows a dash, date passes text
 * through AppText.formatDate, and objects lists nested objects. label, title, line and lineIf draw
 * a heading, size 15, size 13, or a line only when its value is not blank. Every helper reads from
 * item unless a nested object is passed as from, as the training, cycle-item and form-answer kinds
 * do.
 */
package app.api

import app.core.runComposable
import app.core.composer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.admin.AppText
import app.diet.DashboardScreens
import app.diet.ValueMapper
import app.ui2.AppUtils
import org.json.JSONObject

/**
 * The bodies of the app's cards that show one JSON object, chosen by kind (the object's source in brackets):
 * 0 and 1 the calculator's suggestion, nutrition and training (admin/ai_generate); 2 and 5 the toggle button's label
 * of a coupon and of a product; 3 a legal page; 4 an order (admin/orders); 6 a wall post; 7 the cycle's notes
 * (me/cycle); 8, 9 and 10 the home's cycle, habits and competition (me/home); 11 the subscription and 12 one of its
 * orders (me/subscription); 14 the progress totals (me/progress "stats"); 17 the program's notes (me/program);
 * 18, 19 and 20 the coach home's members, unreviewed forms and messages (coach/home "stats"); 21 a conversation
 * (coach/inbox); 22 a member (coach/members); 23 to 28 a member's competition, compliance, cycle and nutrition
 * program, intake form (its title, date and answers) and program notes (coach/member). Other kinds draw nothing.
 */
@Suppress("UNCHECKED_CAST")
class CardContent(private val item: JSONObject, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {

    // The compiled-lambda call: Java hands the card's scope, the code's composer and the changed flags; the body runs
    // on the real composer, and the code's composer wrapper is brought up to date afterwards.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = runComposable(p2) { Body() }


    /**
     * from defaults to the card's item, so nested objects are read with the same helper.
     */
    private fun text(key: String, from: JSONObject = item): String = AppUtils.getStringOrEmpty(from, key)

    /**
     * A missing key or JSON null gives a dash; otherwise the value's text loses one trailing ".0".
     * So 72.0 gives "72" and 10.0 gives "10", while 72.5 stays "72.5".
     */
    private fun number(key: String, from: JSONObject = item): String {
        val value = from.opt(key)
        return if (value == null || value == JSONObject.NULL) "—" else value.toString().removeSuffix(".0")
    }

    /**
     * date hands the raw text, through getStringOrEmpty, to formatDate with false; kinds 6 and 21
     * call formatDate with true themselves.
     */
    private fun date(key: String, from: JSONObject = item): String = AppText.formatDate(text(key, from), false)

    /**
     * The list is cast unchecked to List<JSONObject>, so the type of each element is only checked
     * when it is used.
     */
    private fun objects(key: String, from: JSONObject = item): List<JSONObject> =
        AppUtils.getJsonObjects(from, key) as List<JSONObject>

    /**
     * title is size 15 with B0.l_2.m as its weight; line is size 13, and label keeps Label's zeros
     * for size and colour.
     */
    @Composable
    private fun title(text: String) =
        AppText.StyledText(text, AppUtils.packIntAsFloatBits(15), B0.l_2.m, 0L, null, 0, 0L, composer, 0, 120)

    @Composable
    private fun line(text: String) = AppText.BodyText(text, AppUtils.packIntAsFloatBits(13), null, 0, composer, 0, 12)

    @Composable
    private fun label(text: String) = AppText.Label(text, 0L, 0L, null, composer, 0, 14)

    /**
     * lineIf tests only value, not prefix plus value. So lineIf("Tarih: ", "") draws nothing,
     * while lineIf("", " x") draws " x".
     */
    @Composable
    private fun lineIf(prefix: String, value: String) {
        if (value.isNotBlank()) line(prefix + value)
    }

    @Composable
    private fun Body() {
        // Shared branches such as 4 and 12, or 8 and 25, read the same keys; where they differ,
        // the branch tests kind inside, as kind 25's notes and kind 23's mode line do.
        when (kind) {
            0 -> {
                label("Beslenme önerisi")
                // With daily_calories 2400.0 the title reads "2400 kcal / gün", and a missing fat
                // makes the macro line show "Yağ — g".
                title(number("daily_calories") + " kcal / gün")
                line("Protein " + number("protein") + " g · Karbonhidrat " + number("carbs") + " g · Yağ " + number("fat") + " g")
                lineIf("", text("summary"))
            }
            1 -> {
                label("Antrenman önerisi")
                // A day with no exercises draws only its title, and an empty training list leaves
                // only the label.
                for (day in objects("training")) {
                    title(text("day_name", day) + " · " + text("title", day))
                    for (exercise in objects("exercises", day)) {
                        line(text("name", exercise) + " — " + text("sets", exercise) + " × " + text("reps", exercise))
                    }
                }
            }
            // Kind 2 reads a missing is_active as 0 and offers activation, while kind 5 treats a
            // missing value as 1 and offers deactivation; is_active 1 gives "Pasifleştir" in both.
            2 -> Text(if (item.optInt("is_active") == 1) "Pasifleştir" else "Aktifleştir")
            5 -> Text(if (item.optInt("is_active", 1) == 1) "Pasifleştir" else "Aktifleştir")
            3 -> {
                title(text("title"))
                // Tags become spaces, whitespace runs collapse, and the text is trimmed and cut to
                // 160 characters. For example, "<p>Hi</p>\n<b>there</b>" becomes "Hi there".
                line(text("content").replace(Regex("<[^>]*>"), " ").replace(Regex("\\s+"), " ").trim().take(160))
            }
            4, 12 -> {
                // Without a package name the title falls back to the order id: id 42 gives
                // "Sipariş #42", and a missing id gives "Sipariş #0".
                val name = text("package_name").ifBlank { "Sipariş #" + item.optInt("id") }
                title(name)
                // Only paid, pending and refunded are translated; any other status, including an
                // empty one, is shown as it came.
                val status = when (text("status")) {
                    "paid" -> "Ödendi"
                    "pending" -> "Bekliyor"
                    "refunded" -> "İade edildi"
                    else -> text("status")
                }
                // A missing amount counts as 0.0 before formatLira.
                line(AppText.formatLira(item.optDouble("amount", 0.0)) + " · " + status)
                // The name falls back from member_name to name, and blank parts are dropped before
                // joining, so with no name and an empty date the line is skipped.
                lineIf("", listOf(text("member_name").ifBlank { text("name") }, date("created_at")).filter { it.isNotBlank() }
                    .joinToString(" · "))
            }
            6 -> {
                title(text("author"))
                lineIf("", AppText.formatDate(text("created_at"), true))
                line(text("content"))
            }
            7, 17, 28 -> {
                label("Notlar")
                line(text("notes"))
            }
            8, 25 -> {
                label("Kür")
                lineIf("", text("title"))
                // week 3 with total_weeks 12 gives "3. hafta / 12", and a missing total_weeks
                // shows as a dash.
                if (item.has("week")) line(number("week") + ". hafta / " + number("total_weeks"))
                lineIf("Başlangıç: ", date("start_date"))
                val items = objects("items")
                if (items.isNotEmpty()) {
                    for (entry in items) {
                        // Dose and freq follow a " — " prefix, but the bare prefix is dropped when
                        // both are blank. Items read "A", "A — 5 mg" or "A — 5 mg · günlük".
                        line(text("name", entry) + listOf(text("dose", entry), text("freq", entry)).filter { it.isNotBlank() }
                            .joinToString(" · ", prefix = " — ").takeIf { it != " — " }.orEmpty())
                    }
                }
                // Only kind 25 shows notes here; kind 8 passes an empty string, which lineIf
                // skips.
                lineIf("", if (kind == 25) text("notes") else "")
            }
            9 -> {
                label("Alışkanlıklar")
                // Only water_drank 1 counts as done; 0, a missing key or any other number shows
                // the waiting text.
                line(if (item.optInt("water_drank") == 1) "Su hedefi tamam ✓" else "Su hedefi bekliyor")
            }
            10, 23 -> {
                label("Yarışma")
                title(text("comp_name").ifBlank { "Yarışma hazırlığı" })
                val countdown = item.optJSONObject("countdown")
                // days is read from the countdown object, not from item, and the line needs that
                // object to exist.
                if (countdown != null) line(number("days", countdown) + " gün kaldı")
                lineIf("Tarih: ", date("comp_date"))
                lineIf("", listOf(text("federation"), text("category"), text("phase_label")).filter { it.isNotBlank() }
                    .joinToString(" · "))
                // The mode line is only for kind 23, and only when is_active is present; kind 10
                // never shows it.
                if (kind == 23 && item.has("is_active")) line(if (item.optInt("is_active") == 1) "Yarışma modu açık" else "Yarışma modu kapalı")
            }
            11 -> {
                label("Abonelik")
                title(text("package_name").ifBlank { "Aktif paket yok" })
                val daysLeft = item.opt("days_left")
                // days_left is used only when it is a JSON number. -3 shows the ended text, 0
                // shows "0 gün kaldı", 2.7 is cut to 2, and a string or null draws nothing.
                if (daysLeft is Number) line(if (daysLeft.toInt() < 0) "Paketin bitti" else daysLeft.toInt().toString() + " gün kaldı")
                lineIf("Bitiş: ", date("package_end_date"))
                lineIf("Silme talebi: ", date("deletion_requested_at"))
            }
            14 -> {
                label("Özet")
                line("Form: " + number("checkins") + " · Antrenman: " + number("workouts") + " · Günlük kayıt: " + number("logged_days"))
                // The average line needs current_avg to be a number, so null or text skips it.
                if (item.opt("current_avg") is Number) line("7 günlük ortalama: " + number("current_avg") + " kg")
            }
            18 -> {
                title(number("members"))
                line("Sporcu · " + number("active") + " aktif")
            }
            19 -> {
                title(number("unreviewed"))
                line("İncelenmemiş form")
            }
            20 -> {
                title(number("unread_messages"))
                line("Okunmamış mesaj")
            }
            21 -> {
                title(text("name"))
                line((if (item.optBoolean("mine")) "Sen: " else "") + text("text"))
                // The date and unread count share one line. With unread 0 only the date shows, and
                // lineIf skips the line only when the whole string is blank.
                lineIf("", AppText.formatDate(text("created_at"), true) +
                    (if (item.optInt("unread") > 0) " · " + item.optInt("unread") + " okunmamış" else ""))
            }
            22 -> {
                title(text("name"))
                lineIf("", text("email"))
                // The stage code is looked up in PACKAGE_STATUS_LABELS, and a code with no entry
                // is shown as it came.
                val stage = (DashboardScreens.PACKAGE_STATUS_LABELS as Map<String, String>)[text("stage")] ?: text("stage")
                val daysLeft = item.opt("days_left")
                // Each part appears only when it has a value, and listOfNotNull drops the rest. A
                // stage label L with days_left 12 and unread 2 reads "L · 12 gün · 2 mesaj".
                line(listOfNotNull(stage.ifBlank { null },
                    if (daysLeft is Number) daysLeft.toInt().toString() + " gün" else null,
                    if (item.optInt("unreviewed") > 0) item.optInt("unreviewed").toString() + " form" else null,
                    if (item.optInt("unread") > 0) item.optInt("unread").toString() + " mesaj" else null,
                    if (text("comp_date").isNotBlank()) "yarışma " + date("comp_date") else null,
                    if (item.optBoolean("has_cycle")) "kür" else null).joinToString(" · "))
            }
            24 -> {
                label("Uyum")
                // The percent sign comes first: 87 gives "%87", and a missing value gives a dash
                // after it.
                title("%" + number("percent"))
                // Only the sizes of the workouts and daily arrays are shown; their entries are not
                // read.
                line(objects("workouts").size.toString() + " antrenman · " + objects("daily").size.toString() + " günlük kayıt")
            }
            26 -> {
                label("Beslenme")
                line("Günlük kalori: " + number("daily_calories") + " kcal")
                line("Protein %" + number("macro_pro") + " · Karbonhidrat %" + number("macro_karb") + " · Yağ %" + number("macro_yag"))
                lineIf("Güncelleme: ", date("updated_at"))
            }
            27 -> {
                title(text("title"))
                line(date("created_at"))
                // Without answers, an empty object stands in, so only the title and date are
                // drawn.
                val answers = item.optJSONObject("answers") ?: JSONObject()
                // Keys are kept only when ValueMapper.FILTER_UNDERSCORE returns true, in the order
                // keys() yields them. Each value goes through number, so 5.0 shows as "5" and null
                // as a dash.
                for (key in answers.keys().asSequence().filter { ValueMapper.FILTER_UNDERSCORE.m(it) as Boolean }.toList()) {
                    line(key + ": " + number(key, answers))
                }
            }
        }
    }
}
