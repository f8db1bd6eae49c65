/** Stand-in for the lazy layout's measure scope (its owner's density state) under the name this code uses; hands on to it. */
package app.list;

import androidx.compose.runtime.State;

public final class ListScope {
    public final Owner owner;

    public ListScope(Owner owner) {
        this.owner = owner;
    }

    // the scope's owner: its density, as a state
    public static final class Owner {
        public final State densityState;

        public Owner(State densityState) {
            this.densityState = densityState;
        }
    }
}
