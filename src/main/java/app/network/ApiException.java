/*
 * Checked exception that carries only a message and keeps no cause.
 */
package app.network;

/** An error reply of the server, or a reply that is not JSON; the message is shown to the user. */
public final class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
