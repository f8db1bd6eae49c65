/*
 * Adapts a DisposableOwner to RetainObserver: releasing or discarding disposes the owner, while
 * retaining does nothing.
 */
package app.state;

public final class CallbackAdapter
implements RetainObserver {
    public final DisposableOwner owner;

    public CallbackAdapter(DisposableOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onReleased() {
        this.owner.dispose();
    }

    @Override
    public final void onRetained() {
    }

    @Override
    public final void onDiscarded() {
        this.owner.dispose();
    }
}
