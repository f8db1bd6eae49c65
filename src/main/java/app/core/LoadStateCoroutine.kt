package app.core

import A.C0_2
import A.z0_2

suspend fun loadStateCoroutine(pointerScope: j0.D, manager: C0_2) {

	// Suspends in q.Q_2.f with a z0_2 built from manager and null.
	q.Q_2.f(pointerScope, z0_2(manager, null))
}
