package app.core;

// Receives the actions a component dispatches.
public interface ActionSink {
    void dispatch(Object action);
}
