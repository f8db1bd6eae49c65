/** Stand-in for kotlin.Function under the name this code uses; hands on to it. */
package k2;

public interface c_2<R> extends kotlin.Function<R> {
}
