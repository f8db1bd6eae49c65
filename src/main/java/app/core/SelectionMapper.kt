/*
 * Turns one input into a result chosen by the fixed index. Modes 4 to 9 read the end offset packed
 * in a selection and build a C0.i_2 from two counts, leaving one of them 0; mode 10 builds a Z0_2
 * from a list; every other mode returns Unit. Instances are shared through the companion, one for
 * each index from 0 to 11.
 */
package app.core

import A.Z0_2
import A.q0
import kotlin.jvm.internal.Lambda

class SelectionMapper(arity: Int, val index: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {

	override fun invoke(obj: Any?): Any? {

		when (this.index) {

			0 -> {

				return Unit
			}

			1 -> {

				return Unit
			}

			2 -> {

				return Unit
			}

			3 -> {

				return Unit
			}

			4 -> {

				val selection = obj as C.L_2

				// The low 32 bits of the packed selection hold its end offset.
				val end = (selection.f and 0xffffffffL).toInt()

				// With end 10 and q0.q returning 7, the result is C0.i_2(3, 0).
				return C0.i_2(end - q0.q(end, selection.g.a), 0)
			}

			5 -> {

				val selection = obj as C.L_2

				val text = selection.g.a

				val next = q0.n((selection.f and 0xffffffffL).toInt(), text)

				// A -1 from q0.n means there is no next position, so the mode returns null.
				val command = if (next != -1) {

					C0.i_2(0, next - (selection.f and 0xffffffffL).toInt())

				} else null

				return command
			}

			6 -> {

				val selection = obj as C.L_2

				val offset = selection.e()

				val command = if (offset != null) {

					// Modes 6 and 8 put the distance back from the end in the first count, and
					// modes 7 and 9 put the distance forward in the second. For example, end 5 and
					// offset 9 give C0.i_2(0, 4).
					C0.i_2((selection.f and 0xffffffffL).toInt() - offset.toInt(), 0)

				} else null

				return command
			}

			7 -> {

				val selection = obj as C.L_2

				val offset = selection.d()

				val command = if (offset != null) {

					C0.i_2(0, offset.toInt() - (selection.f and 0xffffffffL).toInt())

				} else null

				return command
			}

			8 -> {

				val selection = obj as C.L_2

				val offset = selection.c()

				val command = if (offset != null) {

					C0.i_2((selection.f and 0xffffffffL).toInt() - offset.toInt(), 0)

				} else null

				return command
			}

			9 -> {

				val selection = obj as C.L_2

				val offset = selection.b()

				val command = if (offset != null) {

					C0.i_2(0, offset.toInt() - (selection.f and 0xffffffffL).toInt())

				} else null

				return command
			}

			10 -> {

				val list = obj as List<*>

				// list[0] must be a Float offset and list[1] a Boolean, where true means Vertical.
				val orientation = if (list[1] as Boolean) q.f0_2.Vertical else q.f0_2.Horizontal

				val offset = list[0] as Float

				return Z0_2(orientation, offset)
			}

			else -> {

				return Unit
			}
		}
	}

	companion object {

		val Mode0 = SelectionMapper(arity = 1, index = 0)

		val Mode1 = SelectionMapper(arity = 1, index = 1)

		val Mode2 = SelectionMapper(arity = 1, index = 2)

		val Mode3 = SelectionMapper(arity = 1, index = 3)

		val Mode4 = SelectionMapper(arity = 1, index = 4)

		val Mode5 = SelectionMapper(arity = 1, index = 5)

		val Mode6 = SelectionMapper(arity = 1, index = 6)

		val Mode7 = SelectionMapper(arity = 1, index = 7)

		val Mode8 = SelectionMapper(arity = 1, index = 8)

		val Mode9 = SelectionMapper(arity = 1, index = 9)

		val Mode10 = SelectionMapper(arity = 1, index = 10)

		val Mode11 = SelectionMapper(arity = 1, index = 11)
	}
}
