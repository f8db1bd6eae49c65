/** Stand-in for androidx.compose.ui.graphics.Shape under the name this code uses; hands on to it. */
package app.graphics;

// B0.a_2, the one wrapper of a real shape, is the object under this name.
public interface ShapeStyle extends androidx.compose.ui.graphics.Shape {
}
