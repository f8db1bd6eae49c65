/** Stand-in for a geometry class of androidx.compose.ui.geometry (its static int) under the name this code uses; hands on to it. */
package Z;

// The code reads b only where R8 kept a class-initialising read after inlining a float pack; the value is never used.
// No static int of this version's geometry classes matches it (the $stable flags are 0 for these stable classes).
public final class a_2 {
    public static final int b = 0;
}
