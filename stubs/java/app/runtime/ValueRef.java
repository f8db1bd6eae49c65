/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name this code uses; hands on to it. */
package app.runtime;

import java.io.Serializable;

/** Ref.ObjectRef is final and is nothing but its field, so the field is kept here under the code's name. */
public final class ValueRef implements Serializable {
    public Object value;
}
