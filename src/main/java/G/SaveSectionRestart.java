/*
 * Captures the saving and notify flags, the template name and the three callbacks of a
 * PlanScreens.saveSection call, and l repeats that call on the given composer.
 */
package G;

/** Recomposes PlanScreens.saveSection. */
public final class SaveSectionRestart extends x2.j_2 implements w2.e_2 {
    public final boolean saving;
    public final boolean notifyClient;
    public final w2.c_2 onNotifyChange;
    public final String templateName;
    public final w2.c_2 onTemplateNameChange;
    public final w2.a_2 onSave;
    public final int changed;

    public SaveSectionRestart(boolean saving, boolean notifyClient, w2.c_2 onNotifyChange, String templateName, w2.c_2 onTemplateNameChange, w2.a_2 onSave, int changed) {
        super(2);
        this.saving = saving;
        this.notifyClient = notifyClient;
        this.onNotifyChange = onNotifyChange;
        this.templateName = templateName;
        this.onTemplateNameChange = onTemplateNameChange;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // Every value is the one from construction, so a replay shows templateName as it was then.
        // The flags are the saved changed with bit 0 set.
        app.diet.PlanScreens.saveSection(saving, notifyClient, onNotifyChange, templateName, onTemplateNameChange, onSave,
                (I.q_2) composer, I.s_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
