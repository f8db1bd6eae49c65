/** Stand-in for a compose composition-local holder under the name this code uses; hands on to it. */
package app.state;

// Which local the code reads here is not told by anything in the repo: set by whoever provides it.
public final class SlotRegistry {
    public static SlotKey key;

    private SlotRegistry() {
    }
}
