/*
 * Holds one Consumer in a final field that is set once, in the constructor.
 */
package app.events;

import app.function.Consumer;

// Passes the events it is given on to its consumer.
public final class Host {
    public final Consumer events;

    public Host(Consumer events) {
        this.events = events;
    }
}
