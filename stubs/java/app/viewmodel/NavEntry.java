/** Stand-in for androidx.navigation.NavBackStackEntry under the name this code uses; hands on to it. */
package app.viewmodel;

import androidx.navigation.NavBackStackEntry;

// the back stack entry under this name; its wrapper (j1.l_2) gives the real entry
public interface NavEntry {
    NavBackStackEntry entry();
}
