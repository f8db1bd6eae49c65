/** Stand-in for androidx.compose.material3.ComposableSingletons$SnackbarKt (the dismiss button's icon) under the name this code uses; hands on to it. */
package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;

public final class DefaultSlots {
    // Icon(Icons.Filled.Close, contentDescription = "Dismiss") with the default tint
    public static final Q.a_2 closeIcon = new Q.a_2(-1869314561, new CloseIcon(), false);

    private DefaultSlots() {
    }

    private static final class CloseIcon extends x2.j_2 implements w2.e_2 {
        CloseIcon() {
            super(2);
        }

        @Override
        public Object l(Object composerArg, Object changedArg) {
            I.q_2 composer = (I.q_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.G()) {
                composer.U();
            } else {
                G.O1_2.a(e0.d_2.of(CloseKt.getClose(Icons.Filled.INSTANCE)), "Dismiss", null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
