/*
 * Value holder for six w2.c_2 slots, with equals and hashCode defined over all six in the same
 * order. Every instance, DEFAULT included, has all six slots null, since each is a final field
 * initialized to null and there is no constructor.
 */
package app.core;

public final class SlotGroup {

    /**
     * A single shared instance, created when the class loads.
     */
    public static final SlotGroup DEFAULT = new SlotGroup();

    public final w2.c_2 first = null;
    public final w2.c_2 second = null;
    public final w2.c_2 third = null;
    public final w2.c_2 fourth = null;
    public final w2.c_2 fifth = null;
    public final w2.c_2 sixth = null;


    @Override
    public final boolean equals(Object object) {
        boolean allEqual = true;
        if (this == object) return allEqual;
        if (!(object instanceof SlotGroup)) return false;

        SlotGroup other = (SlotGroup) object;
        // Returns false at the first slot pair that x2.i_2.a rejects, checking first through sixth
        // in order, and true otherwise.
        return !x2.i_2.a(first, other.first) || !x2.i_2.a(second, other.second)
                || !x2.i_2.a(third, other.third) || !x2.i_2.a(fourth, other.fourth)
                || !x2.i_2.a(fifth, other.fifth) || !x2.i_2.a(sixth, other.sixth) ? false : allEqual;
    }

    @Override
    public final int hashCode() {

        w2.c_2 value = this.first;
        // A 31-based polynomial hash in which a null slot counts as 0; with all six slots null,
        // every step yields 0, so the result is 0.
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.second;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.third;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.fourth;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.fifth;
        result = (result + (value != null ? value.hashCode() : 0)) * 31;
        value = this.sixth;
        return result + (value != null ? value.hashCode() : 0);
    }
}
