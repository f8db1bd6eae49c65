/*
 * FormState that starts with a copy of another FormState's mappings, or those of EmptyExtras.EMPTY
 * when built with no argument.
 */
package app.extras;

import app.form.FormState;

import app.internal.Intrinsics;

import java.util.LinkedHashMap;

public final class MutableExtras extends FormState {
    public MutableExtras() {
        this(EmptyExtras.EMPTY);
    }

    public MutableExtras(FormState formState) {
        super();
        // A null initialExtras fails here before the copy. putAll copies the mappings at
        // construction, and the values themselves are shared.
        Intrinsics.checkParameter("initialExtras", formState);
        ((LinkedHashMap) this.map).putAll((LinkedHashMap) formState.map);
    }
}
