/** Stand-in for androidx.activity.OnBackPressedDispatcher under the name this code uses; hands on to it. */
package c;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigationevent.NavigationEventDispatcher;
import androidx.navigationevent.NavigationEventHandler;

// activity is not served; like activity 1.12 the dispatcher hands its callbacks to a navigationevent dispatcher.
public final class D {
    public final NavigationEventDispatcher real;

    public D(NavigationEventDispatcher real) {
        this.real = real;
    }

    // addCallback(owner, callback): ignored once the owner is destroyed, removed when it is
    public void a(LifecycleOwner owner, NavigationEventHandler<?> callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // The handler is added at once and kept through stops, unlike OnBackPressedDispatcher,
        // which adds the callback on ON_START and drops it on ON_STOP.
        real.addHandler(callback);
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                    callback.remove();
                }
            }
        });
    }
}
