/** Stand-in for an observable source's listener under the name this code uses; hands on to it. */
package app.observe;

public interface Listener {
}
