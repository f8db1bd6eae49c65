package app.task;

/** Where a DispatchTask's work comes from. */
public interface TaskSource {
}
