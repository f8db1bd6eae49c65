/** Stand-in for kotlin.Pair under the name this code uses; hands on to it. */
package app.options;

/** The lowest name of the Pair chain (see k2.JsonField): the countdown days are read as app.lang.JsonField and k2.f_2. */
public final class Option extends app.core.JsonField {
    public Option(Object first, Object second) {
        super(first, second);
    }
}
