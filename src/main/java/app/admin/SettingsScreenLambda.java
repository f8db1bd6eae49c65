/*
 * Renders one of three parts of a settings screen as a single three-argument composable callback,
 * picked by screenIndex. Index 0 is a card with three text inputs and an update button, index 1 is
 * a card with one input, two dropdowns and a calculate button, and any other index is the screen
 * body. Each branch reads its values from the shared MutableState fields and links each input to a
 * remembered StateSetter, so edits write back into those states. The button gets a
 * PasswordChangeAction built from the same states plus the data source and dispatcher. The default
 * branch builds the index 1 instance from its own fields, so both work on the same state objects.
 */
package app.admin;

import app.coroutines.CoroutineScopeHolder;

import app.api.CardContent;
import app.core.StateSetter;
import app.state.Composer;
import app.state.ComposerEmpty;
import app.state.EmptyKey;
import app.state.MutableState;
import app.ui.Dispatcher;

import app.data.DataSource;

import app.compose.ComposableLambdas;

import app.layout.BoxScope;

import app.functions.Consumer;
import app.functions.Function3;

import app.internal.ComposeLambdaBase;
import app.internal.Intrinsics;

import app.basics.JsonField;
import kotlin.Unit;

import app.collections.CollectionUtils;
import app.collections.ListUtils;

import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Holds the states and collaborators that the composable body uses. The value 3 passed to super
 * matches the three parameters of invoke: scope, composer and change flags.
 */
public final class SettingsScreenLambda extends ComposeLambdaBase implements Function3 {
    /**
     * Chooses the branch in invoke: 0 and 1 pick the two cards, and any other value picks the
     * screen body.
     */
    public final int screenIndex;
    public final MutableState firstInput;
    public final MutableState secondInput;
    public final MutableState thirdInput;
    /**
     * Stored under the CoroutineScopeHolder type and cast back to DataSource wherever it is passed
     * on, so it must hold a DataSource.
     */
    public final CoroutineScopeHolder viewModel;
    public final Dispatcher navigator;
    /**
     * Holds a different type per branch: a Boolean for index 0 (the button's enabled flag) and a
     * JSONObject or null for the default branch. A value of another type makes the cast in that
     * branch throw ClassCastException.
     */
    public final MutableState userData;

