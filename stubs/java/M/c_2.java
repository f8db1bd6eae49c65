/** Stand-in for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList under the name this code uses; hands on to it. */
package M;

public interface c_2<E> extends java.util.List<E> {
}
