/*
 * A callback that writes an incoming string into one of a FormState's two text states. Kind 0
 * updates primaryText and any other kind updates secondaryText.
 */
package app.dashboard;

import app.functions.Consumer;
import app.support.ComposeLambdaBase;
import app.support.Intrinsics;
import kotlin.Unit;

public final class ExerciseFieldSetter extends ComposeLambdaBase implements Consumer {
    public final int kind;
    /**
     * The form whose text state this setter overwrites; the setter never reads the old value.
     */
    public final FormState state;

    public ExerciseFieldSetter(FormState formState, int i) {
        super(1);
        this.kind = i;
        this.state = formState;
    }

    @Override
    public final Object accept(Object obj) {
        switch (this.kind) {
            case 0:
                String primary = (String) obj;
                // A null argument fails here, before the state is touched.
                Intrinsics.checkNotNullParameter("it", primary);
                FormState formState = this.state;
                formState.getClass();
                formState.primaryText.setValue(primary);
                return Unit.INSTANCE;
            default:
                String secondary = (String) obj;
                // The same null check applies to the secondary branch.
                Intrinsics.checkNotNullParameter("it", secondary);
                FormState formState2 = this.state;
                formState2.getClass();
                formState2.secondaryText.setValue(secondary);
                return Unit.INSTANCE;
        }
    }
}
