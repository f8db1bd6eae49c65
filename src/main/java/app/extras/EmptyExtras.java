/*
 * Shared FormState instance that adds no entries of its own. MutableExtras uses it as the default
 * source.
 */
package app.extras;

import app.form.FormState;

public final class EmptyExtras extends FormState {
    public static final EmptyExtras EMPTY = new EmptyExtras();
}
