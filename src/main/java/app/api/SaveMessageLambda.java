/*
 * Shows one of two fixed messages through UiHelpers.showMessage when called with one argument,
 * which m does not read. Id 0 shows "Yedek telefona kaydedildi." and any other id shows "Kontrol
 * listen kaydedildi.".
 */
package app.api;

import G.j3;

import app.common.UiHelpers;

public final class SaveMessageLambda extends x2.j_2 implements w2.c_2 {
    public final int $id;
    public final G2.y_2 repository;
    public final j3 snackbarState;

    public SaveMessageLambda(L2.e_2 dataSource, j3 obj, int i) {
        super(1);
        this.$id = i;
        this.repository = dataSource;
        this.snackbarState = obj;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.$id) {
            case 0:
                UiHelpers.showMessage(this.repository, this.snackbarState, "Yedek telefona kaydedildi.");
                return kotlin.Unit.INSTANCE;
            default:
                UiHelpers.showMessage(this.repository, this.snackbarState, "Kontrol listen kaydedildi.");
                return kotlin.Unit.INSTANCE;
        }
    }
}
