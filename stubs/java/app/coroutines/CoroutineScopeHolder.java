/** Stand-in for kotlinx.coroutines.CoroutineScope under the name this code uses; hands on to it. */
package app.coroutines;

public interface CoroutineScopeHolder extends G2.y_2 {
}
