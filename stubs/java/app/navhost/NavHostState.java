/** Stand-in for androidx.navigation.compose.ComposeNavigator under the name this code uses; hands on to it. */
package app.navhost;

// k1.n_2, the code's main name of the navigator, is the object under this name.
public interface NavHostState {
}
