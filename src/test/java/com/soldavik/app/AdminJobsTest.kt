/*
 * Robolectric UI tests for the head coach's management screens. Each test logs in, opens an item
 * under Yönetim and drives one create, edit, toggle, filter, upload or delete through the Compose
 * UI, then waits for its snackbar and the changed list. A row is located by geometry: it is the
 * set of nodes whose vertical bounds overlap the node showing a given text. The tall-screen
 * qualifier keeps every list item laid out, and name-ascending order runs the r-numbered tests in
 * a fixed sequence over shared server data.
 */
package com.soldavik.app

import androidx.activity.compose.ComposeHostView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import android.os.Looper
import java.net.URL
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The head coach's ad/ screens, reached from "Yönetim" (c/manage); a tall screen so that every list item is on it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class AdminJobsTest : AppTest() {
    /** Clicks the switch on the row of the node that shows the text. */
    private fun ComposeHostView.clickSwitch(beside: String) {
        // Lets one frame pass, so the bounds reflect the latest layout before they are compared.
        advance(16)
        val row = nodes().first { it.shows().contains(beside) }.boundsInRoot
        // Picks the first toggleable node whose vertical range overlaps the labelled row. A label
        // spanning 100 to 140 matches a switch at 110 to 150 but not one at 140 to 180, because
        // 140 is not below 140.
        tap(nodes().first { node -> node.config.getOrNull(SemanticsProperties.ToggleableState) != null &&
            node.boundsInRoot.top < row.bottom && node.boundsInRoot.bottom > row.top })
    }

    private fun ComposeHostView.row(beside: String): List<SemanticsNode> {
        val row = nodes().first { it.shows().contains(beside) }.boundsInRoot
        // The height < 200 check leaves out tall containers, such as the list itself, that also
        // overlap the row.
        return nodes().filter { it.boundsInRoot.top < row.bottom && it.boundsInRoot.bottom > row.top && it.boundsInRoot.height < 200 }
    }

    /** The texts shown on the row of the node that shows this text. */
    private fun ComposeHostView.rowTexts(beside: String) = row(beside).map { it.shows() }

    /**
     * Yields null when the row has no toggleable node, and otherwise true or false. Callers
     * compare with == so that null counts as the condition not yet met.
     */
    private fun ComposeHostView.switchOn(beside: String) =
        row(beside).firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) }?.let { it == ToggleableState.On }

    private fun ComposeHostView.confirmDelete() {
        waitFor("Emin misin?")
        clickExact("Sil")
    }

    /**
     * Polls until no shown text contains the given text, such as the name of a deleted item.
     */
    private fun ComposeHostView.waitGone(text: String) = until("\"$text\" gone") { texts().none { it.contains(text) } }

    private var host: ComposeHostView? = null

    /**
     * Closes the scene of the host that open stored, so each test ends with its own scene closed.
     */
    @After fun closeScene() { host?.scene?.close() }

    /** Logs in as the head coach, opens the item of "Yönetim" and waits for the screen's data. */
    private fun open(item: String, shows: String): ComposeHostView {
        // Keeping the host in the field lets closeScene reach it after the test.
        val host = login("admin@example.com", "admin123")
        this.host = host
        host.waitFor("Yönetim")
        host.click("Yönetim")
        host.waitFor(item)
        // Each one-second advance lets the menu, and then the opened screen, finish loading before
        // the next click or return.
        host.advance(1000)
        host.click(item)
        host.waitFor(shows)
        host.advance(1000)
        return host
    }

    /**
     * Saves a setting, leaves and reopens the screen, and expects the field to show the new name,
     * which proves the value came back from the server.
     */
    @Test fun r28SaveSettings() {
        val host = open("Site ayarları", "Ayarları kaydet")
        host.type("Site adı", "Koç Deniz Fit")
        host.click("Ayarları kaydet")
        host.waitFor("Ayarlar kaydedildi.")
        host.clickIcon("Geri")
        host.waitFor("Site ayarları")
        host.advance(1000)
        host.click("Site ayarları")
        host.waitFor("Site adı Koç Deniz Fit")
    }

    @Test fun r28bSettingsImage() {
        val host = open("Site ayarları", "Ayarları kaydet")
        host.click("Görsel seç")
        // pick hands the named file with AppTest's png bytes to the pending picker, and the
        // upload's snackbar follows.
        host.pick("logo.png" to png)
        host.waitFor("Görsel güncellendi.")
        host.clickIcon("Geri")
        host.waitFor("Site ayarları")
        host.advance(1000)
        host.click("Site ayarları")
        host.waitFor("Logo")
        host.waitFor("Değiştir")
    }

    @Test fun r29ToggleModule() {
        val host = open("Modüller", "Mağaza")
        host.clickSwitch("Mağaza")
        // The switch change is awaited before leaving. After reopening, Mağaza must be off while
        // Blog stays on, which shows that only one module changed.
        host.until("the shop switch turned off") { switchOn("Mağaza") == false }
        host.clickIcon("Geri")
        host.waitFor("Modüller")
        host.advance(1000)
        host.click("Modüller")
        host.waitFor("Mağaza")
        host.until("the shop switch off after reloading") { switchOn("Mağaza") == false && switchOn("Blog") == true }
    }

    @Test fun r30aCreatePackage() {
        val host = open("Paketler", "Aylık Koçluk")
        host.clickIcon("Yeni paket")
        host.waitFor("Paket adı")
        host.type("Paket adı", "6 Aylık Koçluk")
        host.type("Fiyat (₺)", "6900")
        host.type("Süre", "180")
        host.click("Kaydet")
        host.waitFor("Paket kaydedildi.")
        // The list line shows duration and price together, with a thousands dot, so 6900 becomes
        // 6.900 ₺.
        host.waitFor("180 · 6.900 ₺")
    }

    @Test fun r30bDeletePackage() {
        val host = open("Paketler", "Yarışma Hazırlık")
        host.clickIcon("Sil", "Yarışma Hazırlık")
        host.confirmDelete()
        host.waitFor("Paket silindi.")
        host.waitGone("Yarışma Hazırlık")
    }

    @Test fun r31aFilterOrders() {
        val host = open("Siparişler", "3 Aylık Koçluk")
        host.click("Ödendi")
        // Filtering by Ödendi hides the 3 Aylık Koçluk order and keeps the paid Aylık Koçluk one.
        host.waitGone("3 Aylık Koçluk")
        host.waitFor("Aylık Koçluk 1.500 ₺ · Ödendi")
    }

    @Test fun r31bSetOrderStatus() {
        val host = open("Siparişler", "3 Aylık Koçluk")
        host.click("3 Aylık Koçluk")
        host.waitFor("İade edildi")
        host.click("İade edildi")
        // Tapping the order opens its status choices, and the row must then show the refund status
        // next to its price.
        host.waitFor("3 Aylık Koçluk 3.900 ₺ · İade edildi")
    }

    @Test fun r32aCreateCoupon() {
        val host = open("İndirim kuponları", "YAZ20")
        host.type("Kod", "bahar15")
        host.type("İndirim %", "15")
        host.click("Oluştur")
        host.waitFor("Kupon kaydedildi.")
        // The code was typed in lower case and must be listed upper-cased.
        host.waitFor("BAHAR15")
    }

    @Test fun r32bToggleCoupon() {
        val host = open("İndirim kuponları", "ILK10")
        // Chooses the first Pasifleştir button whose top is no more than 20 above ILK10's top.
        // This keeps the button of a coupon listed above from being hit.
        host.tap(host.nodes().first { it.shows() == "Pasifleştir" && it.boundsInRoot.top > host.nodes().first { n -> n.shows() == "ILK10" }.boundsInRoot.top - 20 })
        // Both the Pasif status and the flipped Aktifleştir button must appear on the same row.
        host.until("ILK10 shown as passive") { "Pasif" in rowTexts("ILK10") && "Aktifleştir" in rowTexts("ILK10") }
    }

    @Test fun r32cDeleteCoupon() {
        val host = open("İndirim kuponları", "YAZ20")
        host.clickIcon("Sil", "YAZ20")
        host.confirmDelete()
        host.waitFor("Kupon silindi.")
        host.waitGone("YAZ20")
    }

    @Test fun r33aFilterExercises() {
        val host = open("Kütüphane", "Bench Press")
        // Searching for row hides Bench Press and keeps Barbell Row.
        host.type("Ara", "row")
        host.waitGone("Bench Press")
        host.waitFor("Barbell Row")
    }

    @Test fun r33bHideExercise() {
        val host = open("Kütüphane", "Squat")
        host.clickIcon("Göster/gizle", "Squat")
        // A hidden exercise's line gains the gizli marker after its group.
        host.waitFor("Bacak · gizli")
    }

    @Test fun r33cSaveExercise() {
        val host = open("Kütüphane", "Barbell Curl")
        host.clickIcon("Düzenle", "Barbell Curl")
        host.waitFor("Hareketi düzenle")
        host.type("Hareket adı", "EZ Bar Curl")
        host.click("Kaydet")
        host.waitFor("Hareket kaydedildi.")
        host.waitFor("EZ Bar Curl")
    }

    @Test fun r33dHideFood() {
        val host = open("Kütüphane", "Bench Press")
        host.click("Besinler")
        host.waitFor("Muz")
        host.clickIcon("Göster/gizle", "Muz")
        // The whole food line is matched, so the hidden marker must follow the unchanged nutrition
        // values, with decimal commas.
        host.waitFor("Meyve · 100 g: 89 kcal · P 1,1 K 22,8 Y 0,3 · gizli")
    }

    @Test fun r33eSaveFood() {
        val host = open("Kütüphane", "Bench Press")
        host.click("Besinler")
        host.waitFor("Yulaf")
        host.clickIcon("Düzenle", "Yulaf")
        host.waitFor("Besini düzenle")
        // The field is addressed by the text it shows, its label together with its current value
        // kcal 389, and 379 is typed over it.
        host.type("kcal 389", "379")
        host.click("Kaydet")
        host.waitFor("Besin kaydedildi.")
        host.waitFor("Tahıl · 100 g: 379 kcal")
    }

    @Test fun r34aRenameTemplate() {
        val host = open("Program şablonları", "Başlangıç tüm vücut")
        host.clickIcon("Düzenle", "Başlangıç tüm vücut")
        host.waitFor("Şablon adı")
        host.type("Ad", "Tüm vücut 3 gün")
        host.click("Kaydet")
        // The old name must disappear, which shows the template was renamed rather than a copy
        // being added.
        host.waitGone("Başlangıç tüm vücut")
        host.waitFor("Tüm vücut 3 gün")
    }

    @Test fun r34bDeleteTemplate() {
        val host = open("Program şablonları", "2200 kcal")
        host.clickIcon("Sil", "2200 kcal")
        host.confirmDelete()
        host.waitFor("Şablon silindi.")
        host.waitGone("2200 kcal")
    }

    @Test fun r35aCreatePost() {
        val host = open("Blog", "Protein ne kadar")
        host.clickIcon("Yeni yazı")
        host.waitFor("Başlık")
        host.type("Başlık", "Kreatin rehberi")
        host.type("İçerik", "Günde 5 g yeterli.")
        host.click("Kaydet")
        host.waitFor("Kreatin rehberi")
    }

    @Test fun r35bDeletePost() {
        val host = open("Blog", "Yarışma hazırlığında ilk 4 hafta")
        host.clickIcon("Sil", "Yarışma hazırlığında ilk 4 hafta")
        host.confirmDelete()
        host.waitFor("Yazı silindi.")
        host.waitGone("Yarışma hazırlığında ilk 4 hafta")
    }

    @Test fun r36UploadGallery() {
        val host = open("Galeri", "Görsel yükle")
        // Counting on the server before the upload keeps the check independent of what earlier
        // tests uploaded, and the two picked files must add exactly two.
        val before = JSONObject(ask("admin@example.com", "admin123", "admin/gallery")).getJSONArray("data").length()
        host.click("Görsel yükle")
        host.pick("bir.png" to png, "iki.png" to png)
        host.waitFor("2 görsel yüklendi.")
        assertEquals(before + 2, JSONObject(ask("admin@example.com", "admin123", "admin/gallery")).getJSONArray("data").length())
    }

    @Test fun r37aCreateStory() {
        val host = open("Başarı hikayeleri", "16 haftada sahneye")
        host.clickIcon("Yeni")
        host.waitFor("Yeni başarı hikayesi")
        host.type("Başlık", "20 haftada -15 kg")
        host.type("Danışan adı", "Ece Y.")
        host.open("Koç")
        // An exact match selects the option Koç 2 rather than the field label, which also contains
        // Koç.
        host.clickExact("Koç 2")
        host.waitFor("Koç Koç 2")
        host.open("Kaydet")
        host.waitGone("Yeni başarı hikayesi")
        host.waitFor("20 haftada -15 kg")
        host.waitFor("Ece Y.")
        val stories = JSONObject(ask("admin@example.com", "admin123", "admin/stories")).getJSONArray("data")
        // The new story's coach_id must be 2, matching the Koç 2 chosen in the dropdown.
        assertEquals(2, (0 until stories.length()).map { stories.getJSONObject(it) }.first { it.getString("title") == "20 haftada -15 kg" }.getInt("coach_id"))
    }

    @Test fun r37bDeleteStory() {
        val host = open("Başarı hikayeleri", "16 haftada sahneye")
        host.clickIcon("Sil", "16 haftada sahneye")
        host.confirmDelete()
        host.waitFor("silindi.")
        host.waitGone("16 haftada sahneye")
    }

    @Test fun r41UploadPdf() {
        val host = open("Medya (PDF ve video)", "PDF seç ve yükle")
        host.type("Belge başlığı", "Antrenman rehberi")
        host.click("PDF seç ve yükle")
        // The picked bytes begin with the PDF header, so the stored files can be checked for it.
        host.pick("rehber.pdf" to "%PDF-1.4 rehber".toByteArray())
        host.waitFor("PDF yüklendi.")
        host.waitFor("Antrenman rehberi")
        val vault = JSONObject(ask("admin@example.com", "admin123", "admin/media")).getJSONObject("data").getJSONArray("vault")
        // Every vault file is fetched from the server by its file_path and must start with %PDF.
        for (i in 0 until vault.length()) {
            val stored = URL("http://127.0.0.1:$port/" + vault.getJSONObject(i).getString("file_path")).readBytes()
            assertTrue(String(stored).startsWith("%PDF"))
        }
    }
}
