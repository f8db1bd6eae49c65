/** Stand-in for androidx.compose.runtime's pending group stack under the name this code uses; hands on to it. */
package app.layout;

import java.util.ArrayList;

public final class PendingStack {
    private final ArrayList<Object> entries = new ArrayList<>();

    public final void push(Object entry) {
        entries.add(entry);
    }

    public final int count() {
        return entries.size();
    }

    public final Object pop() {
        return entries.remove(entries.size() - 1);
    }
}
