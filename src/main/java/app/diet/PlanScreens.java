/*
 * Builds the coach-side plan screens for one client: competition prep, profile editing, cure plan,
 * nutrition program and training program. Each screen follows the same path. It gets a scope
 * holder and a dispatcher, builds a tagged FetchMember loader for the client id and resolves it
 * through AppText.rememberLoader. It then creates its own state slots and renders an AppText.Card
 * whose content lambda receives all of that state. Finally, when composer.x() returns a scope, it
 * sets that scope's d field to a ComposeDispatcher carrying the same nav, client id and changed
 * mask. The nutrition and training screens also read LibraryCache for id-keyed catalogs and
 * fallback lists, and open picker sheets or dayPickerDialog depending on their flags. sumMacros
 * totals nutrients and saveProgram sends the finished program to the server.
 */
package app.diet;

import app.admin.AppColors;
import app.admin.AppText;
import app.client.ClientHolder;
import app.core.DiaryActionLambda;
import app.core.MultiStepFunction;
import app.core.ScreenContentLambda;
import app.core.Strings;
import app.dashboard.ComposeDispatcher;
import app.dashboard.FlagResetAction;
import app.network.ApiClient;
import app.options.Option;
import app.root.AppUi;
import app.ui.DayToggleHandler;
import app.ui2.AppUtils;

import G.j3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

