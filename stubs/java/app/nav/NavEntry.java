/** Stand-in for androidx.navigation.NavBackStackEntry under the name this code uses; hands on to it. */
package app.nav;

// j1.l_2 is the one wrapper of a real entry under this name.
public interface NavEntry {
}
