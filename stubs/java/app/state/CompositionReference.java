/** Stand-in for androidx.compose.runtime.CompositionContext under the name this code uses; hands on to it. */
package app.state;

// Only the copied runtime code in app.state (ActionTask, ProcessorBase) names it, as a parameter type.
public interface CompositionReference {
}