    /**
     * Takes the index explicitly; the default branch calls this with 1 to build the calculator
     * card.
     */
    public SettingsScreenLambda(int screenIndex, Dispatcher navigator, MutableState firstInput, MutableState secondInput, MutableState thirdInput, MutableState userData, DataSource viewModel) {
        super(3);
        this.screenIndex = screenIndex;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.userData = userData;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    /**
     * Fixes the index to 0. Its parameter order differs from the other constructor, with the
     * dispatcher last.
     */
    public SettingsScreenLambda(MutableState firstInput, MutableState secondInput, MutableState thirdInput, MutableState userData, DataSource viewModel, Dispatcher navigator) {
        super(3);
        this.screenIndex = 0;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.userData = userData;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // 0: password change card, 1: calculator card, otherwise: screen content
        switch (this.screenIndex) {
            case 0: {
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$PCard", scope);
                    // Runs the body unless the composer can skip. Masking with 0x51 keeps bits 0,
                    // 4 and 6. For flags 0x10 the masked value is 16, so a skipping composer jumps
                    // past the group. For 0x11 the masked value is 17, so the inputs are redrawn.
                    if ((flags & 0x51) != 16 || !composer.skipping()) {
                        AppText.Label("\u015eifre de\u011fi\u015ftir", 0L, 0L, null, composer, 6, 14);
                        MutableState firstInput = this.firstInput;
                        String currentPassword = (String) firstInput.getValue();
                        // The group key keeps this remembered slot apart from the two below, so
                        // each input keeps its own setter across recompositions.
                        composer.startReplaceableGroup(-1828019330);
                        Object setter = composer.rememberedValue();
                        EmptyKey emptyKey = ComposerEmpty.EMPTY;
                        // On first composition the slot holds the EMPTY marker, so a StateSetter
                        // is created once and stored. Later passes reuse the same Consumer
                        // instance.
                        if (setter == emptyKey) {
                            setter = new StateSetter(4, firstInput);
                            composer.updateRememberedValue(setter);
                        }
                        Consumer onValueChange = (Consumer) setter;
                        // Closes the group opened above. Each startReplaceableGroup must be
                        // matched here, or the slot positions of later calls shift.
                        composer.endGroup(false);
                        AppText.InputField(currentPassword, onValueChange, "Mevcut \u015fifre", null, false, false, true, false, false, 0, null, false, composer, 1573296, 0, 4024);
                        MutableState secondInput = this.secondInput;
                        String newPassword = (String) secondInput.getValue();
                        composer.startReplaceableGroup(-1828017025);
                        Object setter1 = composer.rememberedValue();
                        if (setter1 == emptyKey) {
                            setter1 = new StateSetter(5, secondInput);
                            composer.updateRememberedValue(setter1);
                        }
                        Consumer onValueChange1 = (Consumer) setter1;
                        composer.endGroup(false);
                        AppText.InputField(newPassword, onValueChange1, "Yeni \u015fifre (en az 8 karakter)", null, false, false, true, false, false, 0, null, false, composer, 1573296, 0, 4024);
                        MutableState thirdInput = this.thirdInput;
                        String repeatPassword = (String) thirdInput.getValue();
                        composer.startReplaceableGroup(-1828014145);
                        Object setter2 = composer.rememberedValue();
                        if (setter2 == emptyKey) {
                            setter2 = new StateSetter(6, thirdInput);
                            composer.updateRememberedValue(setter2);
                        }
                        Consumer onValueChange2 = (Consumer) setter2;
                        composer.endGroup(false);
                        AppText.InputField(repeatPassword, onValueChange2, "Yeni \u015fifre (tekrar)", null, false, false, true, false, false, 0, null, false, composer, 1573296, 0, 4024);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(HorizontalAlignment.BASE_MODIFIER, 1.0f);
                        // Reads the enabled flag from the userData state, which this branch
                        // expects to hold a Boolean.
                        boolean enabled = (Boolean) this.userData.getValue();
                        MutableState firstInput1 = this.firstInput;
                        DataSource viewModel = (DataSource) this.viewModel;
                        Dispatcher navigator = this.navigator;
                        MutableState secondInput1 = this.secondInput;
                        MutableState thirdInput1 = this.thirdInput;
                        MutableState userData = this.userData;
                        // The four states are passed in the order second, third, userData, first,
                        // with tag 0. The index 1 branch uses a different order with tag 1, so the
                        // meaning of each state position in PasswordChangeAction depends on the
                        // tag.
                        AppText.TextActionButton("\u015eifreyi g\u00fcncelle", (U.Modifier) modifier, false, enabled, null,
                                new PasswordChangeAction(0, navigator, (I.c0_2) secondInput1, (I.c0_2) thirdInput1, (I.c0_2) userData, (I.c0_2) firstInput1, (L2.e_2) viewModel), composer, 54, 20);
                    } else {
                        // When skipping, the composer moves to the end of the group and keeps the
                        // content from the previous pass.
                        composer.skipToGroupEnd();
                    }
                    // Each branch returns Unit.INSTANCE because the Function3 contract returns an
                    // Object.
                    return Unit.INSTANCE;
                }
            case 1: {
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$PCard", scope);
                    if ((flags & 0x51) != 16 || !composer.skipping()) {
                        MutableState firstInput = this.firstInput;
                        String kilo = (String) firstInput.getValue();
                        composer.startReplaceableGroup(965005133);
                        Object setter = composer.rememberedValue();
                        EmptyKey emptyKey = ComposerEmpty.EMPTY;
                        if (setter == emptyKey) {
                            setter = new StateSetter(8, firstInput);
                            composer.updateRememberedValue(setter);
                        }
                        Consumer onValueChange = (Consumer) setter;
                        composer.endGroup(false);
                        AppText.InputField(kilo, onValueChange, "Kilo (kg)", null, false, true, false, false, false, 0, null, false, composer, 197040, 0, 4056);
                        // Builds the dropdown options. Its size sets the list capacity, and each
                        // string becomes a JsonField whose two arguments are the same string.
                        Iterable iterable = CollectionUtils.asList(new String[]{"Kilo Verme", "Kas Kazan\u0131m\u0131", "Form Koruma"});
                        int c01 = ListUtils.collectionSizeOrDefault(iterable);
                        ArrayList list = new ArrayList<>(c01);
                        for (String s : (Iterable<String>) iterable) {
                            // Both JsonField arguments are the same text, so the value the setter
                            // stores for a selection is exactly the shown option string.
                            list.add(new JsonField(s, s));
                        }
                        MutableState secondInput = this.secondInput;
                        String target = (String) secondInput.getValue();
                        composer.startReplaceableGroup(965009995);
                        Object setter1 = composer.rememberedValue();
                        if (setter1 == emptyKey) {
                            setter1 = new StateSetter(9, secondInput);
                            composer.updateRememberedValue(setter1);
                        }
                        Consumer onValueChange1 = (Consumer) setter1;
                        composer.endGroup(false);
                        // The current target value is passed in, and choosing an option writes
                        // into secondInput through the remembered setter.
                        AppText.DropdownField("Hedef", list, target, null, onValueChange1, composer, 24646, 8);
                        Iterable iterable1 = CollectionUtils.asList(new String[]{"Ba\u015flang\u0131\u00e7", "Orta", "\u0130leri"});
                        int c02 = ListUtils.collectionSizeOrDefault(iterable1);
                        ArrayList list1 = new ArrayList<>(c02);
                        for (String s : (Iterable<String>) iterable1) {
                            list1.add(new JsonField(s, s));
                        }
                        MutableState thirdInput = this.thirdInput;
                        String level = (String) thirdInput.getValue();
                        composer.startReplaceableGroup(965013420);
                        Object setter2 = composer.rememberedValue();
                        if (setter2 == emptyKey) {
                            setter2 = new StateSetter(10, thirdInput);
                            composer.updateRememberedValue(setter2);
                        }
                        Consumer onValueChange2 = (Consumer) setter2;
                        composer.endGroup(false);
                        AppText.DropdownField("Seviye", list1, level, null, onValueChange2, composer, 24646, 8);
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(HorizontalAlignment.BASE_MODIFIER, 1.0f);
                        MutableState thirdInput1 = this.thirdInput;
                        DataSource viewModel = (DataSource) this.viewModel;
                        Dispatcher navigator = this.navigator;
                        MutableState userData = this.userData;
                        MutableState firstInput1 = this.firstInput;
                        MutableState secondInput1 = this.secondInput;
                        // This branch passes the states in order as userData, first, second, third
                        // with tag 1, which differs from the order in the index 0 branch.
                        AppText.TextActionButton("Hesapla", (U.Modifier) modifier, false, false, null,
                                new PasswordChangeAction(1, navigator, (I.c0_2) userData, (I.c0_2) firstInput1, (I.c0_2) secondInput1, (I.c0_2) thirdInput1, (L2.e_2) viewModel), composer, 54, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Ends the calculator card branch; like the others it returns Unit.
                    return Unit.INSTANCE;
                }
            default: {
                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // The parameter name passed here only labels the null check on the scope,
                    // which throws if the scope is null.
                    Intrinsics.checkNotNullParameter("$this$Screen", scope);
                    if ((flags & 0x51) != 16 || !composer.skipping()) {
                        MutableState userData = this.userData;
                        DataSource viewModel = (DataSource) this.viewModel;
                        MutableState firstInput = this.firstInput;
                        MutableState secondInput = this.secondInput;
                        MutableState thirdInput = this.thirdInput;
                        Dispatcher navigator = this.navigator;
                        // Wraps a new index 1 instance built from this instance's own states, so
                        // the calculator card edits the same MutableState objects. The constant
                        // key gives that lambda a stable identity across recompositions.
                        AppText.Chip(null, true, null, null, 0.0F, ComposableLambdas.composableLambda(composer, 1308755031, new SettingsScreenLambda(1, navigator, firstInput, secondInput, thirdInput, userData, viewModel)), composer, 196656, 29);
                        // In this branch userData must hold a JSONObject or null; a Boolean here
                        // would make the cast throw.
                        JSONObject json = (JSONObject) this.userData.getValue();
                        // Until the user data is present, only the calculator chip is shown; once
                        // it is non-null, two CardContent chips with tags 0 and 1 are added.
                        if (json != null) {
                            AppText.Chip(null, true, null, null, 0.0F, ComposableLambdas.composableLambda(composer, 546766447, new CardContent(json, 0)), composer, 196656, 29);
                            AppText.Chip(null, true, null, null, 0.0F, ComposableLambdas.composableLambda(composer, 2002159064, new CardContent(json, 1)), composer, 196656, 29);
                        }
                    } else {
                        // When the composer can skip, all three chips are left as they were drawn
                        // in the last pass.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
