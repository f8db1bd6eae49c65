package app.common;

/** Opens the exercise picker for the set at index: the picker state holds the row being replaced. */
public final class ExerciseSelectAction extends x2.j_2 implements w2.a_2 {
    public final int index;
    public final I.c0_2 selection;

    public ExerciseSelectAction(int index, I.c0_2 selection) {
        super(0);
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object c() {
        this.selection.setValue(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
