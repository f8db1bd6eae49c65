/** Stand-in for androidx.compose.ui.graphics.vector.VectorNode under the name this code uses; hands on to it. */
package app.data;

// The library's VectorNode is sealed; only the code's copy of VectorGroup (ContentBundle) extends this.
public abstract class Element {
}
