/** Stand-in for androidx.navigation.NavInflater under the name this code uses; hands on to it. */
package app.viewmodel;

// NavController's lazy navInflater (NavInflater(context, navigatorProvider), its checks made by the caller). The desktop
// navigation serves no NavInflater and the code inflates no XML graph, so nothing is called on it.
public final class NavigatorHost {
}
