/** Stand-in for androidx.compose.runtime.ProvidedValue under the name this code uses; hands on to it. */
package app.state;

public interface ProvidedEntry {
}
