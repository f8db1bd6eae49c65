/** Stand-in for androidx.navigation.NamedNavArgument under the name this code uses; hands on to it. */
package j1;

import androidx.navigation.NamedNavArgument;

// NamedNavArgument is final: this holds the real argument.
public final class e_2 {
    public final NamedNavArgument real;

    public e_2(NamedNavArgument real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
