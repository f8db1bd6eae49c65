/** Stand-in for androidx.compose.ui.Modifier.Companion under the name this code uses; hands on to it. */
package app.align;

// U.l_2.b is the one object under this name (through app.layout.HorizontalAlignment).
public interface HorizontalAlignment extends androidx.compose.ui.Modifier {
    U.l_2 NONE = U.l_2.b;
}
