/** Stand-in for coil.compose.AsyncImage (image loading, not served) under the name this code uses: a small working replacement. */
package M1

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.layout.ContentScale
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// AsyncImage(model = url, contentDescription, modifier, contentScale): fetches the image off the main thread, decodes
// it with Skia (Compose desktop draws the app) and shows it; while loading, or when it cannot be had, the space stays empty.
@Composable
@JvmName("image")
fun image(url: String?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    // Nothing is cached, unlike coil's memory cache: a new url, or a return to composition,
    // fetches and decodes again.
    val bitmap by produceState<ImageBitmap?>(null, url) {
        value = if (url == null) null else withContext(Dispatchers.IO) { load(url) }
    }
    val loaded = bitmap
    if (loaded != null) {
        Image(loaded, contentDescription, modifier, contentScale = contentScale)
    } else {
        Box(modifier)
    }
}

private fun load(url: String): ImageBitmap? =
    try {
        val bytes = URL(url).openStream().use { it.readBytes() }
        org.jetbrains.skia.Image.makeFromEncoded(bytes).toComposeImageBitmap()
    } catch (e: IOException) {
        null
    } catch (e: IllegalArgumentException) {
        null
    }
