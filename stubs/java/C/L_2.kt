/** Stand-in for androidx.compose.foundation.text.selection.BaseTextPreparedSelection under the name this code uses; hands on to it. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package C

import androidx.compose.foundation.text.selection.BaseTextPreparedSelection

// The prepared selection of a key command is internal: this holds it.
class L_2(@JvmField val real: BaseTextPreparedSelection<*>) {
    // selection, packed (start in the high word, end in the low one)
    @JvmField
    val f: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFFFFFFL)

    // the text
    @JvmField
    val g: w0.e_2 = w0.e_2(real.annotatedString)

    fun b(): Int? = real.getLineEndByOffset()

    fun c(): Int? = real.getLineStartByOffset()

    fun d(): Int? = real.getNextWordOffset()

    fun e(): Int? = real.getPreviousWordOffset()
}
