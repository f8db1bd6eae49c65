/** Stand-in for kotlinx.coroutines.CoroutineScope under the name this code uses; hands on to it. */
package coroutines;

public interface TaskScope extends G2.y_2 {
}