// ─────────────────────────────────────────────────────────────
//  Koç tarafındaki plan ekranları: yarışma hazırlık, profil, kür,
//  beslenme ve antrenman programı
// ─────────────────────────────────────────────────────────────
public abstract class PlanScreens {
/**
 * Seven labels, Monday at index 0 through Sunday at index 6. The nutrition screen matches
 * selectedMeal against these exact strings with contains and indexOf, so the text also works as a
 * lookup key and must match the values selectedMeal is given.
 */
public static final List DAY_LABELS = l2.m_2.W(new String[]{"1. G\u00fcn (Pzt)", "2. G\u00fcn (Sal)",
        "3. G\u00fcn (\u00c7ar)", "4. G\u00fcn (Per)", "5. G\u00fcn (Cum)", "6. G\u00fcn (Cts)",
        "7. G\u00fcn (Paz)"});
/**
 * Full weekday names in the same Monday-first order as DAY_LABELS, so index i names the same day
 * in each of the three lists.
 */
public static final List DAY_NAMES = l2.m_2.W(new String[]{"Pazartesi", "Sal\u0131", "\u00c7ar\u015famba",
        "Per\u015fembe", "Cuma", "Cumartesi", "Pazar"});
/**
 * Three-letter day names, seven entries, in the same Monday-first order as the two lists above.
 */
public static final List DAY_ABBREVIATIONS = l2.m_2.W(new String[]{"Pzt", "Sal", "\u00c7ar", "Per", "Cum", "Cts",
        "Paz"});

// ─────────────────────────────────────────────────────────────
//  1. YARIŞMA HAZIRLIK
// ─────────────────────────────────────────────────────────────
public static final void competitionPrepScreen(j1.B_2 nav, int clientId, I.q_2 composer, int changed) {
    x2.i_2.f("nav", nav);
    Object scopeSlot = Strings.b(composer, 853567217, 773894976, -492369756);
    I.X_2 empty = I.l_2.a;
    // A new holder is built with l1.c_2.e only when the value read back is the I.l_2.a sentinel;
    // otherwise the value read back is used as is.
    Object scopeHolder = scopeSlot == empty ? l1.c_2.e(I.s_2.z(composer), composer) : scopeSlot;
    composer.t(false);
    // The scope is taken from the holder's h field and is cast to L2.e_2 when it is handed to the
    // content lambda.
    G2.y_2 scope = ((I.B_2) scopeHolder).h;
    composer.t(false);
    // The dispatcher is obtained by passing AppText.bodyStyle to composer.m and is forwarded
    // unchanged to the card content.
    j3 dispatcher = (j3) composer.m(AppText.bodyStyle);
    // No keys go to rememberLoader, so the client id reaches it only through the loader object
    // built below.
    Object[] keys = new Object[0];
    composer.Z(-22462575);
    // Müşteri değiştiyse yükleyici yeniden oluşturulur
    int clientIdChanged = (changed & 0x70 ^ 0x30) > 32 && composer.e(clientId) || (changed & 0x30) == 32 ? 1 : 0;
    Object loaderSlot = composer.P();
    if (clientIdChanged != 0 || loaderSlot == empty) {
        // Each of the five screens passes the same client id with its own tag, 1 through 5, so one
        // FetchMember type serves every screen.
        loaderSlot = new FetchMember(clientId, null, 1);
        composer.l0(loaderSlot);
    }
    w2.c_2 loader = (w2.c_2) loaderSlot;
    composer.t(false);
    // The resolved client is cast to G1.ClientHolder when it is passed into the card content.
    ClientHolder client = AppText.rememberLoader(keys, loader, composer);
    composer.Z(-22460499);
    Object dayValuesSlot = composer.P();
    // dayValues and dayNotes are two separate S.u_2 objects, each built only when its slot reads
    // back as the sentinel.
    if (dayValuesSlot == empty) {
        dayValuesSlot = new S.u_2();
        composer.l0(dayValuesSlot);
    }
    S.u_2 dayValues = (S.u_2) dayValuesSlot;
    Object dayNotesSlot = Strings.c(composer, false, -22458451);
    if (dayNotesSlot == empty) {
        dayNotesSlot = new S.u_2();
        composer.l0(dayNotesSlot);
    }
    S.u_2 dayNotes = (S.u_2) dayNotesSlot;
    Object firstSectionSlot = Strings.c(composer, false, -22455938);
    // This one policy object is passed to every I.s_2.L flag created in this screen.
    I.X_2 policy = I.X_2.l;
    if (firstSectionSlot == empty) {
        // Both collapsible sections start open (TRUE); the saving and initialized flags below
        // start FALSE.
        firstSectionSlot = I.s_2.L(Boolean.TRUE, policy);
        composer.l0(firstSectionSlot);
    }
    I.c0_2 firstSectionOpen = (I.c0_2) firstSectionSlot;
    Object secondSectionSlot = Strings.c(composer, false, -22454370);
    if (secondSectionSlot == empty) {
        secondSectionSlot = I.s_2.L(Boolean.TRUE, policy);
        composer.l0(secondSectionSlot);
    }
    I.c0_2 secondSectionOpen = (I.c0_2) secondSectionSlot;
    Object savingSlot = Strings.c(composer, false, -22452737);
    if (savingSlot == empty) {
        savingSlot = I.s_2.L(Boolean.FALSE, policy);
        composer.l0(savingSlot);
    }
    I.c0_2 saving = (I.c0_2) savingSlot;
    Object initializedSlot = Strings.c(composer, false, -22451201);
    if (initializedSlot == empty) {
        initializedSlot = I.s_2.L(Boolean.FALSE, policy);
        composer.l0(initializedSlot);
    }
    I.c0_2 initialized = (I.c0_2) initializedSlot;
    composer.t(false);
    // Yarışmaya kalan gün seçenekleri
    Option[] countdown = new Option[8];
    // Ids run from "7" down to "0", with "0" reserved for the competition day itself, and the
    // array order matches that countdown.
    Option sevenDays = new Option("7", "7 g\u00fcn kala");
    Option sixDays = new Option("6", "6 g\u00fcn kala");
    Option fiveDays = new Option("5", "5 g\u00fcn kala");
    Option fourDays = new Option("4", "4 g\u00fcn kala");
    Option threeDays = new Option("3", "3 g\u00fcn kala");
    Option twoDays = new Option("2", "2 g\u00fcn kala");
    Option oneDay = new Option("1", "1 g\u00fcn kala");
    Option competitionDay = new Option("0", "Yar\u0131\u015fma g\u00fcn\u00fc");
    countdown[0] = sevenDays;
    countdown[1] = sixDays;
    countdown[2] = fiveDays;
    countdown[3] = fourDays;
    countdown[4] = threeDays;
    countdown[5] = twoDays;
    countdown[6] = oneDay;
    countdown[7] = competitionDay;
    // The option list is rebuilt on every call rather than kept in a slot, since it holds only
    // constant values.
    List countdownOptions = l2.m_2.W(countdown);
    // Title plus InvokeAction index 0. The content lambda receives the client, both S.u_2 maps,
    // all four flags, the countdown options, the client id, the scope, the dispatcher and nav.
    AppText.Card("Yar\u0131\u015fma haz\u0131rl\u0131k", new InvokeAction(nav, 0), null, null, null, false,
            Q.f_2.b(composer, -164908032, new CycleScreenContent((G1.ClientHolder) client, dayValues, saving, firstSectionOpen,
                    dayNotes, countdownOptions, secondSectionOpen, initialized, clientId, (L2.e_2) scope, dispatcher,
                    nav)),
            composer, 1572870, 60);
    // Tag 2 pairs this screen with its ComposeDispatcher; the other screens use 3 through 6.
    I.s0_2 restartScope = composer.x();
    if (restartScope != null) {
        restartScope.d = new ComposeDispatcher(nav, clientId, changed, 2);
    }
}

// Bir günün planını başka günlere kopyalamak için gün seçme penceresi
public static final void dayPickerDialog(int dayIndex, w2.a_2 onDismiss, List sourceItems, List targetItems,
        w2.c_2 onConfirm, I.q_2 composer, int changed, int defaults) {
    composer.a0(-1322347886);
    int dirty;
    if ((changed & 0xe) == 0) {
        // Bit 4 or bit 2 is set from composer.e(dayIndex) only when the caller left the low three
        // bits of changed clear; otherwise the caller's bits are kept.
        dirty = changed | (composer.e(dayIndex) ? 4 : 2);
    } else {
        dirty = changed;
    }
    if ((changed & 0x70) == 0) {
        dirty |= composer.i(onDismiss) ? 32 : 16;
    }
    // Bit 4 of defaults marks the source list as defaulted and sets dirty bit 0x80; bit 8 does the
    // same for the target list with 0x400.
    int sourceDefault = defaults & 4;
    if (sourceDefault != 0) {
        dirty |= 0x80;
    }
    int targetDefault = defaults & 8;
    if (targetDefault != 0) {
        dirty |= 0x400;
    }
    if ((changed & 0xe000) == 0) {
        dirty |= composer.i(onConfirm) ? 16384 : 8192;
    }
    List sources;
    List targets;
    // Skipping is possible only when both lists are defaulted. Trace of the training screen call,
    // with changed 48 and defaults 12, when composer.e and composer.i both return false: dirty =
    // 48 | 2 | 0x80 | 0x400 | 8192 = 0x24B2, and 0x24B2 & 0xB6DB = 0x2492 = 9362. The body is then
    // skipped if composer.G() is also true.
    if ((defaults & 0xc) == 12 && (0xb6db & dirty) == 9362 && composer.G()) {
        composer.U();
        sources = sourceItems;
        targets = targetItems;
    } else {
        // A defaulted list is replaced by l2.t_2.h; a list that was passed in is used directly.
        l2.t_2 emptyList = l2.t_2.h;
        if (sourceDefault != 0) {
            sources = emptyList;
        } else {
            sources = sourceItems;
        }
        if (targetDefault != 0) {
            targets = emptyList;
        } else {
            targets = targetItems;
        }
        composer.Z(-1536573500);
        // selectedDays is built only at the sentinel. The same object goes to both the confirm
        // lambda and the content lambda, so both work on one selection.
        Object selectionSlot = composer.P();
        if (selectionSlot == I.l_2.a) {
            selectionSlot = new S.r();
            composer.l0(selectionSlot);
        }
        S.r selectedDays = (S.r) selectionSlot;
        composer.t(false);
        // The dialog takes its container color from AppColors.DIALOG_BACKGROUND; the other color
        // arguments are passed as 0L.
        long containerColor = AppColors.DIALOG_BACKGROUND;
        // Slots in order: confirm content (DialogContentLambda with onConfirm), dismiss content
        // (DismissLambda with onDismiss), title (DayCopyTitle with dayIndex), and body
        // (ScreenContentLambda with dayIndex, both lists and the selection).
        G.q_2.a(onDismiss, Q.f_2.b(composer, 1621484874, new G.DialogContentLambda(onConfirm, 14, selectedDays)), null,
                Q.f_2.b(composer, -428924024, new app.admin.DismissLambda(onDismiss, 2)), null,
                Q.f_2.b(composer, 1815634374, new G.DayCopyTitle(dayIndex, 2)),
                Q.f_2.b(composer, -1357053723, new ScreenContentLambda(dayIndex, sources, targets, selectedDays)), null,
                containerColor, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x61b0c30, 0, 16020);
    }
    I.s0_2 restartScope = composer.x();
    if (restartScope != null) {
        // The restart object gets the lists as resolved here, with defaulted ones already
        // replaced, along with the caller's original changed and defaults masks.
        restartScope.d = new DayPickerRestart(dayIndex, onDismiss, sources, targets, onConfirm, changed, defaults);
    }
}

// ─────────────────────────────────────────────────────────────
//  2. PROFİL DÜZENLEME
// ─────────────────────────────────────────────────────────────
public static final void profileEditScreen(j1.B_2 nav, int clientId, I.q_2 composer, int changed) {
    x2.i_2.f("nav", nav);
    Object scopeSlot = Strings.b(composer, -1753915810, 773894976, -492369756);
    I.X_2 empty = I.l_2.a;
    Object scopeHolder = scopeSlot == empty ? l1.c_2.e(I.s_2.z(composer), composer) : scopeSlot;
    composer.t(false);
    G2.y_2 scope = ((I.B_2) scopeHolder).h;
    composer.t(false);
    j3 dispatcher = (j3) composer.m(AppText.bodyStyle);
    Object[] keys = new Object[0];
    composer.Z(-758075650);
    // Uses the same changed-bit test as the competition screen: the loader is rebuilt when bits
    // 0x30 equal 32, or when composer.e reports a change and the XOR test exceeds 32.
    int clientIdChanged = (changed & 0x70 ^ 0x30) > 32 && composer.e(clientId) || (changed & 0x30) == 32 ? 1 : 0;
    Object loaderSlot = composer.P();
    if (clientIdChanged != 0 || loaderSlot == empty) {
        // Tag 2 marks this as the profile screen's loader.
        loaderSlot = new FetchMember(clientId, null, 2);
        composer.l0(loaderSlot);
    }
    w2.c_2 loader = (w2.c_2) loaderSlot;
    composer.t(false);
    ClientHolder client = AppText.rememberLoader(keys, loader, composer);
    composer.Z(-758073574);
    // Field values live in a single S.u_2 built once at the sentinel and are shared with the card
    // content.
    Object fieldValuesSlot = composer.P();
    if (fieldValuesSlot == empty) {
        fieldValuesSlot = new S.u_2();
        composer.l0(fieldValuesSlot);
    }
    S.u_2 fieldValues = (S.u_2) fieldValuesSlot;
    // Both saving and initialized start FALSE under the shared policy.
    Object savingSlot = Strings.c(composer, false, -758071476);
    I.X_2 policy = I.X_2.l;
    if (savingSlot == empty) {
        savingSlot = I.s_2.L(Boolean.FALSE, policy);
        composer.l0(savingSlot);
    }
    I.c0_2 saving = (I.c0_2) savingSlot;
    Object initializedSlot = Strings.c(composer, false, -758069940);
    if (initializedSlot == empty) {
        initializedSlot = I.s_2.L(Boolean.FALSE, policy);
        composer.l0(initializedSlot);
    }
    I.c0_2 initialized = (I.c0_2) initializedSlot;
    composer.t(false);
    // InvokeAction index 1. nav is cast to app.navigation.Navigator for ExerciseCardLambda, which
    // also gets the field values, both flags, the scope, the dispatcher and the client id.
    AppText.Card("Profili d\u00fczenle", new InvokeAction(nav, 1), null, null, null, false,
            Q.f_2.b(composer, -401296529, new ExerciseCardLambda((G1.ClientHolder) client, fieldValues, saving, initialized,
                    (L2.e_2) scope, dispatcher, (app.navigation.Navigator) nav, clientId)),
            composer, 1572870, 60);
    // Tag 3 identifies the profile screen's restart entry.
    I.s0_2 restartScope = composer.x();
    if (restartScope != null) {
        restartScope.d = new ComposeDispatcher(nav, clientId, changed, 3);
    }
}

// ─────────────────────────────────────────────────────────────
//  3. KÜR PLANI
// ─────────────────────────────────────────────────────────────
public static final void cureScreen(j1.B_2 nav, int clientId, I.q_2 composer, int changed) {
    x2.i_2.f("nav", nav);
    Object scopeSlot = Strings.b(composer, 1997113046, 773894976, -492369756);
    I.X_2 empty = I.l_2.a;
    Object scopeHolder = scopeSlot == empty ? l1.c_2.e(I.s_2.z(composer), composer) : scopeSlot;
    composer.t(false);
    G2.y_2 scope = ((I.B_2) scopeHolder).h;
    composer.t(false);
    j3 dispatcher = (j3) composer.m(AppText.bodyStyle);
    Object[] keys = new Object[0];
    composer.Z(1490389446);
    int clientIdChanged = (changed & 0x70 ^ 0x30) > 32 && composer.e(clientId) || (changed & 0x30) == 32 ? 1 : 0;
    Object loaderSlot = composer.P();
    if (clientIdChanged != 0 || loaderSlot == empty) {
        // Tag 3 marks the cure screen's loader.
        loaderSlot = new FetchMember(clientId, null, 3);
        composer.l0(loaderSlot);
    }
    w2.c_2 loader = (w2.c_2) loaderSlot;
    composer.t(false);
    ClientHolder client = AppText.rememberLoader(keys, loader, composer);
    composer.Z(1490391642);
    Object itemsSlot = composer.P();
    if (itemsSlot == empty) {
        // The cure items are kept in an S.r list created once at the sentinel and handed to the
        // content lambda.
        itemsSlot = new S.r();
        composer.l0(itemsSlot);
    }
    S.r items = (S.r) itemsSlot;
    Object nameSlot = Strings.c(composer, false, 1490393489);
    I.X_2 policy = I.X_2.l;
    if (nameSlot == empty) {
        // The name, dose and note inputs each start as an empty string in their own MutableState.
        nameSlot = I.s_2.L("", policy);
        composer.l0(nameSlot);
    }
    app.state.MutableState nameInput = (app.state.MutableState) nameSlot;
    Object doseSlot = Strings.c(composer, false, 1490394961);
    if (doseSlot == empty) {
        doseSlot = I.s_2.L("", policy);
        composer.l0(doseSlot);
    }
    app.state.MutableState doseInput = (app.state.MutableState) doseSlot;
    Object noteSlot = Strings.c(composer, false, 1490396433);
    if (noteSlot == empty) {
        noteSlot = I.s_2.L("", policy);
        composer.l0(noteSlot);
    }
    app.state.MutableState noteInput = (app.state.MutableState) noteSlot;
    Object notifySlot = Strings.c(composer, false, 1490398035);
    if (notifySlot == empty) {
        // notifyClient and the section flag start TRUE, while saving and initialized start FALSE.
        notifySlot = I.s_2.L(Boolean.TRUE, policy);
        composer.l0(notifySlot);
    }
    app.state.MutableState notifyClient = (app.state.MutableState) notifySlot;
    Object sectionSlot = Strings.c(composer, false, 1490399603);
    if (sectionSlot == empty) {
        sectionSlot = I.s_2.L(Boolean.TRUE, policy);
        composer.l0(sectionSlot);
    }
    app.state.MutableState sectionOpen = (app.state.MutableState) sectionSlot;
    Object savingSlot = Strings.c(composer, false, 1490401236);
    if (savingSlot == empty) {
        savingSlot = I.s_2.L(Boolean.FALSE, policy);
        composer.l0(savingSlot);
    }
    app.state.MutableState saving = (app.state.MutableState) savingSlot;
    Object initializedSlot = Strings.c(composer, false, 1490402772);
    if (initializedSlot == empty) {
        initializedSlot = I.s_2.L(Boolean.FALSE, policy);
        composer.l0(initializedSlot);
    }
    app.state.MutableState initialized = (app.state.MutableState) initializedSlot;
    composer.t(false);
    // InvokeAction index 2. The dispatcher is cast to app.ui.Dispatcher for ProfileScreen, which
    // receives every input state, the flags, the items list, the scope, nav and the client id.
    AppText.Card("K\u00fcr plan\u0131", new InvokeAction(nav, 2), null, null, null, false,
            Q.f_2.b(composer, 489151399, new ProfileScreen(client, items, saving, nameInput, doseInput, noteInput,
                    notifyClient, sectionOpen, initialized, (L2.e_2) scope, (app.ui.Dispatcher) dispatcher, nav, clientId)),
            composer, 1572870, 60);
    I.s0_2 restartScope = composer.x();
    if (restartScope != null) {
        // Tag 4 identifies the cure screen's restart entry.
        restartScope.d = new ComposeDispatcher(nav, clientId, changed, 4);
    }
}

// ─────────────────────────────────────────────────────────────
//  4. BESLENME PROGRAMI
// ─────────────────────────────────────────────────────────────
public static final void nutritionProgramScreen(j1.B_2 nav, int clientId, I.q_2 composer, int changed) {
    x2.i_2.f("nav", nav);
    Object scopeSlot = Strings.b(composer, 1614411244, 773894976, -492369756);
    I.X_2 empty = I.l_2.a;
    Object scopeHolder = scopeSlot == empty ? l1.c_2.e(I.s_2.z(composer), composer) : scopeSlot;
    composer.t(false);
    G2.y_2 scope = ((I.B_2) scopeHolder).h;
    composer.t(false);
    j3 dispatcher = (j3) composer.m(AppText.bodyStyle);
    Object[] keys = new Object[0];
    composer.Z(935065953);
    int clientIdChanged = (changed & 0x70 ^ 0x30) > 32 && composer.e(clientId) || (changed & 0x30) == 32 ? 1 : 0;
    Object loaderSlot = composer.P();
    if (clientIdChanged != 0 || loaderSlot == empty) {
        // Tag 4 marks the nutrition screen's loader.
        loaderSlot = new FetchMember(clientId, null, 4);
        composer.l0(loaderSlot);
    }
    w2.c_2 loader = (w2.c_2) loaderSlot;
    composer.t(false);
    ClientHolder client = AppText.rememberLoader(keys, loader, composer);
    composer.Z(935068460);
    Object entriesSlot = composer.P();
    if (entriesSlot == empty) {
        // entries holds the plan items, and sourceDays and targetDays are separate S.r lists whose
        // c field feeds the copy dialog further down.
        entriesSlot = new S.r();
        composer.l0(entriesSlot);
    }
    S.r entries = (S.r) entriesSlot;
    Object sourceDaysSlot = Strings.c(composer, false, 935070408);
    if (sourceDaysSlot == empty) {
        sourceDaysSlot = new S.r();
        composer.l0(sourceDaysSlot);
    }
    S.r sourceDays = (S.r) sourceDaysSlot;
    Object targetDaysSlot = Strings.c(composer, false, 935072552);
    if (targetDaysSlot == empty) {
        targetDaysSlot = new S.r();
        composer.l0(targetDaysSlot);
    }
    S.r targetDays = (S.r) targetDaysSlot;
    Object savingSlot = Strings.c(composer, false, 935074340);
    I.X_2 policy = I.X_2.l;
    if (savingSlot == empty) {
        savingSlot = I.s_2.L(Boolean.FALSE, policy);
        composer.l0(savingSlot);
    }
    app.state.MutableState saving = (app.state.MutableState) savingSlot;
    Object selectedMealSlot = Strings.c(composer, false, 935075944);
    if (selectedMealSlot == empty) {
        // The selected meal starts as "Supplement & Vitamin", the one value that puts the item
        // picker into its TRUE mode.
        selectedMealSlot = I.s_2.L("Supplement & Vitamin", policy);
        composer.l0(selectedMealSlot);
    }
    app.state.MutableState selectedMeal = (app.state.MutableState) selectedMealSlot;
    Object editingItemSlot = Strings.c(composer, false, 935077773);
    if (editingItemSlot == empty) {
        // editingItem starts null, so the edit sheet below stays closed until a MealEntry is set.
        editingItemSlot = I.s_2.L(null, policy);
        composer.l0(editingItemSlot);
    }
    app.state.MutableState editingItem = (app.state.MutableState) editingItemSlot;
    Object itemPickerSlot = Strings.c(composer, false, 935079748);
    if (itemPickerSlot == empty) {
        itemPickerSlot = I.s_2.L(Boolean.FALSE, policy);
        composer.l0(itemPickerSlot);
    }
    app.state.MutableState showItemPicker = (app.state.MutableState) itemPickerSlot;
    Object copyDialogSlot = Strings.c(composer, false, 935081508);
    if (copyDialogSlot == empty) {
        copyDialogSlot = I.s_2.L(Boolean.FALSE, policy);
        composer.l0(copyDialogSlot);
    }
    app.state.MutableState showCopyDialog = (app.state.MutableState) copyDialogSlot;
    Object notifySlot = Strings.c(composer, false, 935083203);
    if (notifySlot == empty) {
        // notifyClient starts TRUE; the template name starts empty and saveAsTemplate starts
        // FALSE.
        notifySlot = I.s_2.L(Boolean.TRUE, policy);
        composer.l0(notifySlot);
    }
    app.state.MutableState notifyClient = (app.state.MutableState) notifySlot;
    Object templateNameSlot = Strings.c(composer, false, 935084929);
    if (templateNameSlot == empty) {
        templateNameSlot = I.s_2.L("", policy);
        composer.l0(templateNameSlot);
    }
    app.state.MutableState templateName = (app.state.MutableState) templateNameSlot;
    Object saveTemplateSlot = Strings.c(composer, false, 935086468);
    if (saveTemplateSlot == empty) {
        saveTemplateSlot = I.s_2.L(Boolean.FALSE, policy);
        composer.l0(saveTemplateSlot);
    }
    app.state.MutableState saveAsTemplate = (app.state.MutableState) saveTemplateSlot;
    Object caloriesSlot = Strings.c(composer, false, 935088097);
    if (caloriesSlot == empty) {
        // Calories start empty, and the macro shares start as 40, 40 and 20, which add up to 100.
        // These match the fallbacks saveProgram uses when a share is null and the current record
        // has none.
        caloriesSlot = I.s_2.L("", policy);
        composer.l0(caloriesSlot);
    }
    app.state.MutableState calories = (app.state.MutableState) caloriesSlot;
    Object proteinSlot = Strings.c(composer, false, 935089571);
    if (proteinSlot == empty) {
        proteinSlot = I.s_2.L("40", policy);
        composer.l0(proteinSlot);
    }
    app.state.MutableState proteinShare = (app.state.MutableState) proteinSlot;
    Object carbSlot = Strings.c(composer, false, 935091011);
    if (carbSlot == empty) {
        carbSlot = I.s_2.L("40", policy);
        composer.l0(carbSlot);
    }
    app.state.MutableState carbShare = (app.state.MutableState) carbSlot;
    Object fatSlot = Strings.c(composer, false, 935092451);
    if (fatSlot == empty) {
        fatSlot = I.s_2.L("20", policy);
        composer.l0(fatSlot);
    }
    app.state.MutableState fatShare = (app.state.MutableState) fatSlot;
    composer.t(false);
    // Besin kataloğu id'ye göre
    JSONObject catalog = LibraryCache.cachedLibrary;
    Map foodsById;
    // Without a cached library, l2.u_2.h is used as the id map.
    if (catalog != null) {
        Iterable foods = AppUtils.getJsonObjects(catalog, "foods");
        int capacity = l2.y_2.X(l2.n_2.c0(foods));
        // The initial capacity never drops below 16, whatever l2.y_2.X returns.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        foodsById = new LinkedHashMap<>(initialCapacity);
        for (Object food : foods) {
            // org.json's optInt gives 0 when "id" is absent, so such foods share key 0. With
            // duplicate ids, the later food replaces the value but keeps the first insertion
            // position in the LinkedHashMap.
            foodsById.put(((JSONObject) food).optInt("id"), food);
        }
    } else {
        foodsById = l2.u_2.h;
    }
    List savedMeals = LibraryCache.INSTANCE.itemsFor("meals");
    // The eight built-in meal names apply only when the cached "meals" list is empty; any
    // non-empty cached list replaces them entirely.
    List meals = savedMeals.isEmpty()
            ? l2.m_2.W(new String[]{"Kahvalt\u0131", "\u00d6\u011fle Yeme\u011fi", "Ak\u015fam Yeme\u011fi",
            "Ara \u00d6\u011f\u00fcn 1", "Ara \u00d6\u011f\u00fcn 2", "Antrenman \u00d6ncesi",
            "Antrenman Sonras\u0131", "G\u00fcn Boyu"}) : savedMeals;
    List savedSupplementTimes = LibraryCache.INSTANCE.itemsFor("supp_times");
    // The eight built-in supplement times are used the same way, only when the cached "supp_times"
    // list is empty.
    List supplementTimes = savedSupplementTimes.isEmpty()
            ? l2.m_2.W(new String[]{"Sabah", "Kahvalt\u0131", "\u00d6\u011fle Yeme\u011fi",
            "Antrenman \u00d6ncesi", "Antrenman Sonras\u0131", "Ak\u015fam Yeme\u011fi", "Yatmadan \u00d6nce",
            "G\u00fcn Boyu"}) : savedSupplementTimes;
    // InvokeAction index 3. DietPlanScreen receives every state object, both fallback lists, the
    // food map, the scope, the dispatcher and nav.
    AppText.Card("Beslenme program\u0131", new InvokeAction(nav, 3), null, null, null, false,
            Q.f_2.b(composer, 595935995,
                    new DietPlanScreen(client, sourceDays, targetDays, entries, supplementTimes, meals,
                            saving, calories, proteinShare, carbShare, fatShare, selectedMeal, foodsById,
                            showCopyDialog, editingItem, showItemPicker, saveAsTemplate, notifyClient, templateName,
                            (L2.e_2) scope, (app.ui.Dispatcher) dispatcher, (app.navigation.Navigator) nav, clientId)),
            composer, 1572870, 60);
    composer.Z(935441696);
    // The value is cast straight to Boolean; the flag is created as FALSE above, so it is never
    // null here.
    boolean pickerOpen = (Boolean) showItemPicker.getValue();
    List dayLabels = PlanScreens.DAY_LABELS;
    if (pickerOpen) {
        // Takviye için TRUE, gün etiketi için FALSE, öğün için null
        Boolean supplementMode = x2.i_2.a((String) selectedMeal.getValue(), "Supplement & Vitamin") ? Boolean.TRUE
                : dayLabels.contains((String) selectedMeal.getValue()) ? Boolean.FALSE : null;
        composer.Z(935443988);
        // The dismiss action is built only when its slot reads back as the sentinel, so
        // showItemPicker is bound into it once.
        Object dismissSlot = composer.P();
        if (dismissSlot == empty) {
            dismissSlot = new FlagResetAction(6, showItemPicker);
            composer.l0(dismissSlot);
        }
        w2.a_2 onDismiss = (w2.a_2) dismissSlot;
        composer.t(false);
        // MultiStepFunction tag 7 receives entries, supplementTimes, meals, selectedMeal and
        // showItemPicker, and its invoke is passed as the picker's result callback.
        AppUi.foodPickerSheet(supplementMode, onDismiss,
                (w2.c_2) new MultiStepFunction(entries, supplementTimes, meals, selectedMeal, showItemPicker, 7)::invoke, composer,
                48);
    }
    composer.t(false);
    MealEntry editing = (MealEntry) editingItem.getValue();
    composer.Z(935465625);
    if (editing != null) {
        // Unlike the add picker, the edit sheet only ever uses TRUE or null, never FALSE.
        Boolean supplementMode = x2.i_2.a(editing.getMeal(), "Supplement & Vitamin") ? Boolean.TRUE : null;
        composer.Z(372143986);
        Object dismissSlot = composer.P();
        if (dismissSlot == empty) {
            dismissSlot = new FlagResetAction(7, editingItem);
            composer.l0(dismissSlot);
        }
        w2.a_2 onDismiss = (w2.a_2) dismissSlot;
        composer.t(false);
        // DiaryActionLambda tag 13 gets the food map, the entry being edited and its state, so the
        // result can be applied to that entry.
        AppUi.foodPickerSheet(supplementMode, onDismiss, new DiaryActionLambda(foodsById, editing, editingItem, 13),
                composer, 48);
    }
    composer.t(false);
    if ((Boolean) showCopyDialog.getValue()) {
        // Opening the dialog is not enough on its own: with "1. Gün (Pzt)" the index is 0 and the
        // dialog shows, but with "Kahvaltı" indexOf returns -1 and nothing is shown.
        int dayIndex = dayLabels.indexOf((String) selectedMeal.getValue());
        if (dayIndex >= 0) {
            composer.Z(935492278);
            Object dismissSlot = composer.P();
            if (dismissSlot == empty) {
                dismissSlot = new FlagResetAction(8, showCopyDialog);
                composer.l0(dismissSlot);
            }
            w2.a_2 onDismiss = (w2.a_2) dismissSlot;
            composer.t(false);
            // The dialog lists are read from the c field of sourceDays.f() and targetDays.f() on
            // each pass.
            M.c_2 sources = sourceDays.f().c;
            M.c_2 targets = targetDays.f().c;
            composer.Z(935494419);
            Object copySlot = composer.P();
            if (copySlot == empty) {
                // DiaryActionLambda tag 14 holds entries, selectedMeal and showCopyDialog, and is
                // built only when its slot reads back as the sentinel.
                copySlot = new DiaryActionLambda((Object) entries, (Object) selectedMeal, (Object) showCopyDialog,
                        14);
                composer.l0(copySlot);
            }
            w2.c_2 onConfirm = (w2.c_2) copySlot;
            composer.t(false);
            // With changed 29232 (0x7230) and defaults 0, the skip test needs defaults & 0xc ==
            // 12, which fails. The dialog body therefore always runs from this call site.
            dayPickerDialog(dayIndex, onDismiss, sources, targets, onConfirm, composer, 29232, 0);
        }
    }
    I.s0_2 restartScope = composer.x();
    if (restartScope != null) {
        // Tag 5 identifies the nutrition screen's restart entry.
        restartScope.d = new ComposeDispatcher(nav, clientId, changed, 5);
    }
}

// ─────────────────────────────────────────────────────────────
//  5. ANTRENMAN PROGRAMI
// ─────────────────────────────────────────────────────────────
public static final void trainingProgramScreen(j1.B_2 nav, int clientId, I.q_2 composer, int changed) {
    x2.i_2.f("nav", nav);
    Object scopeSlot = Strings.b(composer, 2065508934, 773894976, -492369756);
    I.X_2 empty = I.l_2.a;
    Object scopeHolder = scopeSlot == empty ? l1.c_2.e(I.s_2.z(composer), composer) : scopeSlot;
    composer.t(false);
    G2.y_2 scope = ((I.B_2) scopeHolder).h;
    composer.t(false);
    j3 dispatcher = (j3) composer.m(AppText.bodyStyle);
    Object[] keys = new Object[0];
    composer.Z(-1137919833);
    int clientIdChanged = (changed & 0x70 ^ 0x30) > 32 && composer.e(clientId) || (changed & 0x30) == 32 ? 1 : 0;
    Object loaderSlot = composer.P();
    if (clientIdChanged != 0 || loaderSlot == empty) {
        loaderSlot = new FetchMember(clientId, null, 5);
        composer.l0(loaderSlot);
    }
    w2.c_2 loader = (w2.c_2) loaderSlot;
    composer.t(false);
    ClientHolder client = AppText.rememberLoader(keys, loader, composer);
    composer.Z(-1137917316);
    // Haftanın her günü için ayrı egzersiz listesi
    Object daysSlot = composer.P();
    if (daysSlot == empty) {
        // Seven S.r lists are created, one per day; index i lines up with DAY_LABELS, dayTitles
        // and restDays.
        ArrayList dayLists = new ArrayList<>(7);
        daysSlot = dayLists;
        for (int day = 0; day < 7; day++) {
            dayLists.add(new S.r());
        }
        composer.l0(daysSlot);
    }
    List dayExercises = (List) daysSlot;
    Object titlesSlot = Strings.c(composer, false, -1137915069);
    if (titlesSlot == empty) {
        // Seven empty titles are copied into an S.r, so each day's title can change independently.
        String[] titles = {"", "", "", "", "", "", ""};
        S.r titleList = new S.r();
        titleList.addAll(l2.k_2.d0(titles));
        composer.l0(titleList);
        titlesSlot = titleList;
    }
    S.r dayTitles = (S.r) titlesSlot;
    Object restSlot = Strings.c(composer, false, -1137912680);
    if (restSlot == empty) {
        // Every day starts as a non-rest day; the list keeps the same seven-slot, Monday-first
        // indexing.
        Boolean[] restFlags = new Boolean[7];
        Boolean no = Boolean.FALSE;
        restFlags[0] = no;
        restFlags[1] = no;
        restFlags[2] = no;
        restFlags[3] = no;
        restFlags[4] = no;
        restFlags[5] = no;
        restFlags[6] = no;
        S.r restList = new S.r();
        restList.addAll(l2.k_2.d0(restFlags));
        composer.l0(restList);
        restSlot = restList;
    }
    S.r restDays = (S.r) restSlot;
    Object notesSlot = Strings.c(composer, false, -1137909593);
    I.X_2 policy = I.X_2.l;
    if (notesSlot == empty) {
        notesSlot = I.s_2.L("", policy);
        composer.l0(notesSlot);
    }
    I.c0_2 notes = (I.c0_2) notesSlot;
    Object initializedSlot = Strings.c(composer, false, -1137907830);
    if (initializedSlot == empty) {
        initializedSlot = I.s_2.L(Boolean.FALSE, policy);
        composer.l0(initializedSlot);
    }
    I.c0_2 initialized = (I.c0_2) initializedSlot;
    Object savingSlot = Strings.c(composer, false, -1137906166);
    if (savingSlot == empty) {
        savingSlot = I.s_2.L(Boolean.FALSE, policy);
        composer.l0(savingSlot);
    }
    I.c0_2 saving = (I.c0_2) savingSlot;
    Object selectedDaySlot = Strings.c(composer, false, -1137904567);
    if (selectedDaySlot == empty) {
        // selectedDay starts at 0, the Monday slot in DAY_LABELS order.
        selectedDaySlot = I.s_2.K(0);
        composer.l0(selectedDaySlot);
    }
    I.h0_2 selectedDay = (I.h0_2) selectedDaySlot;
    Object pickerDaySlot = Strings.c(composer, false, -1137902897);
    if (pickerDaySlot == empty) {
        // A null pickerDay keeps the exercise picker closed; setting it to a day index opens the
        // picker for that day.
        pickerDaySlot = I.s_2.L(null, policy);
        composer.l0(pickerDaySlot);
    }
    I.c0_2 pickerDay = (I.c0_2) pickerDaySlot;
    Object notifySlot = Strings.c(composer, false, -1137899703);
    if (notifySlot == empty) {
        notifySlot = I.s_2.L(Boolean.TRUE, policy);
        composer.l0(notifySlot);
    }
    I.c0_2 notifyClient = (I.c0_2) notifySlot;
    Object templateNameSlot = Strings.c(composer, false, -1137897977);
    if (templateNameSlot == empty) {
        templateNameSlot = I.s_2.L("", policy);
        composer.l0(templateNameSlot);
    }
    I.c0_2 templateName = (I.c0_2) templateNameSlot;
    Object saveTemplateSlot = Strings.c(composer, false, -1137896438);
    if (saveTemplateSlot == empty) {
        saveTemplateSlot = I.s_2.L(Boolean.FALSE, policy);
        composer.l0(saveTemplateSlot);
    }
    I.c0_2 saveAsTemplate = (I.c0_2) saveTemplateSlot;
    Object copyDialogSlot = Strings.c(composer, false, -1137894678);
    if (copyDialogSlot == empty) {
        copyDialogSlot = I.s_2.L(Boolean.FALSE, policy);
        composer.l0(copyDialogSlot);
    }
    I.c0_2 showCopyDialog = (I.c0_2) copyDialogSlot;
    composer.t(false);
    // Egzersiz kataloğu id'ye göre
    JSONObject catalog = LibraryCache.cachedLibrary;
    Map exercisesById;
    if (catalog != null) {
        Iterable exercises = AppUtils.getJsonObjects(catalog, "exercises");
        // The exercise map follows the same rules as the food map: the minimum capacity is 16, a
        // missing id becomes key 0, and a duplicate id keeps only the last exercise.
        int capacity = l2.y_2.X(l2.n_2.c0(exercises));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        exercisesById = new LinkedHashMap<>(initialCapacity);
        for (Object exercise : exercises) {
            exercisesById.put(((JSONObject) exercise).optInt("id"), exercise);
        }
    } else {
        exercisesById = l2.u_2.h;
    }
    List modifiers = LibraryCache.INSTANCE.itemsFor("modifiers");
    if (modifiers.isEmpty()) {
        // The five built-in modifiers, the first being an empty string, are used only when the
        // cached "modifiers" list is empty.
        modifiers = l2.m_2.W(new String[]{"", "Drop Set", "Super Set", "Rest-Pause", "Workset"});
    }
    // InvokeAction index 4. PlanEditorScreen receives the three per-day lists, every flag, the
    // exercise map, the modifiers, the scope, the dispatcher, nav and the client id.
    AppText.Card("Antrenman program\u0131", new InvokeAction(nav, 4), null, null, null, false,
            Q.f_2.b(composer, -556967979,
                    new PlanEditorScreen((G1.ClientHolder) client, restDays, dayExercises, saving, dayTitles, notes, selectedDay,
                            showCopyDialog, exercisesById, pickerDay, modifiers, initialized, saveAsTemplate,
                            notifyClient, templateName, (L2.e_2) scope, dispatcher, nav, clientId)),
            composer, 1572870, 60);
    // The cast allows null because pickerDay was created with a null value.
    Number pickerDayValue = (Integer) pickerDay.getValue();
    composer.Z(-1137695192);
    if (pickerDayValue != null) {
        int pickDay = pickerDayValue.intValue();
        composer.Z(2035556248);
        Object dismissSlot = composer.P();
        if (dismissSlot == empty) {
            dismissSlot = new FlagResetAction(11, pickerDay);
            composer.l0(dismissSlot);
        }
        w2.a_2 onDismiss = (w2.a_2) dismissSlot;
        composer.t(false);
        // DayToggleHandler gets the chosen day plus dayExercises, restDays, selectedDay and
        // pickerDay, so the picker's result can update that day's lists.
        AppUi.exercisePickerSheet(onDismiss, new DayToggleHandler(pickDay, dayExercises, restDays, selectedDay, pickerDay),
                composer, 6);
    }
    composer.t(false);
    if ((Boolean) showCopyDialog.getValue()) {
        // The copy source is whatever day is currently selected, read through selectedDay.g().
        int fromDay = selectedDay.g();
        composer.Z(-1137686116);
        Object dismissSlot = composer.P();
        if (dismissSlot == empty) {
            dismissSlot = new FlagResetAction(12, showCopyDialog);
            composer.l0(dismissSlot);
        }
        w2.a_2 onDismiss = (w2.a_2) dismissSlot;
        composer.t(false);
        // With null lists and defaults 12, both lists are treated as defaulted and become l2.t_2.h
        // inside the dialog. MultiStepFunction tag 8 then carries all three day lists plus
        // selectedDay and showCopyDialog.
        dayPickerDialog(fromDay, onDismiss, null, null,
                new MultiStepFunction(dayExercises, dayTitles, restDays, selectedDay, showCopyDialog, 8)::invoke, composer,
                48, 12);
    }
    I.s0_2 restartScope = composer.x();
    if (restartScope != null) {
        // Tag 6 identifies the training screen's restart entry.
        restartScope.d = new ComposeDispatcher(nav, clientId, changed, 6);
    }
}

// Öğe listesinin toplamı: [kalori, protein, karbonhidrat, yağ]
public static final double[] sumMacros(Map foodsById, ArrayList items) {
    // The order is calories, protein, carbs, fat; an empty item list returns four zeros.
    double[] totals = new double[4];
    for (MealEntry item : (ArrayList<MealEntry>) items) {
        // Items whose lookup value has no food in the map add nothing to any total.
        JSONObject food = (JSONObject) foodsById.get(item.servings.g());
        if (food != null) {
            // Ondalık virgül noktaya çevrilir
            Double amount = F2.o_2.a0(F2.q_2.i0(item.getAmount(), ',', '.'));
            // An amount that does not parse is passed to portionFactor as 0.0 rather than being
            // skipped.
            double factor = AppUi.portionFactor(food, amount != null ? amount.doubleValue() : 0.0, item.getUnit());
            double calories = totals[0];
            // Each nutrient scales by the same factor. For example, a food with 200 calories and a
            // factor of 1.5 adds 300 to totals[0].
            totals[0] = food.optDouble("calories") * factor + calories;
            double protein = totals[1];
            totals[1] = food.optDouble("protein") * factor + protein;
            double carbs = totals[2];
            totals[2] = food.optDouble("carbs") * factor + carbs;
            double fat = totals[3];
            totals[3] = food.optDouble("fat") * factor + fat;
        }
    }
    return totals;
}

// Bildirim, şablon adı ve kaydet düğmesini içeren kart
public static final void saveSection(boolean saving, boolean notifyClient, w2.c_2 onNotifyChange,
        String templateName, w2.c_2 onTemplateNameChange, w2.a_2 onSave, I.q_2 composer, int changed) {
    composer.a0(1827726648);
    int dirty;
    if ((changed & 0xe) == 0) {
        // Each parameter sets one of two marker bits only when the caller left its bit group
        // clear. saving uses 4 or 2, notifyClient uses 32 or 16, and the next ones use 256 or 128,
        // 2048 or 1024, and 16384 or 8192.
        dirty = (composer.h(saving) ? 4 : 2) | changed;
    } else {
        dirty = changed;
    }
    if ((changed & 0x70) == 0) {
        dirty |= composer.h(notifyClient) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
        dirty |= composer.i(onNotifyChange) ? 256 : 128;
    }
    if ((changed & 0x1c00) == 0) {
        dirty |= composer.g(templateName) ? 2048 : 1024;
    }
    if ((0xe000 & changed) == 0) {
        dirty |= composer.i(onTemplateNameChange) ? 16384 : 8192;
    }
    // onSave's bit is folded in inline as 131072 or 65536. The card is skipped only if the masked
    // flags equal 74898 and composer.G() is also true.
    if ((((0x70000 & changed) == 0 ? dirty | (composer.i(onSave) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898
            && composer.G()) {
        composer.U();
    } else {
        // The Chip's content, SaveTemplateSection, receives the notify toggle, the template name,
        // both change callbacks, the saving flag and onSave.
        AppText.Chip(null, false, null, null, 0.0F,
                Q.f_2.b(composer, -948100104, new SaveTemplateSection(notifyClient, onNotifyChange, templateName,
                        onTemplateNameChange, saving, onSave)),
                composer, 196608, 31);
    }
    I.s0_2 restartScope = composer.x();
    if (restartScope != null) {
        // The restart object captures all six parameters with the original changed mask.
        restartScope.d = new G.SaveSectionRestart(saving, notifyClient, onNotifyChange, templateName, onTemplateNameChange, onSave,
                changed);
    }
}

// Programı sunucuya gönderir; boş bırakılan makrolar mevcut değerlerden alınır
public static final Object saveProgram(int clientId, JSONObject current, JSONArray trainingPlan,
        JSONArray nutritionPlan, String notes, boolean notify, String templateName, Integer dailyCalories,
        Integer proteinShare, Integer carbShare, Integer fatShare, o2.d_2 continuation) {
    try {
        JSONObject body = new JSONObject();
        // The id, both plan arrays and the flags below form the full request body for a single
        // POST.
        body.put("id", clientId);
        body.put("training_plan", trainingPlan);
        body.put("nutrition_plan", nutritionPlan);
        body.put("daily_calories",
                dailyCalories != null ? dailyCalories.intValue() : current.optInt("daily_calories"));
        // With proteinShare null and current holding macro_pro 35, 35 is sent; if current lacks
        // the key, 40 is sent. Carbs and fat follow the same rule with defaults 40 and 20.
        body.put("macro_pro", proteinShare != null ? proteinShare.intValue() : current.optInt("macro_pro", 40));
        body.put("macro_karb", carbShare != null ? carbShare.intValue() : current.optInt("macro_karb", 40));
        body.put("macro_yag", fatShare != null ? fatShare.intValue() : current.optInt("macro_yag", 20));
        // JSONObject.put with a null value removes the key, so JSONObject.NULL is used to keep
        // "program_notes" present as an explicit JSON null.
        body.put("program_notes", notes == null ? JSONObject.NULL : notes);
        body.put("notify", notify);
        // A null templateName goes through put directly, so in that case the key is left out of
        // the body.
        body.put("template_name", templateName);
        // The POST goes to "coach/program", and whatever ApiClient.postJson returns becomes this
        // method's result.
        return ApiClient.postJson("coach/program", continuation, body);
    } catch (Throwable thrown) {
        // Any Throwable, including checked JSON errors, is rethrown unchanged through sneakyThrow.
        // The throw keyword is there only so no return is needed after the call.
        throw sneakyThrow(thrown);
    }
}

/**
 * T is inferred as RuntimeException at the call site, and the cast is unchecked because of
 * erasure, so the original Throwable propagates without being wrapped. The method never returns
 * normally.
 */
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
}
}
