/** Stand-in for androidx.compose.ui.Alignment under the name this code uses; hands on to it. */
package app.ui;

// U.g_2 is the one wrapper under this name (the two-axis alignments: a box's content alignment, BoxScope.align).
public interface AlignmentVertical extends androidx.compose.ui.Alignment {
}
