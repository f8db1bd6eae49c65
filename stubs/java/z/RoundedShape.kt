/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name this code uses; hands on to it. */
package z

// z.d_2 is the one wrapper of a real rounded-corner shape under this name.
interface RoundedShape : androidx.compose.ui.graphics.Shape, app.shape.CornerShape
