/** Stand-in for androidx.compose.ui.graphics.Shape under the name this code uses; hands on to it. */
package a0;

// B0.a_2, the one wrapper of a real shape, is the object under this name.
public interface K_2 extends androidx.compose.ui.graphics.Shape {
}
