/*
 * No-argument callback that flips the Boolean in the enabled state. It then passes an
 * AdminActionCall over the settings and that state to AppText.launch, together with the view model
 * and the sheet state. The three variants differ only in the kind of call: variant 0 gives kind 2,
 * variant 1 gives kind 3, and any other variant gives kind 4.
 */
package app.api;

import G.j3;
import app.admin.AppText;
import org.json.JSONObject;

public final class ToggleAction extends x2.j_2 implements w2.a_2 {
    public final int variant;
    public final G2.y_2 $viewModel;
    public final j3 $sheetState;
    public final I.c0_2 $enabledState;
    public final JSONObject $settings;

    public ToggleAction(L2.e_2 viewModel, j3 sheetState, I.c0_2 enabledState, JSONObject settings, int variant) {
        super(0);
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$sheetState = sheetState;
        this.$enabledState = enabledState;
        this.$settings = settings;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                // XOR with true negates the value, so true becomes false and false becomes true.
                // This write happens before the launch, and a null state value would throw at the
                // unboxing.
                this.$enabledState.setValue(((Boolean) this.$enabledState.getValue()).booleanValue() ^ true);
                G2.y_2 viewModel = this.$viewModel;
                j3 sheetState = this.$sheetState;
                I.c0_2 enabledState = this.$enabledState;
                // This launch takes no separate result handler, unlike the one in SaveHandler.
                AppText.launch(viewModel, sheetState, new AdminActionCall(this.$settings, enabledState, null, 2));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.$enabledState.setValue(((Boolean) this.$enabledState.getValue()).booleanValue() ^ true);
                G2.y_2 viewModel = this.$viewModel;
                j3 sheetState = this.$sheetState;
                I.c0_2 enabledState = this.$enabledState;
                AppText.launch(viewModel, sheetState, new AdminActionCall(this.$settings, enabledState, null, 3));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any variant other than 0 or 1, such as 2, takes this kind 4 branch.
                this.$enabledState.setValue(((Boolean) this.$enabledState.getValue()).booleanValue() ^ true);
                G2.y_2 viewModel = this.$viewModel;
                j3 sheetState = this.$sheetState;
                I.c0_2 enabledState = this.$enabledState;
                AppText.launch(viewModel, sheetState, new AdminActionCall(this.$settings, enabledState, null, 4));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
