/*
 * Builds a handler and a call from the captured state and passes them to AppText.launch together
 * with the view model and scope. Variant 0 pairs a ProfileResultHandler of kind 4 with an
 * AdminActionCall of kind 1. Any other variant pairs a ClearAction of variant 2 with an
 * AdminActionCall of kind 5.
 */
package app.api;

import G.j3;
import app.admin.AppText;
import app.client.ClientHolder;
import org.json.JSONObject;

/**
 * No-argument callback whose variant picks which pair of result handler and AdminActionCall is
 * launched through AppText.launch. Every variant returns kotlin.Unit.INSTANCE.
 */
public final class SaveHandler extends x2.j_2 implements w2.a_2 {
    /**
     * EditSheetContent passes 0 or 1, and any value other than 0 takes the default branch.
     */
    public final int variant;
    public final G2.y_2 $viewModel;
    public final j3 $scope;
    public final ClientHolder $state;
    public final I.c0_2 $name$delegate;
    public final JSONObject $currentSettings$delegate;
    public final I.c0_2 $draft$delegate;

    public SaveHandler(L2.e_2 viewModel, j3 scope, ClientHolder state, I.c0_2 name, JSONObject currentSettings, I.c0_2 draft, int variant) {
        super(0);
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$state = state;
        this.$name$delegate = name;
        this.$currentSettings$delegate = currentSettings;
        this.$draft$delegate = draft;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0: {
                I.c0_2 nameState = this.$name$delegate;
                G2.y_2 viewModel = this.$viewModel;
                j3 scope = this.$scope;
                // The handler is given the holder and the name state, while the call is given the
                // settings and the draft, so the two halves of the launch work on different state.
                ProfileResultHandler resultHandler = new ProfileResultHandler(this.$state, (L2.e_2) viewModel, scope, nameState, 4);
                AppText.launch(viewModel, scope, resultHandler, new AdminActionCall(this.$currentSettings$delegate, this.$draft$delegate, null, 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // ClearAction variant 2 sets the name state to null and then calls c() on the
                // holder's client.
                ClearAction clearAction = new ClearAction(this.$state, this.$name$delegate, 2);
                AdminActionCall actionCall = new AdminActionCall(this.$currentSettings$delegate, this.$draft$delegate, null, 5);
                AppText.launch(this.$viewModel, this.$scope, clearAction, actionCall);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
