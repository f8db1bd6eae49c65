/** Stand-in for androidx.compose.ui.unit.Constraints under the name this code uses; hands on to it. */
package I0

import androidx.compose.ui.unit.Constraints

// The boxed Constraints under this name (one chain with constraints.ConstraintsBox); a is the packed value.
class a_2(a: Long) : constraints.ConstraintsBox(a) {
    @JvmField
    val a: Long = a

    companion object {
        private val unbox = Constraints::class.java.getMethod("unbox-impl")

        // constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with the defaults mask (1 minWidth, 2 maxWidth,
        // 4 minHeight, 8 maxHeight)
        @JvmStatic
        fun a(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
            val real = Constraints(constraints)
            val copy = real.copy(
                if (defaults and 1 != 0) real.minWidth else minWidth,
                if (defaults and 2 != 0) real.maxWidth else maxWidth,
                if (defaults and 4 != 0) real.minHeight else minHeight,
                if (defaults and 8 != 0) real.maxHeight else maxHeight,
            )
            return unbox.invoke(copy) as Long
        }

        // minWidth
        @JvmStatic
        fun j(constraints: Long): Int = Constraints(constraints).minWidth

        // maxWidth
        @JvmStatic
        fun h(constraints: Long): Int = Constraints(constraints).maxWidth

        // minHeight
        @JvmStatic
        fun i(constraints: Long): Int = Constraints(constraints).minHeight

        // maxHeight
        @JvmStatic
        fun g(constraints: Long): Int = Constraints(constraints).maxHeight
    }
}
