/** Stand-in for kotlin.coroutines.Continuation under the name this code uses; hands on to it. */
package app.coroutine;

public interface Continuation<T> extends o2.d_2 {
}
