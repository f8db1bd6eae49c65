/*
 * Holds one of two composable contents, chosen by kind: an item with its image state, or a
 * back-stack entry with its animated scope. l first checks the changed bits, then casts first and
 * second by kind, so each instance works only for the kind its constructor was given.
 */
package app.ui;

import android.net.Uri;

import androidx.navigation.compose.ComposeNavigator;

import app.root.AppUi;
import app.ui2.AppUtils;

import org.json.JSONObject;

/**
 * Content lambdas without parameters. Kind 9 is the package sheet's image (EditSheet 0): the picker with the
 * package's stored "image_path" and the newly picked Uri in the image state, as the product sheet's "Görsel".
 * Kind 16 is NavHost's content for one back-stack entry (ExerciseListItems, the navigation library's NavHost): the
 * entry's destination content in the animated scope.
 */
public final class ComposeContentLambda extends x2.j_2 implements w2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeContentLambda(JSONObject item, int kind, app.state.MutableState image) {
        super(2);
        this.kind = kind;
        this.first = item;
        this.second = image;
    }

    public ComposeContentLambda(j1.l_2 entry, int kind, n.h_2 scope) {
        super(2);
        this.kind = kind;
        this.first = entry;
        this.second = scope;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        // For example, changed 6 masks to 2, so if composer.G() is also true only composer.U()
        // runs; changed 1 masks to 1 and the content is composed.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        // Any kind but 9, not only 16, takes the entry branch and casts first to j1.l_2.
        if (this.kind == 9) {
            I.c0_2 image = (I.c0_2) this.second;
            composer.Z(-1695952060);
            Object imageSetter = composer.P();
            // A new ValueSetter is built and given to composer.l0 only when P() yields I.l_2.a;
            // otherwise the value from P() is used as the setter.
            if (imageSetter == I.l_2.a) {
                imageSetter = new app.api.ValueSetter(24, image);
                composer.l0(imageSetter);
            }
            composer.t(false);
            AppUi.imageWithLabel("Görsel", AppUtils.getNullableString((JSONObject) this.first, "image_path"), (Uri) image.getValue(),
                    (w2.c_2) imageSetter, composer, 3590);
        } else {
            j1.l_2 entry = (j1.l_2) this.first;
            ((ComposeNavigator.Destination) entry.real.getDestination()).getContent$navigation_compose()
                    .invoke((n.h_2) this.second, entry.real, composer.real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
