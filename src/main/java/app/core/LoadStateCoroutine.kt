package app.core

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Java builds it in the compiled suspend-lambda form (scope, manager, completion) and launches it.
class LoadStateCoroutine(private val pointerScope: j0.D, private val manager: Any, completion: Continuation<*>?) : suspend (CoroutineScope) -> kotlin.Unit {
override suspend fun invoke(scope: CoroutineScope) {

	// This is foundation's private detectPreDragGesturesWithObserver (each gesture: down, then up once
	// no pointer is pressed), manager its internal TextDragObserver: handed on to it by reflection.
	val observer = Class.forName("androidx.compose.foundation.text.TextDragObserver")
	val detect = Class.forName("androidx.compose.foundation.text.LongPressTextDragObserverKt")
		.getMethod("access\$detectPreDragGesturesWithObserver", PointerInputScope::class.java, observer, Continuation::class.java)
	suspendCoroutineUninterceptedOrReturn<kotlin.Unit> { detect.invoke(null, pointerScope, manager, it) }
}
}
