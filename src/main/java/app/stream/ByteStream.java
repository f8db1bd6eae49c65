/*
 * Adds a consume() step with an untyped result to a StreamSource.
 */
package app.stream;

/**
 * A StreamSource whose suspending reads resume through ChannelContinuation (readSuspend) and
 * FlowContinuation (fetchDefault); consume() is what MultiTaskRunnable kind 0 runs.
 */
public interface ByteStream extends StreamSource {
    Object consume();
}
