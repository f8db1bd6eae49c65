/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (not served) under the name this code uses: a small working replacement. */
package futures;

// Only named by the atomic helper's signatures; the code calls no member of it.
public abstract class FutureListener {
}
