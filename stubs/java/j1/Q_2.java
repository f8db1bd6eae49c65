/** Stand-in for androidx.navigation.PopUpToBuilder under the name this code uses; hands on to it. */
package j1;

// The code sets the builder's properties as fields (R8 inlined the setters): a is inclusive, b is saveState. j1.F_2's
// popUpTo hands them to the real builder.
public final class Q_2 {
    public boolean a;
    public boolean b;

    public Q_2() {
    }
}
