/** Stand-in for activity-compose's setContent (not served): hosts the composition in an ImageComposeScene drawn into an Android View. */
package androidx.activity.compose

import android.app.Activity
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.navigationevent.NavigationEventDispatcherOwner
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import org.jetbrains.skia.EncodedImageFormat
import java.io.File

/**
 * Extends any Activity and takes no parent composition, where activity-compose's setContent
 * extends ComponentActivity and reuses a ComposeView already set.
 */
fun Activity.setContent(content: @Composable () -> Unit) {
    setContentView(ComposeHostView(this, content))
}

/**
 * The activity's content view: renders the scene into its canvas, passes touches to it and gives it the activity's back
 * dispatcher; tests find nodes by their text.
 */
class ComposeHostView(context: Context, content: @Composable () -> Unit) : View(context) {
    private var time = 0L
    val scene: ImageComposeScene

    init {
        val metrics = context.resources.displayMetrics
        val view = this
        scene = ImageComposeScene(metrics.widthPixels, metrics.heightPixels, Density(metrics.density)) {
            CompositionLocalProvider(
                AndroidCompositionLocals_androidKt.b.real provides context,
                AndroidCompositionLocals_androidKt.f.real provides view,
                AndroidCompositionLocals_androidKt.a.real provides context.resources.configuration,
                LocalNavigationEventDispatcherOwner provides context as NavigationEventDispatcherOwner,
                content = content)
        }
    }

    /** Moves the scene clock on in 16 ms frames, rendering each. */
    fun advance(ms: Long) {
        // The scene clock moves only here, never with display frames as in a ComposeView, and the
        // loop runs at least once: from 0, advance(0) ends at 16 ms and advance(50) at 64 ms,
        // after four frames.
        val end = time + ms * 1_000_000
        do { Snapshot.sendApplyNotifications(); time += 16_000_000; scene.render(time) } while (time < end)
    }

    override fun onDraw(canvas: Canvas) {
        val png = scene.render(time).encodeToData(EncodedImageFormat.PNG)!!.bytes
        BitmapFactory.decodeByteArray(png, 0, png.size)?.let { canvas.drawBitmap(it, 0f, 0f, null) }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Only down and up are told apart, and cancel and extra pointers arrive as a move of the
        // first pointer, unlike ComposeView's multi-touch handling.
        val type = when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> PointerEventType.Press
            MotionEvent.ACTION_UP -> PointerEventType.Release
            else -> PointerEventType.Move
        }
        scene.sendPointerEvent(type, Offset(event.x, event.y))
        invalidate()
        return true
    }

    fun writePng(file: File) {
        advance(16)
        file.parentFile?.mkdirs()
        file.writeBytes(scene.render(time).encodeToData(EncodedImageFormat.PNG)!!.bytes)
    }

    /** Every semantics node the screen shows, merged as a user sees them. */
    fun nodes() = scene.semanticsOwners.flatMap { it.getAllSemanticsNodes(mergingEnabled = true) }

    private fun textOf(node: SemanticsNode) = (node.config.getOrNull(SemanticsProperties.Text).orEmpty() +
        listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText))).joinToString(" ") { it.text }

    /** Every text the screen shows, one entry per node. */
    fun texts(): List<String> { advance(16); return nodes().map(::textOf).filter { it.isNotEmpty() } }

    private fun find(text: String) = nodes().firstOrNull { textOf(it).contains(text) }
        ?: throw AssertionError("no node shows \"$text\"; shown: ${texts()}")

    /** Clicks the centre of the node that shows this text, as a finger would. */
    fun click(text: String) {
        advance(16)
        val centre = find(text).boundsInRoot.center
        scene.sendPointerEvent(PointerEventType.Move, centre)
        scene.sendPointerEvent(PointerEventType.Press, centre)
        scene.sendPointerEvent(PointerEventType.Release, centre)
        advance(50)
    }

    /** Types into the text field that shows this text or label. */
    fun type(text: String, value: String) {
        advance(16)
        find(text).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        advance(50)
    }
}
