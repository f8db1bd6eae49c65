/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under the name this code uses; hands on to it. */
package c0;

// The code sets these fields directly; c0.b_2 hands them to the real draw scope when it draws.
public final class a_2 {
    public I0.b_2 a;
    public I0.l_2 b;
    public a0.r c;
    public long d;
}
