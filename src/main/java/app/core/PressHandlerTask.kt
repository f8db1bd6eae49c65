@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.core

import androidx.compose.foundation.gestures.detectTapAndPress
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The pointer-input block of a clickable: a press is emitted on the interaction source and kept in
 * pressed until the pointer goes up (Release) or the gesture is cancelled (Cancel); a tap calls the
 * current tap handler with the tap position.
 */
class PressHandlerTask(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val pressed: MutableState<Any?>,
    private val source: MutableInteractionSource,
    private val onTap: State<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (PointerInputScope) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(pointerScope: PointerInputScope): kotlin.Unit {
        pointerScope.detectTapAndPress(
            onPress = { offset ->
                val press = PressInteraction.Press(offset)
                source.emit(press)
                pressed.value = press
                val released = tryAwaitRelease()
                source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
                pressed.value = null
            },
            onTap = { (onTap.value as (Any?) -> Any?).invoke(it) },
        )
    }
}
