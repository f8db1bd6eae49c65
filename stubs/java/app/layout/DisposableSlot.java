/** Stand-in for a remembered value cleared on dispose under the name this code uses; hands on to it. */
package app.layout;

public final class DisposableSlot {
    public Object value;
}
