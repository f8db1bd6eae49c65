/** Stand-in for androidx.compose.ui.text.font.FontWeight under the name this code uses; hands on to it. */
package app.text.font;

// B0.l_2 is the one wrapper of a real weight under this name.
public interface Weight {
    // FontWeight.Bold
    Weight STRONG = B0.l_2.n;
}
