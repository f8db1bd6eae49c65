/*
 * Drives the management screens as the admin account: open logs in, opens the management menu and
 * drags until the item is in view before tapping it. reveal drags the screen with its own strictly
 * rising event timestamps from clock, slowing to a stop before each release. Other helpers find
 * the floating action button by position and wait for texts to vanish after deletions. The last
 * test starts without logging in and sets the server address from the login screen, checking the
 * stored preference.
 */
package com.soldavik.app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.ComposeHostView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.network.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.io.ByteArrayOutputStream
import java.util.zip.ZipInputStream
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner

/** The head coach's site management screens (ad/...), reached from Yönetim, and the server setting (ad/server) from the login screen. */
@RunWith(RobolectricTestRunner::class)
class ManageJobsTest : AppTest() {
    /**
     * Timestamps for reveal's pointer events; it only grows, so events stay ordered across drags
     * and calls.
     */
    private var clock = 0L

    /** Logs in as the head coach and opens this item of the management menu (c/manage). */
    fun open(item: String): ComposeHostView {
        val host = login("admin@example.com", "admin123")
        host.waitFor("Son hareketler")
        host.click("Yönetim")
        host.waitFor(item)
        // The menu is long, so the item is dragged into view before it is clicked.
        host.reveal(item)
        host.click(item)
        host.advance(300)
        return host
    }

