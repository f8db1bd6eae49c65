/*
 * Drives the coach's screens as the admin account on a tall w400dp-h1400dp screen, so more of each
 * screen fits without scrolling. The coach and athlete helpers chain login, the greeting and, for
 * athlete, the member detail, and each test goes on from there with AppTest's waits and clicks.
 * Long edit forms are scrolled with mouse-wheel events instead of drags. Two tests cross to the
 * athlete's side: one asks the API what the athlete now sees, the other logs in as the athlete
 * first and then as the coach in the same test.
 */
package com.soldavik.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.activity.compose.ComposeHostView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import java.net.URL
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The coach's jobs (c/...), driven as the head coach from the home screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1400dp")
class CoachJobsTest : AppTest() {
    /** Turns the wheel over the screen, as a mouse scrolls it down. */
    private fun ComposeHostView.scrollDown(pixels: Float) {
        // The distance is split over 30 wheel events 50 ms apart: 3000 px gives 30 events of 100
        // px.
        repeat(30) { scene.sendPointerEvent(PointerEventType.Scroll, Offset(200f, 700f), scrollDelta = Offset(0f, pixels / 30)); advance(50) }
        settle()
    }

    private fun coach(): ComposeHostView = login("admin@example.com", "admin123").apply { waitFor("Merhaba") }

    /**
     * Goes from the members list into one athlete's detail, waiting for its package button.
     */
    private fun athlete(): ComposeHostView = coach().apply { open("Danışanlar"); open("Ali Sporcu"); waitFor("Paket ata") }

    @Test
    fun homeShowsTheDashboard() {
        val host = coach()
        host.waitFor("Deniz Koç")
        host.waitFor("Bu ay gelir")
        host.waitFor("1 danışana program yaz Ayşe Yılmaz")
    }

    @Test
    fun homeCardsOpenTheirScreens() {
        val host = coach()
        host.open("İncelenmemiş form")
        host.waitFor("Yorum bekleyen")
        host.open("Ana sayfa")
        host.open("Sporcu · 2 aktif")
        host.waitFor("2 kişi")
    }

    @Test
    fun membersListAndSearch() {
        val host = coach()
        host.open("Danışanlar")
        host.waitFor("2 kişi")
        host.type("Ara (ad, e-posta, telefon)", "ayse@")
        host.waitFor("1 kişi")
        // The search on an e-mail fragment leaves one member and removes the other from the list.
        assertTrue(host.texts().none { it.contains("Ali Sporcu") })
    }

    @Test
    fun memberTabsShowTheAthletesPlans() {
        val host = athlete()
        host.waitFor("Bench Press 4×6-8")
        host.open("Kür")
        host.waitFor("D3 + K2 — 2000 IU")
        host.open("Yarışma")
        host.waitFor("TVGFBF · Men's Physique")
        host.open("Formlar")
        host.waitFor("Ali Sporcu · 2. hafta")
    }

    @Test
    fun formsFeedbackIsSent() {
        val host = coach()
        host.open("Formlar")
        host.waitFor("Yorum bekliyor")
        host.type("Yorumun", "Bel ölçün güzel düştü.")
        host.click("Gönder")
        host.waitFor("Yorum gönderildi.")
    }

    @Test
    fun inboxOpensTheChatAndSendsAReply() {
        val host = coach()
        host.open("Mesajlar")
        host.open("Ayşe Yılmaz")
        host.waitFor("Mesaj yaz…")
        // The header's initials are an exact text, so until is used in place of waitFor's
        // contains.
        host.until("the member's initials in the header") { texts().contains("AY") }
        host.waitFor("Merhaba, paketimi yenilemek istiyorum.")
        host.open("Formunu bekliyorum")
        val end = System.currentTimeMillis() + 20_000
        // waitFor's contains would already be met by the tapped text, so the loop waits for a
        // second exact match, the sent message.
        while (host.texts().count { it == "Formunu bekliyorum" } < 2 && System.currentTimeMillis() < end) host.settle()
        assertTrue(host.texts().toString(), host.texts().count { it == "Formunu bekliyorum" } >= 2)
    }

