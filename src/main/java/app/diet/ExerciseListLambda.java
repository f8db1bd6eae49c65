package app.diet;

import java.util.List;

/**
 * Two-argument callback that passes its captured values unchanged to PlanScreens.daySection,
 * adjusting only the change flags.
 */
public final class ExerciseListLambda extends x2.j_2 implements w2.e_2 {
    public final int $dayIndex;
    public final w2.a_2 $onAddToDay;
    public final List $dayExercises;
    public final List $availableExercises;
    public final w2.c_2 $onExerciseSelect;
    public final int $$changed;
    public final int $$default;

    public ExerciseListLambda(int i, w2.a_2 clickAction, List list, List list2, w2.c_2 consumer, int i2, int i3) {
        super(2);
        this.$dayIndex = i;
        this.$onAddToDay = clickAction;
        this.$dayExercises = list;
        this.$availableExercises = list2;
        this.$onExerciseSelect = consumer;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        // Bit 0 is always set in the flags passed on. For example, a $$changed of 6 becomes 7
        // before I.s_2.U sees it.
        int updatedChanged = I.s_2.U(this.$$changed | 1);
        int i = this.$dayIndex;
        w2.a_2 clickAction = $onAddToDay;
        List list = $dayExercises;
        List list2 = $availableExercises;
        w2.c_2 consumer = $onExerciseSelect;
        PlanScreens.dayPickerDialog(i, clickAction, list, list2, consumer, composer, updatedChanged, $$default);
        return k2.m_2.a;
    }
}
