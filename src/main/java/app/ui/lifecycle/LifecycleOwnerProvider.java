package app.ui.lifecycle;

import I.K_2;
import I.X_2;
import I.q_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.L_2;
import androidx.lifecycle.Y_2;

/**
 * Resolves the Y_2 from [lifecycleOwnerLocal], falling back to a lookup from the current view
 * when no value is provided.
 */
public abstract class LifecycleOwnerProvider {

    /** Null default; `lifecycleOwner` falls back to the lookup from the current view when null. */
    public static final K_2 lifecycleOwnerLocal =
            new K_2(X_2.l, NullResult.instance);

    /**
     * Prefers a provided owner and otherwise looks one up from the current View. The inner
     * composer.Z/t pair runs only on that null path, so each path closes what it opened.
     */
    public static Y_2 lifecycleOwner(q_2 composer) {
        composer.Z(-584162872);
        Y_2 owner = (Y_2) composer.m(lifecycleOwnerLocal);
        if (owner == null) {
            composer.Z(1382572291);
            owner = L_2.i((View) composer.m(AndroidCompositionLocals_androidKt.f));
            composer.t(false);
        }
        composer.t(false);
        return owner;
    }
}