    @Test
    fun newConversationReachesTheAthlete() {
        val host = coach()
        host.open("Mesajlar")
        host.clickIcon("Yeni mesaj")
        host.waitFor("Kime yazacaksın?")
        // The name also appears on screen behind the dialog; clickExact takes the last exact
        // match, the dialog's.
        host.clickExact("Ali Sporcu")
        host.open("Formunu bekliyorum")
        // Polls the athlete's messages through the API; the athlete's token is cached after the
        // first poll.
        host.until("the message in the athlete's messages") { ask("sporcu@example.com", "sporcu123", "me/messages").contains("Formunu bekliyorum") }
    }

    @Test
    fun checkinPhotosReachTheCoach() {
        val athlete = login("sporcu@example.com", "sporcu123")
        athlete.waitFor("BUGÜNKÜ ANTRENMAN")
        athlete.open("Gelişim")
        athlete.open("Form gönder")
        athlete.click("Ekle")
        // Answers the picker that Ekle started with two files carrying the same png bytes.
        athlete.pick("on.png" to png, "yan.png" to png)
        athlete.type("Kilo (kg)", "82.7")
        athlete.click("Formu gönder")
        athlete.waitFor("Form koçuna iletildi (2 dosya).")
        // The athlete's scene is closed before a second activity is started for the coach.
        athlete.scene.close()
        val host = coach()
        host.open("Formlar")
        host.waitFor("Ali Sporcu · 4. hafta")
        // The photo thumbnails are the clickable, textless nodes with square bounds.
        val photos = host.nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.shows().isEmpty() && it.boundsInRoot.width == it.boundsInRoot.height }
        assertEquals(2, photos.size)
        host.tap(photos[0])
        host.settle()
        val viewer = shadowOf(host.context as Activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, viewer.action)
        // The viewer's URL is fetched directly, and its bytes must equal the uploaded ones.
        assertArrayEquals(png, URL(viewer.dataString).readBytes())
    }

    @Test
    fun manageListsTheAdminScreens() {
        val host = coach()
        host.open("Yönetim")
        host.waitFor("Paketler")
        host.open("Siparişler")
        host.waitFor("3 sipariş · ödenen 3.000 ₺")
    }

    @Test
    fun compPlanIsSaved() {
        val host = athlete()
        host.open("Yarışma")
        host.open("Yarışma planını düzenle")
        host.type("Yarışma adı", "Ulusal Şampiyona")
        // Scrolls the long form down so its save button comes into view.
        host.scrollDown(3000f)
        host.open("Kaydet")
        host.open("Yarışma")
        host.waitFor("Ulusal Şampiyona")
    }

    @Test
    fun trainingProgramIsSaved() {
        val host = athlete()
        host.open("Antrenman programını düzenle")
        host.scrollDown(6000f)
        host.open("Kaydet")
        val today = java.time.LocalDate.now()
        // The date is printed as two-digit day and month joined by a dot, e.g. 5 March gives
        // "05.03".
        host.waitFor("Son güncelleme: %02d.%02d".format(today.dayOfMonth, today.monthValue))
    }

    @Test
    fun dietProgramIsSaved() {
        val host = athlete()
        host.open("Beslenme")
        host.open("Beslenme programını düzenle")
        host.scrollDown(8000f)
        host.open("Kaydet")
        host.open("Beslenme")
        val today = java.time.LocalDate.now()
        // Here the four-digit year follows the day and month.
        host.waitFor("Güncelleme: %02d.%02d.%d".format(today.dayOfMonth, today.monthValue, today.year))
    }

    @Test
    fun cyclePlanIsSaved() {
        val host = athlete()
        host.open("Kür")
        host.open("Kür planını düzenle")
        host.type("Plan adı", "Sezon dışı takviyeler")
        host.scrollDown(8000f)
        host.open("Kaydet")
        host.open("Kür")
        host.waitFor("Sezon dışı takviyeler")
    }
}
