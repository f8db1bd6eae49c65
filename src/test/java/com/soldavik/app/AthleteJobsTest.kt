/*
 * Drives the athlete's screens under the athlete account, each test starting from the home screen
 * and asserting on texts that come from the server's data or from what the test itself saved. On
 * top of AppTest's helpers it taps by exact text, so bottom-bar labels are told apart from cards
 * containing the same word, and swipes the screen until a node clears the bottom bar. Tests that
 * save something read it back on another screen, which checks the round trip through the API
 * server.
 */
package com.soldavik.app

import android.app.Activity
import androidx.activity.compose.ComposeHostView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The athlete's jobs (a/home, a/workout, a/session, a/nutrition, a/cycle, a/progress, a/checkin, a/daily), driven as a user would. */
@RunWith(RobolectricTestRunner::class)
class AthleteJobsTest : AppTest() {
    /**
     * Every test starts here: logged in and with the home heading shown.
     */
    private fun home(): ComposeHostView {
        val host = login("sporcu@example.com", "sporcu123")
        host.waitFor("BUGÜNKÜ ANTRENMAN")
        return host
    }

    /**
     * Unlike shows, only the Text property is read, so a text field's typed value never takes part
     * in a match.
     */
    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString(" ") { it.text }

    private fun ComposeHostView.tapAt(centre: Offset) {
        scene.sendPointerEvent(PointerEventType.Move, centre)
        scene.sendPointerEvent(PointerEventType.Press, centre)
        scene.sendPointerEvent(PointerEventType.Release, centre)
        advance(50)
    }

    /** Taps the node whose text is exactly this one (a bottom-bar item rather than a card that contains the word). */
    private fun ComposeHostView.tap(text: String) {
        // A full second of scene time lets the previous screen transition end before nodes are
        // read.
        advance(1000)
        // Exact equality sets "Gelişim" in the bottom bar apart from a card reading "Gelişim ve
        // formlarım"; last prefers the bar over earlier matches.
        tapAt(nodes().last { it.text() == text }.boundsInRoot.center)
    }

    /** Swipes the screen up until the node that shows this text sits above the bottom bar. */
    private fun ComposeHostView.scrollTo(text: String) {
        val height = resources.displayMetrics.heightPixels
        val x = resources.displayMetrics.widthPixels / 2f
        // At most 20 swipes; if the text never rises high enough the helper just returns and the
        // next wait or click fails.
        repeat(20) {
            advance(16)
            val node = nodes().firstOrNull { it.text().contains(text) }
            // Visible means the node's centre lies above three quarters of the height: on a 1920
            // px screen, above 1440 px.
            if (node != null && node.positionInRoot.y + node.size.height / 2 < height * 0.75f) return
            // The drag goes from 60% of the height to 30% in ten steps of 3%, one frame apart.
            scene.sendPointerEvent(PointerEventType.Press, Offset(x, height * 0.6f), type = PointerType.Touch)
            for (i in 1..10) { advance(16); scene.sendPointerEvent(PointerEventType.Move, Offset(x, height * (0.6f - 0.03f * i)), type = PointerType.Touch) }
            scene.sendPointerEvent(PointerEventType.Release, Offset(x, height * 0.3f), type = PointerType.Touch)
            // Two seconds of scene time let any scroll animation end before the next check.
            advance(2000)
        }
    }

    // a/home: the dashboard's cards from me/home; the coach card's avatar shows the coach's initials
    @Test
    fun homeShowsTheDashboardCards() {
        val host = home()
        host.waitFor("Ali Sporcu")
        host.waitFor("gün kaldı")
        host.waitFor("hedef 2600")
        // The lower cards sit below the fold, so the screen is scrolled before waiting on them.
        host.scrollTo("Bölge Şampiyonası")
        host.waitFor("Hazırlık takviyeleri")
        host.waitFor("Alışkanlıklar")
        host.waitFor("Ağırlığı biraz düşür")
        host.waitFor("DK Koçun")
    }

    // a/workout: the week, and a day opens its session
    @Test
    fun workoutShowsTheWeekAndOpensADay() {
        val host = home()
        host.tap("Antrenman")
        host.waitFor("Haftalık program")
        host.waitFor("Lat Pulldown")
        host.waitFor("Setler arası 90 sn dinlen.")
        host.click("Perşembe")
        host.waitFor("Barbell Curl")
        host.waitFor("Antrenmanı bitir")
    }

