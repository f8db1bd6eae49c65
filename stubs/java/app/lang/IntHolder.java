/** Stand-in for kotlin.jvm.internal.Ref.IntRef under the name this code uses; hands on to it. */
package app.lang;

import java.io.Serializable;

/** Ref.IntRef is final and is nothing but its field, so the field is kept here under the code's name. */
public final class IntHolder implements Serializable {
    /**
     * toString stays Object's, unlike Ref's, which prints the value.
     */
    public int value;
}
