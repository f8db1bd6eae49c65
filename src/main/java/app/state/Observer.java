/*
 * Lets an implementer be attached to a callback and later released.
 */
package app.state;

public interface Observer {
    public void attach(w2.e_2 callback);

    public void release();
}
