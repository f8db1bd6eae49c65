/** Stand-in for androidx.compose.ui.input.InputModeManager under the name this code uses; hands on to it. */
package app.factory;

// Only the code's copy of InputModeManagerImpl (ProviderHolder) names it, as its interface.
public interface ValueProvider {
}
