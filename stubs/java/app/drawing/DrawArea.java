/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name this code uses; hands on to it. */
package app.drawing;

// c0.d_2 is the code's main name of a draw scope; the objects under both names are one draw scope.
public interface DrawArea extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