    // a/session/{idx}: one done set is logged with me/workout_log and shows in the progress's strength list
    @Test
    fun sessionLogsTheDoneSets() {
        val host = home()
        host.tap("Antrenman")
        host.waitFor("Perşembe")
        host.click("Perşembe")
        host.waitFor("Antrenmanı bitir")
        // The weight is typed with a comma and reads back as "55,5 kg × 10" in the strength list.
        host.type("Kg", "55,5")
        host.type("Tekrar", "10")
        host.click("Tamamlandı")
        // The finish button sits below the set rows, so it is scrolled into view first.
        host.scrollTo("Antrenmanı bitir")
        host.click("Antrenmanı bitir")
        host.waitFor("Yapılan setler kaydedilecek.")
        host.click("Kaydet")
        host.waitFor("Antrenman kaydedildi. Eline sağlık!")
        // The dialog's button is tapped by exact text so no other node containing "Tamam" is hit.
        host.tap("Tamam")
        host.waitFor("Haftalık program")
        host.tap("Gelişim")
        host.waitFor("55,5 kg × 10")
    }

    // a/nutrition: the day plans, and ticking today's first meal (me/meal_check) moves the home's next meal on
    @Test
    fun nutritionShowsThePlanAndTicksAMeal() {
        val host = home()
        host.tap("Beslenme")
        host.waitFor("Yulaf · 80 g")
        host.waitFor("Günlük takviyeler")
        host.advance(16)
        // The breakfast row's bounds locate its tick box, which carries no text of its own.
        val meal = host.nodes().first { it.text().startsWith("Kahvaltı") }.boundsInRoot
        // The tick is clickable, has no text, lies wholly left of the row and has its centre
        // within 30 px of it: for a row from 400 to 460, between 370 and 490.
        val tick = host.nodes().first { it.config.contains(SemanticsActions.OnClick) && it.text().isEmpty() &&
            it.boundsInRoot.right <= meal.left && it.boundsInRoot.center.y in meal.top - 30..meal.bottom + 30 }
        host.tapAt(tick.boundsInRoot.center)
        // Half a second lets the tick's change go through before leaving the screen.
        host.advance(500)
        host.tap("Ana sayfa")
        // With breakfast ticked the home card's next meal moves on to lunch.
        host.waitFor("Sıradaki öğün: Öğle Yemeği")
    }

    // a/cycle: the home's cycle card opens the plan from me/cycle
    @Test
    fun cycleShowsThePlan() {
        val host = home()
        host.scrollTo("Hazırlık takviyeleri")
        host.click("Hazırlık takviyeleri")
        host.waitFor("Kür planı")
        host.waitFor("Magnezyum")
    }

    // a/progress: charts, strength and check-ins from me/progress
    @Test
    fun progressShowsStrengthAndForms() {
        val host = home()
        host.scrollTo("Gelişim ve formlarım")
        host.click("Gelişim ve formlarım")
        host.waitFor("Güç gelişimi")
        host.waitFor("Bench Press")
        host.waitFor("Kaçan idmanı pazar yapabilirsin.")
    }

    // a/checkin: the sent form (me/checkin) shows in the progress list
    @Test
    fun checkinSendsTheWeeklyForm() {
        val host = home()
        host.tap("Gelişim")
        host.waitFor("Form gönder")
        host.click("Form gönder")
        host.waitFor("Formu gönder")
        host.advance(1000)
        // Typed with a point but shown on the progress list as "82,7 kg".
        host.type("Kilo (kg)", "82.7")
        host.type("Bel", "83")
        host.scrollTo("Formu gönder")
        host.click("Formu gönder")
        // No photos were added, so the confirmation counts 0 files.
        host.waitFor("Form koçuna iletildi (0 dosya).")
        host.waitFor("82,7 kg")
    }

    // a/daily: the water habit (me/habit) and today's log (me/daily_log), read back from me/home
    @Test
    fun dailyLogIsSaved() {
        val host = home()
        host.tap("Gelişim")
        host.waitFor("Günlük kayıt")
        host.click("Günlük kayıt")
        host.waitFor("Su hedefimi tamamladım")
        host.click("Su hedefimi tamamladım")
        host.type("Adım", "12345")
        host.scrollTo("Kaydet")
        host.click("Kaydet")
        host.waitFor("Günlük kaydın alındı.")
        host.waitFor("Form gönder")
        host.advance(1000)
        host.tap("Ana sayfa")
        // The water card lies below the fold on the home screen.
        host.scrollTo("Su hedefi tamam")
        host.waitFor("Su hedefi tamam ✓")
        host.tap("Gelişim")
        host.waitFor("Günlük kayıt")
        host.click("Günlük kayıt")
        // Reopening the daily log shows the saved step count, read back from the server.
        host.waitFor("12345")
    }

    // Back goes to the previous screen, and ends the app on the start screen
    @Test
    fun backReturnsToThePreviousScreen() {
        val host = home()
        val activity = host.context as Activity
        host.tap("Gelişim")
        host.open("Form gönder")
        host.waitFor("Formu gönder")
        activity.onBackPressed()
        // Waits until the progress list is back and no node reads exactly as the form's submit
        // button.
        host.until("back on the progress screen") { texts().contains("Formlarım") && texts().none { it == "Formu gönder" } }
        activity.onBackPressed()
        host.waitFor("BUGÜNKÜ ANTRENMAN")
        // On the home screen one more back is still needed before the activity finishes.
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
