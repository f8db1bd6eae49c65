/** Stand-in for an observable source's listener list (as androidx.lifecycle.LiveData keeps it) under the name this code uses; hands on to it. */
package app.source;

import app.observe.Listener;
import java.util.ArrayList;
import java.util.List;

// Listeners are added and removed under lock; onInactive runs when the last one is gone.
public abstract class Source {
    public final Object lock = new Object();
    public final List<Listener> listeners = new ArrayList<>();

    public abstract void onInactive();
}
