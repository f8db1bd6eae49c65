/** Stand-in for androidx.compose.foundation.layout.PaddingKt under the name this code uses; hands on to it. */
package app.foundation.layout

import U.o_2
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier

object Paddings {
    // Modifier.padding(paddingValues)
    @JvmStatic
    fun contentPadding(modifier: Modifier, values: PaddingValues): o_2 = o_2.of(o_2.unwrap(modifier).padding(values))

    // Modifier.padding(all.dp), as androidx.compose.foundation.layout.a_2.h
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): o_2 = androidx.compose.foundation.layout.a_2.h(modifier, all)
}
