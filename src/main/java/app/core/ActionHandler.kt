/*
 * Acts as a one-argument callback that runs one of many unrelated actions, chosen by the fixed
 * kind it was built with. Each branch casts target, payload and the argument p1 to the types it
 * needs, so a mismatched construction fails with a ClassCastException only when invoked. The
 * result depends on the branch: Unit for side effects, a Boolean for the key branches, a log
 * string, a computed value, or an animation spec. m forwards to invoke, so Java callers of w2.c_2
 * and Kotlin callers take the same path.
 */
package app.core

import A.O0_2
import A.d1_2
import A.g0_2
import A.n0_2
import A.q0
import G.O2_2
import G.b2_2
import G.m1_2
import org.json.JSONObject
import storage.SessionStore
import app.ui2.AppUtils.asJsonObject
import app.ui2.AppUtils.getStringOrEmpty
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class ActionHandler(target: Any?, val kind: Int, val payload: Any?) : Lambda<Any?>(1), Function1<Any?, Any?>, w2.c_2 {

	/**
	 * Nullable because branches 4 and 28 dereference it with !!, while every other branch casts
	 * it.
	 */
	val target: Any? = target

	// The code's name for invoke: Java takes it as the one-argument callback w2.c_2
	override fun m(p1: Any?): Any? = invoke(p1)

	@Suppress("UNCHECKED_CAST")
	override fun invoke(p1: Any?): Any? {

		// Any kind outside 0..28, negative values included, falls through to the else branch.
		return when (this.kind) {

			0 -> {

				val value = p1 as C0.y_2

				// Uses equals, so a value equal to target is dropped and the payload function only
				// sees changes.
				if ((this.target as C0.y_2) != value) {

					(this.payload as (Any?) -> Any?)(value)
				}

				Unit
			}

			1 -> {

				val event = (p1 as h0.b_2).a

				// Returns true, meaning handled, only when all three checks pass, after calling
				// g(null) on payload; otherwise false.
				if ((this.target as d1_2).a() == g0_2.Selection && event.keyCode == 4 && X2.d_2.y(h0.c_2.y(event), 1)) {

					(this.payload as C.O_2).g(null)

					true
				} else {

					false
				}
			}

			2 -> {

				val event = (p1 as h0.b_2).a

				val device = event.device

				// If any device check fails the result is false, so the event is left unhandled.
				if ((device != null) && device.supportsSource(513) && !device.isVirtual && X2.d_2.y(h0.c_2.y(event), 2)) {

					val focusManager = this.target as Y.d_2

					// Codes 19 to 22 move focus with b(5), b(6), b(3) and b(4) in that order; 23
					// asks for the keyboard; each returns true, and any other code returns false.
					if (q0.k(event, 19)) {

						(focusManager as Y.e_2).b(5)

					} else if (q0.k(event, 20)) {

						(focusManager as Y.e_2).b(6)

					} else if (q0.k(event, 21)) {

						(focusManager as Y.e_2).b(3)

					} else if (q0.k(event, 22)) {

						(focusManager as Y.e_2).b(4)

					} else if (q0.k(event, 23)) {

						val session = (this.payload as d1_2).c

						if (session != null) {

							val service = (session as p0.f0_2).a

							// The keyboard command is sent only while service.b holds a value, but
							// code 23 still returns true when it is skipped.
							if ((service.b.get() as C0.F_2?) != null) {

								service.a.a(C0.B_2.ShowKeyboard)
							}
						}

						true
					} else {

						false
					}
				} else {

					false
				}
			}

			3 -> {

				O0_2(
					this.target as I.c0_2<*>,
					0,
					this.payload as s.l_2,
				)
			}

			4 -> {

				val change = p1 as j0.s_2

				val position = change.c

				// target is foundation's internal MouseSelectionObserver and payload its SelectionAdjustment:
				// onDrag is reached by reflection, as nothing public calls it.
				val observer = this.target!!
				// Takes the first public method whose name starts with "onDrag-"; if none exists,
				// first throws NoSuchElementException.
				val onDrag = observer.javaClass.methods.first { it.name.startsWith("onDrag-") }.apply { isAccessible = true }

				// The change is consumed only when onDrag reports true.
				if (onDrag.invoke(observer, position, this.payload) as Boolean) {

					change.a()
				}

				Unit
			}

			5 -> {

				val command = p1 as C0.k_2

				// Builds one line of a command log, marking the command identical (===) to target
				// with " > " and padding the others with three spaces so they line up. For
				// example, a matching commit of "hello" with cursor 1 gives " >
				// CommitTextCommand(text.length=5, newCursorPosition=1)"; only the text length is
				// printed.
				val prefix = if ((this.target as C0.k_2) === command) " > " else "   "

				prefix + if (command is C0.a_2) {

					"CommitTextCommand(text.length=${command.a_3.a.length}, newCursorPosition=${command.b})"
				} else {

					if (command is C0.v_2) {

						"SetComposingTextCommand(text.length=${command.a_3.a.length}, newCursorPosition=${command.b})"
					} else {

						if (command is C0.u_2) {

							command.toString()
						} else {

							if (command is C0.i_2) {

								command.toString()
							} else {

								if (command is C0.j_2) {

									command.toString()
								} else {

									if (command is C0.w_2) {

										command.toString()
									} else {

										if (command is C0.m_2) {

											"FinishComposingTextCommand()"
										} else {

											if (command is C0.h_2) {

												"DeleteAllCommand()"
											} else {

												"Unknown EditCommand: ${command::class.simpleName ?: "{anonymous EditCommand}"}"
											}
										}
									}
								}
							}
						}
					}
				}
			}

			6 -> {

				u0.t_2.d(
					p1 as u0.k_2,
					(this.target as String) + ", " + (this.payload as String),
				)

				Unit
			}

			7 -> {

				// The list needs at least five elements: two nullable Longs, then Ints at
				// positions 2 and 3 that form the range, then a final Int.
				val list = p1 as List<*>

				val first = list[0] as Long?

				val second = list[1] as Long?

				val range = C2.d_2(list[2] as Int, list[3] as Int, 1)

				val last = list[4] as Int

				m1_2(
					first,
					second,
					range,
					last,
					this.target as O2_2,
					this.payload as Locale,
				)
			}

			8 -> {

				val value = p1 as t.Y_2

				// Payload is the starting value and p1 the new one; the pair replaces target's
				// current transition.
				val transition = t.x_2(this.payload as t.Y_2, value)

				(this.target as b2_2).a.value = transition

				Unit
			}

			// Removes only pending posts of the payload runnable from target's handler j.
			9 -> {

				(this.target as H2.c_2).j.removeCallbacks(
					this.payload as Runnable,
				)

				Unit
			}

			10 -> {

				val state = this.target as I.g_2

				val lock = state.i

				val awaiterRef = this.payload as Ref.ObjectRef<*>

				synchronized(lock) {

					val awaiters = state.k

					val awaiter = awaiterRef.element

					// The awaiter reference must have been filled in before this runs; an unset
					// one throws instead of removing anything.
					if (awaiter == null) {

						Intrinsics.throwUninitializedPropertyAccessException("awaiter")
					}

					awaiters.remove(awaiter as I.f_2)
				}

				Unit
			}

			11 -> {

				val state = this.target as I.T_2

				val lock = state.b

				val continuation = this.payload as G2.f_2

				// Takes the state's lock so the removal cannot race with other code that uses the
				// same list under that lock.
				synchronized(lock) {

					(state.c as MutableList<Any?>).remove(continuation)
				}

				Unit
			}

			12 -> {

				val recomposer = this.target as I.z0_2

				val lock = recomposer.b

				var cause = p1 as Throwable?

				var closeCause = this.payload as Throwable?

				synchronized(lock) {

					// A non-cancellation cause is handed to X2.d_2.m together with the existing
					// close cause, and closeCause itself is what gets stored; a
					// CancellationException cause is discarded.
					if (closeCause != null) {

						if (cause != null) {

							if (cause is CancellationException) {

								cause = null
							}

							if (cause != null) {

								X2.d_2.m(closeCause, cause)
							}
						}
					} else {

						closeCause = null
					}

					recomposer.d = closeCause

					// The ShutDown state is set inside the same lock as d, so anyone holding that
					// lock sees both or neither.
					recomposer.r_2.l(null, I.t0_2.ShutDown)
				}

				Unit
			}

			// A null payload skips recording, while target.z still runs.
			13 -> {

				(this.target as I.x_2).z(p1)

				val collected = this.payload as K.b_2<Any?>?

				if (collected != null) {

					collected.add(p1)
				}

				Unit
			}

			14 -> {

				val popup = this.target as L0.v_2

				popup.setPositionProvider(
					this.payload as L0.z_2,
				)

				popup.l()

				L0.h_2()
			}

			15 -> {

				val scope = p1 as m0.O_2

				val layerBlock = (this.payload as a0.n_2).u

				// Branches 15 and 16 differ only in where the layer block comes from; both place
				// target at (0, 0).
				m0.O_2.k(scope, this.target as m0.P_2, 0, 0, layerBlock, 4)

				Unit
			}

			16 -> {

				val scope = p1 as m0.O_2

				val layerBlock = (this.payload as a0.L_2).L

				m0.O_2.k(scope, this.target as m0.P_2, 0, 0, layerBlock, 4)

				Unit
			}

			// The payload flag is cleared first. Token, role and name are then written as three
			// separate edits, and a missing field is stored as "".
			17 -> {

				(this.payload as I.c0_2<Any?>).value = false

				val response = asJsonObject(p1)

				val user = asJsonObject(response.optJSONObject("user"))

				val token = getStringOrEmpty(response, "token")

				SessionStore.preferences().edit().putString("token", token).apply()

				val role = getStringOrEmpty(user, "role")

				SessionStore.preferences().edit().putString("role", role).apply()

				val name = getStringOrEmpty(user, "name")

				SessionStore.preferences().edit().putString("name", name).apply()

				val navController = this.target as j1.B_2

				// Sync and navigation start only after the three writes have been issued.
				SessionStore.startSync(navController.a)

				navController.j(SessionStore.homeRoute(SessionStore.session()), app.admin.NavLambda.profileDestination)

				Unit
			}

			18 -> {

				// Hands target the selected index and then empties the text held by payload.
				val index = (p1 as Number).toInt()

				(this.target as I.h0_2).h(index)

				(this.payload as I.c0_2<Any?>).value = ""

				Unit
			}

			19 -> {

				val selected = this.target as S.r<String>

				val key = this.payload as String

				// Toggles membership: an existing key is removed, otherwise it is added.
				if (selected.contains(key)) {

					selected.remove(key)
				} else {

					selected.add(key)
				}

				Unit
			}

			20 -> {

				val value = p1 as String

				// A payload without "key" stores the value under "".
				val key = getStringOrEmpty(this.payload as JSONObject, "key")

				(this.target as S.u_2<String, String>).put(key, value)

				Unit
			}

			21 -> {

				val builder = p1 as j1.F_2

				val options = builder.a

				// Resets the four option values to 0, 0, -1 and -1 before any popUpTo is chosen.
				options.a = 0

				options.b = 0

				options.c = -1

				options.d = -1

				val destination = this.target as j1.w_2

				if (destination is j1.y_2) {

					val iterator = j1.f_2.d(destination).iterator()

					// Walks the destination's hierarchy and stops at the first entry matching the
					// current back-stack entry; only when none matches does it pop up to
					// navController.f()'s start destination with popUpTo.b set to true.
					while (true) {

						val navController = this.payload as j1.B_2

						if (!iterator.hasNext()) {

							builder.d = j1.f_2.b(navController.f()).n

							builder.e = false

							val popUpTo = j1.Q_2()

							popUpTo.b = true

							builder.e = popUpTo.a

							builder.f = popUpTo.b

							break
						}

						val candidate = iterator.next() as j1.w_2

						val entry = navController.g.j() as j1.l_2?

						val current = entry?.i

						if (candidate.real == current) {

							break
						}
					}
				}

				Unit
			}

			22 -> {

				// Only exactly 1 enables; 0, 2 or any other number gives false, and the selection
				// set is cleared in every case.
				val enabled = (p1 as Number).toInt() == 1

				(this.payload as I.c0_2<Any?>).value = enabled

				(this.target as S.r<String>).clear()

				Unit
			}

			23 -> {

				val text = p1 as String

				val index = (this.payload as I.h0_2).g()

				val trimmed = F2.i_2.K0(40, text)

				(this.target as S.r<String>).set(index, trimmed)

				Unit
			}

			24 -> {

				val text = p1 as String

				(this.target as I.c0_2<Any?>).value = text

				(this.payload as I.c0_2<Any?>).value = true

				Unit
			}

			25 -> {

				val navController = this.target as j1.B_2

				val owner = this.payload as androidx.lifecycle.t_2

				// Rebinding happens only when the owner changed; the observer is removed from the
				// previous owner's lifecycle before being added to the new one, so it is
				// registered with one owner at a time.
				if (owner != navController.o) {

					val previous = navController.o

					val observer = navController.s

					if (previous != null) {

						val lifecycle = previous.e()

						if (lifecycle != null) {

							lifecycle.m(observer)
						}
					}

					navController.o = owner

					owner.e().a(observer)
				}

				k1.q_2()
			}

			26 -> {

				O0_2(
					this.target as I.X0_2<*>,
					3,
					this.payload as k1.i_2,
				)
			}

			27 -> {

				// zIndex is read from payload at each placement, not once when the lambda is
				// built.
				val zIndex = (this.payload as n.s_2).c.g()

				// placeable.place(0, 0, zIndex) in the placement scope p1
				with((p1 as m0.O_2).real) { (this@ActionHandler.target as m0.P_2).real.place(0, 0, zIndex) }

				Unit
			}

			28 -> {

				val segment = p1 as o.d0_2

				// target is animation's internal AnimatedContentTransitionScopeImpl: its target size map is
				// reached by reflection.
				val transitionScope = this.target!!

				val sizes = transitionScope.javaClass.getMethod("getTargetSizeMap\$animation").apply { isAccessible = true }
					.invoke(transitionScope) as androidx.collection.MutableScatterMap<Any?, androidx.compose.runtime.State<*>>

				// Sizes missing from the map default to 0.
				val initialState = sizes[segment.b()]

				val initialSize = if (initialState != null) (initialState.value as androidx.compose.ui.unit.IntSize).packedValue else 0L

				val targetState = sizes[segment.c()]

				val targetSize = if (targetState != null) (targetState.value as androidx.compose.ui.unit.IntSize).packedValue else 0L

				// A missing transform or a null spec falls back to o.d_2.p(0.0f, null, 7).
				val sizeTransform = (this.payload as n.j_2).c.value as n.I_2?

				if (sizeTransform != null) {

					val spec = sizeTransform.b.invoke(I0.k_2(initialSize), I0.k_2(targetSize)) as o.A_2?

					if (spec != null) {

						return spec
					}
				}

				o.d_2.p(0.0f, null, 7)
			}

			else -> {

				// Adds the child to state.a and marks state.b true before passing both to O0_2
				// with 4.
				val state = this.target as o.J_2

				val child = this.payload as o.G_2

				state.a.b(child)

				state.b.value = true

				O0_2(state, 4, child)
			}
		}
	}
}
