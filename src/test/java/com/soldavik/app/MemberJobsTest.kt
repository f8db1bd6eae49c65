/*
 * Drives the head coach's screens for one athlete through the running app. Every test starts with
 * member, which signs in with the admin account, opens the athlete list and then the named
 * athlete, and waits for the package button before it returns, so each test begins on a loaded
 * athlete file. Each test then works on one tab and checks the result, mostly as text on screen.
 * The assistant test instead checks through the assistant account's own member list, read over the
 * API.
 */
package com.soldavik.app

import androidx.activity.compose.ComposeHostView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The head coach's jobs on an athlete's file (c/member/{id}); a wide screen, so that every tab is on it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w900dp-h1400dp")
class MemberJobsTest : AppTest() {
    private fun member(name: String): ComposeHostView =
        login("admin@example.com", "admin123").apply { waitFor("Merhaba"); open("Danışanlar"); open(name); waitFor("Paket ata") }

    @Test
    fun intakeFormShowsItsAnswers() {
        val host = member("Ali Sporcu")
        host.open("Danışan formu")
        host.waitFor("Başlangıç formu")
        host.waitFor("Sağlık durumu: Omuzda eski zorlanma")
        // Internal form keys must not show among the answers: no visible text may contain the
        // source, token or consent field names.
        assertTrue(host.texts().none { it.contains("_source") || it.contains("csrf_token") || it.contains("kvkk_consent") })
    }

    @Test
    fun assistantIsAssignedAndRemoved() {
        val host = member("Ayşe Yılmaz")
        host.open("Profil")
        host.waitFor("Ece Yardımcı")
        // Reads the assignment from the assistant's side over the API, so the check does not
        // depend on what the switch shows.
        fun assigned() = ask("asistan@example.com", "asistan123", "coach/members").contains("Ayşe Yılmaz")
        // Takes the first node that has a toggle state as the assignment switch; tapping that same
        // node a second time reverses the assignment.
        host.tap(host.nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null })
        host.until("Ayşe assigned to the assistant") { assigned() }
        host.tap(host.nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null })
        host.until("Ayşe removed from the assistant") { !assigned() }
    }

    @Test
    fun memberIsDeletedWithTheConfirmationWord() {
        val host = member("Ayşe Yılmaz")
        host.open("Profil")
        host.open("Danışanı ve tüm verilerini sil (KVKK)")
        // The lower-case word is expected to be refused with the hint ending in a full stop; only
        // the exact upper-case SİL deletes.
        host.type("Onay için SİL yaz", "sil")
        host.clickExact("Sil")
        host.waitFor("Onay için SİL yaz.")
        host.typeLast("Onay için SİL yaz", "SİL")
        host.clickExact("Sil")
        // After the deletion one athlete is left, and Ayşe's e-mail must no longer appear anywhere
        // on the screen.
        host.waitFor("1 kişi")
        host.until("Ayşe gone from the list") { texts().none { it.contains("ayse@example.com") } }
    }

    @Test
    fun packageIsAssigned() {
        val host = member("Ali Sporcu")
        host.waitFor("24 gün")
        host.open("Paket ata")
        host.open("Aylık Koçluk")
        host.open("Paketi ata")
        // The remaining days go from 24 to 54, so assigning this package adds 30 days.
        host.waitFor("54 gün")
    }

    @Test
    fun templateIsApplied() {
        val host = member("Ayşe Yılmaz")
        host.open("Şablondan yükle")
        host.open("Başlangıç tüm vücut")
        host.waitFor("Şablon uygulandı: Başlangıç tüm vücut")
    }

    @Test
    fun profileIsEditedAndReadBack() {
        val host = member("Ali Sporcu")
        host.open("Profil")
        host.open("Profili düzenle")
        host.type("Boy (cm)", "182")
        host.open("Kaydet")
        // The age is unchanged at 28, while the height just entered, 182, shows in the summary
        // line.
        host.waitFor("28 yaş · 182 cm")
    }
}
