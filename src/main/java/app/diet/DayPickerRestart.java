/*
 * Restart lambda for the day picker dialog. It stores the dialog's arguments together with its
 * change and default flags, and when invoked with a composer it calls PlanScreens.dayPickerDialog
 * again with them.
 */
package app.diet;

import java.util.List;

/**
 * Two-argument callback that passes its captured values unchanged to PlanScreens.dayPickerDialog,
 * adjusting only the change flags.
 */
public final class DayPickerRestart extends x2.j_2 implements w2.e_2 {
    public final int $dayIndex;
    public final w2.a_2 $onDismiss;
    public final List $sourceItems;
    public final List $targetItems;
    public final w2.c_2 $onConfirm;
    public final int $$changed;
    public final int $$default;

    /**
     * Arguments arrive in the dialog's parameter order, followed by the change flags and then the
     * default mask.
     */
    public DayPickerRestart(int i, w2.a_2 clickAction, List list, List list2, w2.c_2 consumer, int i2, int i3) {
        super(2);
        this.$dayIndex = i;
        this.$onDismiss = clickAction;
        this.$sourceItems = list;
        this.$targetItems = list2;
        this.$onConfirm = consumer;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        // Bit 0 is always set in the flags passed on. For example, a $$changed of 6 becomes 7
        // before I.s_2.U sees it.
        int updatedChanged = I.s_2.U(this.$$changed | 1);
        PlanScreens.dayPickerDialog($dayIndex, $onDismiss, $sourceItems, $targetItems, $onConfirm, composer, updatedChanged,
                $$default);
        return kotlin.Unit.INSTANCE;
    }
}
