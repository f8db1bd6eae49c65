/*
 * Holds one shared StateKey that StringResolver.createKey builds from NullTask.INSTANCE.
 */
package app.stream;

import app.key.StateKey;
import app.text.StringResolver;

public abstract class EmptyStates {
    public static final StateKey emptyState = StringResolver.createKey(NullTask.INSTANCE);
}
