/*
 * Robolectric UI tests that log in as an athlete against AppTest's server and drive the Compose
 * screens by their visible texts. They check what the screens show and, in some cases, what the
 * server stored. The tap helper scrolls the enclosing list until a node is visible before clicking
 * it. Tests that change data, such as the checklist or the password, log in again to confirm the
 * change persisted.
 */
package com.soldavik.app

import androidx.activity.compose.ComposeHostView
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.network.ApiClient
import java.net.URL
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The athlete's account jobs: messages, competition prep, community wall, profile, notifications and password. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : AppTest() {
    /** Scrolls the list that holds the node showing this text until the node is on the screen, then taps it. */
    private fun ComposeHostView.tap(text: String) {
        // Finds the first semantics node whose joined text entries contain the text. It is looked
        // up again on every use because scrolling moves nodes and changes their bounds.
        fun node() = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString(" ") { it.text }.contains(text) }
        waitFor(text)
        // Walks up from the node to the nearest ancestor that supports ScrollBy. list stays null
        // when no scrollable container holds the node.
        var list = node().parent
        while (list != null && list.config.getOrNull(SemanticsActions.ScrollBy) == null) list = list.parent
        // Takes at most 20 scroll steps, each a third of the list's height. If the node is still
        // off screen after that, the plain click after the loop is tried anyway.
        repeat(20) {
            val bounds = node().boundsInRoot
            // The node counts as visible once it has height and its bottom lies within the list's
            // bottom, and with no scrollable parent it is clicked at once. For a list ending at
            // 800, a node spanning 760 to 820 gets one more scroll.
            if (list == null || bounds.height > 0 && bounds.bottom <= list.boundsInRoot.bottom) return click(text)
            list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, list.boundsInRoot.height / 3)
            // The pause lets the scrolled layout settle before the bounds are read again.
            advance(50)
        }
        click(text)
    }

    /**
     * Waits for a home screen heading, so each test starts from the fully loaded athlete home.
     */
    private fun home(password: String = "sporcu123"): ComposeHostView {
        val host = login("sporcu@example.com", password)
        host.waitFor("BUGÜNKÜ ANTRENMAN")
        return host
    }

    /** The athlete's unread notifications as the server counts them, asked with the app's stored session. */
    private fun unreadOnServer(): Int {
        // Asks the server directly over HTTP with the token the app stored, so the count does not
        // depend on what the app displays.
        val conn = URL("http://127.0.0.1:$port/api/v1/app.php?r=notifications").openConnection()
        conn.setRequestProperty("Authorization", "Bearer " + ApiClient.getPrefs().getString("token", ""))
        val list = JSONObject(conn.getInputStream().bufferedReader().readText()).getJSONArray("data")
        // Counts the entries whose is_read is 0, and optInt also yields 0 when is_read is missing.
        return (0 until list.length()).count { list.getJSONObject(it).optInt("is_read") == 0 }
    }

    @Test
    fun messagesSendsToCoach() {
        val host = home()
        host.tap("Koçun")
        host.waitFor("Mesaj yaz…")
        // The header initials are checked in addition to the input field, as a further sign that
        // the conversation has loaded.
        host.until("the coach's initials in the header") { texts().contains("DK") }
        host.waitFor("Ağırlığı biraz düşür")
        host.type("Mesaj yaz…", "Dizlerimi dışarı ittim, daha iyi.")
        host.clickIcon("Gönder")
        host.waitFor("Dizlerimi dışarı ittim, daha iyi.")
    }

    @Test
    fun compShowsPrepPlan() {
        val host = home()
        host.tap("Bölge Şampiyonası")
        host.waitFor("YARIŞMA HAZIRLIK")
        host.waitFor("Karb: 400 g · Su: 5 L")
        host.waitFor("Zorunlu pozlar")
    }

    @Test
    fun compSavesChecklist() {
        val host = home()
        host.tap("Bölge Şampiyonası")
        host.waitFor("Sahne günü kontrol listesi · 1/6")
        // Ticking one checklist item moves the count from 1/6 to 2/6.
        host.tap("Otel rezervasyonu")
        host.waitFor("Sahne günü kontrol listesi · 2/6")
        host.tap("Listeyi kaydet")
        host.waitFor("Kontrol listen kaydedildi.")
        // A fresh login that still shows 2/6 proves the checklist was saved on the server rather
        // than only on screen.
        val again = home()
        again.tap("Bölge Şampiyonası")
        again.waitFor("Sahne günü kontrol listesi · 2/6")
    }

    @Test
    fun communityShowsWall() {
        val host = home()
        host.tap("Sosyal")
        host.waitFor("Haftalık adım hedefini tutturan var mı?")
        host.waitFor("Bugün squatta yeni rekor")
    }

    @Test
    fun communityPosts() {
        val host = home()
        host.tap("Sosyal")
        host.waitFor("Bugün squatta yeni rekor")
        host.type("Bir şey paylaş…", "Bu hafta 12000 adımı her gün tuttum.")
        host.click("Paylaş")
        host.waitFor("Bu hafta 12000 adımı her gün tuttum.")
    }

    @Test
    fun profileShowsSubscriptionAndPackages() {
        val host = home()
        host.click("Paket ·")
        host.waitFor("Bitiş:")
        host.waitFor("3 Aylık Koçluk")
        host.waitFor("1.500 ₺ · Ödendi")
    }

    @Test
    fun profileRequestsDeletion() {
        val host = home()
        host.click("Paket ·")
        host.tap("Hesabımın ve verilerimin silinmesini talep et (KVKK)")
        host.waitFor("Yasal süre 30 gündür.")
        host.click("Talep gönder")
        host.waitFor("Hesap silme talebin alındı")
    }

    @Test
    fun notificationsListAndOpen() {
        val host = home()
        host.clickIcon("Bildirimler")
        host.waitFor("Programın güncellendi")
        host.click("Koçundan mesaj")
        host.waitFor("Mesaj yaz…")
        // Opening one notification must leave none of the athlete's notifications unread on the
        // server.
        assertEquals(0, unreadOnServer())
    }

    @Test
    fun notificationsMarkAllRead() {
        val host = home()
        host.clickIcon("Bildirimler")
        host.waitFor("Koçundan mesaj")
        host.clickIcon("Tümünü okundu say")
        // The pause gives the mark-all request time to reach the server before the count is read.
        host.advance(500)
        host.waitFor("Koçundan mesaj")
        assertEquals(0, unreadOnServer())
    }

    @Test
    fun passwordChanges() {
        val host = home()
        host.click("Paket ·")
        host.tap("Şifre ve hesap")
        host.type("Mevcut şifre", "sporcu123")
        host.type("Yeni şifre (en az 8 karakter)", "yeniSifre99")
        host.type("Yeni şifre (tekrar)", "yeniSifre99")
        host.tap("Şifreyi güncelle")
        host.waitFor("Şifren güncellendi.")
        // Logging in with the new password proves the change took effect. The second pass restores
        // the original so that later logins with the default password still work.
        val again = home("yeniSifre99")
        again.click("Paket ·")
        again.tap("Şifre ve hesap")
        again.type("Mevcut şifre", "yeniSifre99")
        again.type("Yeni şifre (en az 8 karakter)", "sporcu123")
        again.type("Yeni şifre (tekrar)", "sporcu123")
        again.tap("Şifreyi güncelle")
        again.waitFor("Şifren güncellendi.")
    }
}
