/*
 * Acts as a one-argument string setter for a PrescriptionDraft: the index fixed at construction
 * picks which of seven state fields m writes, so one class can serve every text input of a
 * prescription form.
 */
package app.diet;

/**
 * One-argument callback that stores a String into the prescription field chosen by fieldIndex: 0
 * kind, 1 name, 2 dose, 3 frequency, 4 start week, 5 end week. Any other value writes note.
 */
public final class FieldUpdateLambda extends x2.j_2 implements w2.c_2 {
    /**
     * Set only in the constructor, so an instance always writes the same field.
     */
    public final int fieldIndex;
    public final PrescriptionDraft prescription;

    public FieldUpdateLambda(PrescriptionDraft prescriptionDraft, int i) {
        // Passes 1 to x2.j_2, matching the single parameter of m.
        super(1);
        this.fieldIndex = i;
        this.prescription = prescriptionDraft;
    }

    @Override
    public final Object m(Object obj) {
        // Every branch casts obj to String, so a non-String argument throws ClassCastException,
        // while null passes the cast and reaches setValue; each branch returns
        // kotlin.Unit.INSTANCE.
        switch (fieldIndex) {
            case 0:
                {
                    String text = (String) obj;
                    prescription.kind.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) obj;
                    prescription.name.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) obj;
                    prescription.dose.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    String text = (String) obj;
                    prescription.frequency.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    String text = (String) obj;
                    prescription.startWeek.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    String text = (String) obj;
                    prescription.endWeek.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) obj;
                    prescription.note.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
