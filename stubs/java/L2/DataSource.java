/** Stand-in for kotlinx.coroutines.CoroutineScope under the name this code uses; hands on to it. */
package L2;

public interface DataSource extends G2.y_2 {
}
