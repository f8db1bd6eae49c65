/*
 * A one-argument callback that receives the checkbox's new Boolean state and adds or removes the
 * captured id in the shared selection.
 */
package parts;

/**
 * The assistant's athlete checkbox (kind 0, AthleteScreenLambda 2): a tick adds the member id to the selection, an
 * untick removes it; the row tap toggles the same selection (SelectionToggle 0).
 */
public final class CheckAction extends x2.j_2 implements w2.c_2 {
    public final int kind;
    public final S.r selection;
    public final int id;

    public CheckAction(S.r selection, int id, int kind) {
        super(1);
        this.kind = kind;
        this.selection = selection;
        this.id = id;
    }

    @Override
    public final Object m(Object checked) {
        // The id is boxed once, so contains, add and remove all get the same Integer value.
        Integer member = this.id;
        if (((Boolean) checked).booleanValue()) {
            // The contains check keeps the id at most once: a selection of [3] stays [3] after
            // another tick for 3.
            if (!this.selection.contains(member)) {
                this.selection.add(member);
            }
        } else {
            this.selection.remove(member);
        }
        return kotlin.Unit.INSTANCE;
    }
}
