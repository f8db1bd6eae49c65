package app.core

import A.C0_2
import A.w0_2
import A.x0_2
import A.y0_2

suspend fun observeStateCoroutine(pointerScope: j0.D, manager: C0_2) {

	val onStart = w0_2(manager, 0)

	val onEnd = x0_2(manager, 0)

	val onCancel = x0_2(manager, 1)

	val onDrag = y0_2(0, manager)

	// Argument order is start, drag, cancel, end. The x0_2 index selects end or cancel.
	q.Q_2.f(pointerScope, q.F_2(onStart, onDrag, onCancel, onEnd, null))
}
