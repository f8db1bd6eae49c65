/** Stand-in for androidx.compose.ui.geometry.Offset under the name this code uses; hands on to it. */
package geometry

// the boxed Offset under the code's name, in the one chain Z.c_2 <- PackedPoint <- app.offset.Position
open class PackedPoint(@JvmField val packed: Long) : Z.c_2(packed)
