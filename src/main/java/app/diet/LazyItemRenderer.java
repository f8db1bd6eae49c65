/*
 * Renders one lazy-list row per index: it reads the element at that index from source.items and
 * shows its name. An ActionTask built from handler, that element and selected is attached to the
 * text's modifier, so the row's action always refers to the element drawn.
 */
package app.diet;

import app.admin.AppText;
import app.state.ActionTask;
import app.state.Composer;
import app.state.MutableState;
import app.ui2.AppUtils;
import functions.Function4;
import holders.ClientHolder;
import lambdas.ComposeLambdaBase;
import lambdas.Intrinsics;
import navigation.Navigator;
import kotlin.Unit;
import U.ModifierCompanion;

import java.util.List;

import org.json.JSONObject;

public final class LazyItemRenderer extends ComposeLambdaBase implements Function4 {
    public final ClientHolder source;
    public final Navigator handler;
    public final MutableState selected;

    public LazyItemRenderer(ClientHolder clientHolder, Navigator navigator, MutableState mutableState) {
        super(4);
        this.source = clientHolder;
        this.handler = navigator;
        this.selected = mutableState;
    }

    @Override // functions.Function4
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter("$this$items", itemScope);
        // When the caller left the index bits unset, they are filled in from
        // composer.changed(index), so the skip test below can see whether the index moved.
        int changedFlags = (flags & 112) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags;
        // A changed index sets the bit worth 32, which keeps the masked value from equalling 144
        // and so forces the row to be redrawn.
        if ((changedFlags & 721) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object items = this.source.items;
            // items must already be loaded when rows render; a null here throws, as does an index
            // past the list's size.
            Intrinsics.checkNotNull(items);
            JSONObject item = (JSONObject) ((List) items).get(index);
            String stringOrEmpty = AppUtils.getStringOrEmpty(item, "name");
            long packIntAsFloatBits = AppUtils.packIntAsFloatBits(15);
            MutableState mutableState = this.selected;
            AppText.StyledText(stringOrEmpty, packIntAsFloatBits, null, 0L, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), false, new ActionTask(this.handler, item, mutableState, 7), 7), 0.0f, 10, 1), 0, 0L, composer, 48, 108);
        }
        return Unit.INSTANCE;
    }
}
