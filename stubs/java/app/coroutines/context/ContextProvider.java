/** Stand-in for kotlinx.coroutines.CoroutineScope under the name this code uses; hands on to it. */
package app.coroutines.context;

public interface ContextProvider extends G2.y_2 {
}
