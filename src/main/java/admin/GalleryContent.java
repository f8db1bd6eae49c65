/*
 * Builds the gallery body in three steps inside the screen's scope. It draws the coach selector
 * list, then an upload chip whose content comes from BackupLambda, then the loader's state content
 * drawn by CoachScreenContent. The tab cell links the steps: the selector writes it through
 * IntStateUpdater, and CoachScreenContent is handed the same cell.
 */
package admin;

import app.admin.AppText;
import app.admin.CoachScreenContent;
import app.api.BackupLambda;
import app.api.IntStateUpdater;

import java.util.Arrays;

/**
 * The gallery screen's body ($this$Screen), kind 2, the only kind the code makes: a tab per coach
 * (tab holds the coach id, 1 or 2; IntStateUpdater kind 0 stores the tab index plus one), the
 * upload card (BackupLambda 1: caption and "Görsel yükle", which launches the multi-image picker),
 * then the loaded images of the chosen coach (CoachScreenContent 2).
 */
public final class GalleryContent extends x2.j_2 implements w2.f_2 {
    public final int kind;
    public final G1.ClientHolder loader;
    public final runtime.MutableIntCell tab;
    public final app.state.MutableState caption;
    public final d.h_2 launcher;
    public final w2.f_2 deleteRequester;

    public GalleryContent(G1.ClientHolder loader, runtime.MutableIntCell tab, app.state.MutableState caption, d.h_2 launcher,
            w2.f_2 deleteRequester, int kind) {
        super(3);
        this.kind = kind;
        this.loader = loader;
        this.tab = tab;
        this.caption = caption;
        this.launcher = launcher;
        this.deleteRequester = deleteRequester;
    }

    @Override
    public final Object k(Object object, Object object2, Object object3) {
        t.t_2 scopeReceiver = (t.t_2) object;
        I.q_2 composer = (I.q_2) object2;
        int changed = ((Number) object3).intValue();
        x2.i_2.f("$this$Screen", scopeReceiver);
        if ((changed & 0x51) == 16 && composer.G()) {
            composer.U();
        } else {
            composer.Z(-1464800402);
            // An IntStateUpdater is built only when composer.P() yields I.l_2.a; otherwise the
            // object P() returns is used as the selection callback.
            Object onTabSelected = composer.P();
            if (onTabSelected == I.l_2.a) {
                onTabSelected = new IntStateUpdater(tab, 0);
                composer.l0(onTabSelected);
            }
            composer.t(false);
            // The cell holds 1-based coach ids while the list is 0-based, so tab 2 selects index
            // 1, "Koç 2".
            AppText.SelectableList(Arrays.asList("Koç 1", "Koç 2"), tab.getIntValue() - 1, (w2.Consumer) onTabSelected, composer, 390);
            // Chip gets true as its second argument and content from Q.f_2.b wrapping BackupLambda
            // kind 1, which is given the caption state and the picker launcher.
            AppText.Chip(null, true, null, null, 0.0F, Q.f_2.b(composer, 1958325870, new BackupLambda((I.c0_2) caption, launcher, 1)),
                    composer, 196656, 29);
            // CoachScreenContent kind 2 receives the same tab cell, deleteRequester and loader
            // that this body was built with.
            AppText.StateContent(loader, Q.f_2.b(composer, -1316270129, new CoachScreenContent(tab, deleteRequester, loader, 2)),
                    composer, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
