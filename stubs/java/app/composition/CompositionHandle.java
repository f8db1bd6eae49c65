/** Stand-in for androidx.compose.runtime.Composition under the name this code uses; hands on to it. */
package app.composition;

public interface CompositionHandle extends androidx.compose.runtime.Composition {
}
