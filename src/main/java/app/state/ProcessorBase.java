/*
 * Base for a processor that binds content to compositions and creates cursors. Subclasses must
 * supply context, count, enabled and ready checks, listener sets and the enter, remove and detach
 * hooks for compositions, while the attach, detach, destroy and reset hooks do nothing by default.
 * getDefaultState returns Defaults.defaultPolicy unless overridden.
 */
package app.state;

import java.util.Set;

public abstract class ProcessorBase {
    public LocalMap getDefaultState() {
        return Defaults.defaultPolicy;
    }

    public abstract Cursor createCursor(CompositionReference reference);

    public abstract o2.j_2 getContext();

    public abstract int getCount();

    public abstract boolean isEnabled();

    public abstract boolean isReady();

    public abstract void bind(Composition composition, Q.a_2 content);

    public abstract void setListeners(Set set);

    public void onAttach(Composer composer) {
    }

    public void onDestroy() {
    }

    public void onDetachedFrom(Composer composer) {
    }

    public abstract void onEnter(Composition composition);

    public abstract void onRemove(Composition composition);

    public abstract void onDetach(Composition composition);

    public void onReset() {
    }
}