    /** The vertical centre of the first node showing this text, in or out of view. */
    private fun ComposeHostView.bounds(text: String) = scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }
        .first { n -> (n.config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)))
            .any { it.text.contains(text) } }.let { it.positionInRoot.y + it.size.height / 2f }

    /** Drags the screen slowly, as a finger would, until the node showing this text is in view. */
    fun ComposeHostView.reveal(text: String) {
        val width = resources.displayMetrics.widthPixels
        val height = resources.displayMetrics.heightPixels
        repeat(30) {
            val y = bounds(text)
            // In view means the centre lies from 70 px below the top to 100 px above the bottom.
            if (y in 70f..height - 100f) return
            // A node below the band gives a negative, upward drag, and one above a downward drag,
            // each at most 150 px and no farther than the middle: on a 1000 px screen a node at
            // 1400 gives -150, one at 20 gives 150.
            val step = if (y > height - 100f) -minOf(150f, y - height / 2f) else minOf(150f, height / 2f - y)
            val x = width / 2f
            // The drag is centred on the middle of the screen.
            val from = height / 2f - step / 2
            clock += 1000
            scene.sendPointerEvent(PointerEventType.Press, Offset(x, from), timeMillis = clock, type = PointerType.Touch)
            for (i in 1..10) { clock += 20; scene.sendPointerEvent(PointerEventType.Move, Offset(x, from + step * i / 10), timeMillis = clock, type = PointerType.Touch); advance(16) }
            // A final Move at the same point 300 ms later leaves the finger at rest before
            // Release, so it reads as a slow drag, not a fling.
            clock += 300
            scene.sendPointerEvent(PointerEventType.Move, Offset(x, from + step), timeMillis = clock, type = PointerType.Touch)
            scene.sendPointerEvent(PointerEventType.Release, Offset(x, from + step), timeMillis = clock, type = PointerType.Touch)
            advance(300)
        }
    }

    /** Taps the floating action button: the lowest, rightmost clickable node without text. */
    fun ComposeHostView.clickFab() {
        advance(16)
        // The fab is picked by the largest bottom plus right: bounds ending at 1800 and 1000 score
        // 2800 and beat 1850 and 200 at 2050.
        val fab = scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }
            .filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text).isNullOrEmpty() }
            .maxBy { it.boundsInRoot.bottom + it.boundsInRoot.right }
        // Its click action is run directly, without pointer events.
        fab.config[SemanticsActions.OnClick].action!!.invoke()
        advance(50)
    }

    /** Runs the main looper and the scene until no node shows the text. */
    fun ComposeHostView.waitGone(text: String) {
        val end = System.currentTimeMillis() + 20_000
        while (texts().any { it.contains(text) }) {
            assertTrue("\"$text\" still shown: ${texts()}", System.currentTimeMillis() < end)
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
            advance(16)
        }
    }

    @Test
    fun contactMessageIsDeleted() {
        val host = open("İletişim formu mesajları")
        host.waitFor("Selin A.")
        host.clickIcon("Sil")
        host.waitFor("silinsin mi?")
        host.click("Sil")
        // Waits until the deleted message's sender is gone from the list.
        host.waitGone("Selin A.")
    }

    @Test
    fun legalTextIsSaved() {
        val host = open("Sözleşmeler ve KVKK")
        host.waitFor("KVKK Aydınlatma Metni")
        host.click("KVKK Aydınlatma Metni")
        host.waitFor("Paragrafları boş satırla ayır.")
        // typeLast is used because the label may appear on more than one field.
        host.typeLast("Metin", "Verileriniz yalnızca koçluk için işlenir.")
        // The dialog's "Kaydet" lies below the text area, outside the dialog's visible bounds: its click action is run.
        host.scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }
            .last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Kaydet" } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        host.waitFor("Sayfa kaydedildi.")
        host.waitFor("KVKK Aydınlatma Metni Verileriniz yalnızca koçluk için işlenir.")
    }

    @Test
    fun assistantIsCreated() {
        val host = open("Yardımcı koçlar")
        host.waitFor("Ece Yardımcı")
        host.clickFab()
        host.waitFor("Hesabı aç")
        host.type("Ad soyad", "Mert Yardımcı")
        host.typeLast("E-posta", "mert@example.com")
        host.type("Şifre (en az 8 karakter)", "mert12345")
        host.click("Hesabı aç")
        host.waitFor("mert@example.com · son giriş")
    }

    @Test
    fun videoIsAddedToMedia() {
        val host = open("Medya (PDF ve video)")
        host.waitFor("Squat tekniği")
        host.type("Başlık", "Deadlift")
        host.type("YouTube bağlantısı", "https://video.example/deadlift")
        host.type("Kategori", "Güç")
        host.click("Ekle")
        host.waitFor("Güç · https://video.example/deadlift")
    }

    @Test
    fun shopProductIsHidden() {
        val host = open("Mağaza ürünleri")
        host.waitFor("Shaker")
        host.click("Pasifleştir")
        host.waitFor("pasif")
    }

    @Test
    fun communityPostIsDeleted() {
        val host = open("Sosyal duvar")
        host.waitFor("Haftalık adım hedefini")
        host.clickIcon("Sil")
        host.waitFor("silinsin mi?")
        host.click("Sil")
        host.waitGone("Haftalık adım hedefini")
    }

    @Test
    fun backupIsCreatedAndSavedToThePhone() {
        val host = open("Yedekleme")
        host.waitFor("Henüz yedek yok.")
        host.click("Yedek oluştur")
        // The size label appears once the backup exists in the list.
        host.waitFor(" MB")
        host.clickIcon("İndir")
        val activity = host.context as Activity
        // Download asks the system to create a document, with a suggested name starting "yedek-".
        val picked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picked.intent.action)
        assertTrue(picked.intent.getStringExtra(Intent.EXTRA_TITLE)!!.startsWith("yedek-"))
        val uri = Uri.parse("content://documents/yedek.zip")
        val file = ByteArrayOutputStream()
        // The app's writes to the chosen document land in this buffer.
        shadowOf(activity.contentResolver).registerOutputStream(uri, file)
        shadowOf(activity).receiveResult(picked.intent, Activity.RESULT_OK, Intent().setData(uri))
        host.waitFor("Yedek telefona kaydedildi.")
        // The saved file is a zip whose first entry is data.json.
        assertEquals("data.json", ZipInputStream(file.toByteArray().inputStream()).nextEntry!!.name)
    }

    @Test
    fun calorieCalculatorGivesPlan() {
        val host = open("AI koç hesaplayıcı")
        host.type("Kilo (kg)", "80")
        host.click("Hesapla")
        host.waitFor("2900 kcal / gün")
    }

    @Test
    fun coachProfileIsSaved() {
        val host = open("Profilim")
        host.waitFor("Ad soyad Deniz Koç")
        host.type("Ad soyad", "Deniz Yılmaz Koç")
        host.click("Kaydet")
        host.waitFor("Profil güncellendi.")
        // The new name is also kept in the app's prefs.
        assertEquals("Deniz Yılmaz Koç", ApiClient.getPrefs().getString("name", null))
    }

    @Test
    fun serverAddressIsSavedAndReset() {
        // No login: the server setting is reached from the login screen.
        val host = start()
        host.waitFor("Sunucu:")
        host.reveal("Sunucu:")
        host.click("Sunucu:")
        host.waitFor("Varsayılana dön")
        host.click("Varsayılana dön")
        host.waitFor("https://homepage.example")
        // The address is entered without a trailing slash, and the stored value must match
        // exactly.
        host.type("Site adresi", "http://127.0.0.1:$port")
        host.click("Kaydet")
        host.waitFor("Sunucu kaydedildi.")
        assertEquals("http://127.0.0.1:$port", ApiClient.getPrefs().getString("server", null))
    }
}
