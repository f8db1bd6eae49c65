/** Stand-in for androidx.compose.runtime.KeyInfo under the name this code uses; hands on to it. */
package app.state;

// Internal to the runtime; only the code's copy of its Pending (IndexMapping) reads it.
public final class SaveLambda {
    public final Object key;
    // nodes
    public final int size;

    public SaveLambda(Object key, int size) {
        this.key = key;
        this.size = size;
    }
}
