/*
 * One-argument callback that writes its argument into the shared state holder, with variant
 * choosing how. Variants 0 and 1 store the given String as it is; any other variant expects an
 * android Configuration and stores a copy of it.
 */
package app.diet;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ConfigurationStateUpdater extends x2.j_2 implements w2.c_2 {
    public final int variant;
    public final I.c0_2 state;

    public ConfigurationStateUpdater(int i, I.c0_2 state) {
        super(1);
        this.variant = i;
        this.state = state;
    }

    @Override
    public final Object m(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I.c0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                x2.i_2.f("it", str);
                mutableState.setValue(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                x2.i_2.f("it", str2);
                mutableState.setValue(str2);
                return unit;
            default:
                Configuration configuration = (Configuration) obj;
                // The copy constructor makes a separate Configuration, so later in-place changes
                // the caller makes to the passed object do not alter the stored value. Passing
                // anything but a Configuration on this path throws ClassCastException.
                Configuration configuration2 = new Configuration(configuration);
                I.K_2 compositionLocal = AndroidCompositionLocals_androidKt.a;
                mutableState.setValue(configuration2);
                return unit;
        }
    }
}
