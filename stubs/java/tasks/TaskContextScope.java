/** Stand-in for kotlinx.coroutines.CoroutineScope under the name this code uses; hands on to it. */
package tasks;

public interface TaskContextScope extends G2.y_2 {
}
