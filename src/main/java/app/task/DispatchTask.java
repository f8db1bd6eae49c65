/*
 * An immutable pair that ties a TaskSource to an IoDispatchers instance; neither field is checked
 * for null here.
 */
package app.task;

import app.util.IoDispatchers;

/** A task source bound to the dispatcher its work runs on. */
public final class DispatchTask {
    public final TaskSource source;
    public final IoDispatchers dispatcher;

    public DispatchTask(TaskSource source, IoDispatchers dispatcher) {
        this.source = source;
        this.dispatcher = dispatcher;
    }
}
