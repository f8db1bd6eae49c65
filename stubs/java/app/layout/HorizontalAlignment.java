/** Stand-in for androidx.compose.ui.Modifier.Companion under the name this code uses; hands on to it. */
package app.layout;

// U.l_2.b is the one object under this name.
public interface HorizontalAlignment extends Modifier, app.align.HorizontalAlignment {
    U.l_2 DEFAULT = U.l_2.b;
    U.l_2 start = U.l_2.b;
}
