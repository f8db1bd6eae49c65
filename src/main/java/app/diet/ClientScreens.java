/*
 * Composable functions that draw a client's detail page and the sections shown inside it.
 * showClientDetail loads the client JSON through a remembered loader and builds the tab list from
 * the user's role. It picks the starting tab once and keeps two boolean flags that open
 * showAssignPackageDialog and showPlanEditor. The section methods read sub-objects of the same
 * info JSON and lay them out as chips. The nutrition and training sections resolve food and
 * exercise ids through the library cached in LibraryCache.cachedLibrary. Each method remembers its
 * state in composer slots, creating a value only when the slot still holds the I.l_2.a sentinel,
 * and ends by storing a callback built from its own arguments into $composer.x() when that is
 * non-null.
 */
package app.diet;

import app.network.ApiClient;
import app.callbacks.ProgramCallback;
import app.api.CardContent;
import app.api.ComposeCallAdapter;
import app.cards.TemplatePickerContent;
import app.root.AppUi;
import app.dashboard.FlagResetAction;
import app.dashboard.ReportSections;
import app.dashboard.ScreenFetcher;
import app.ui.CardSection;
import app.ui.ComposableCallback;
import app.ui.ContentLambda2;
import app.ui.Dispatcher;
import app.ui.ItemsLambda;
import app.ui.ProfileCallback;
import app.ui2.AppUtils;
import app.util.DeferredCallback;
import app.core.Strings;
import app.admin.ActionRunner;
import app.admin.AppColors;
import app.admin.AppText;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class ClientScreens {
    /**
     * Seven Turkish weekday names, Monday first, so index 0 is Monday and index 6 is Sunday.
     */
    public static final List weekdayNames = l2.m_2.W(new String[]{"Pazartesi", "Salı", "Çarşamba", "Perşembe", "Cuma", "Cumartesi", "Pazar"});

    /**
     * Dialog for assigning a package to clientId. The package list is loaded here, and the chosen
     * package id, note text and paid flag are kept in remembered states. All of these, together
     * with onDismiss, action and clientId, go to PaymentDialogContent, which draws the dialog
     * body.
     */
    public static final void showAssignPackageDialog(final int clientId, final w2.a_2 onDismiss, final ActionRunner action, I.q_2 $composer, final int $changed) {
        int $dirty;
        x2.i_2.f("onDismiss", onDismiss);
        $composer.a0(-359520016);
        // Each parameter owns a 3-bit field in $changed (masks 14, 112 and 896 for the three
        // parameters). When the caller leaves a field at zero, the composer is asked about that
        // value, and the answer is written as 4/2, 32/16 or 256/128.
        if (($changed & 14) == 0) {
            $dirty = ($composer.e(clientId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.i(onDismiss) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.i(action) ? 256 : 128;
        }
        // Masking with 731 and comparing to 146 (2+16+128) tests whether all three fields hold the
        // "false" answer. Only in that case, and only when $composer.G() is true, is the body
        // skipped in favour of $composer.U().
        if (($dirty & 731) != 146 || !$composer.G()) {
            $composer.Z(773894976);
            $composer.Z(-492369756);
            Object it$iv$iv = $composer.P();
            I.X_2 obj = I.l_2.a;
            if (it$iv$iv == obj) {
                it$iv$iv = l1.c_2.e(I.s_2.z($composer), $composer);
            }
            $composer.t(false);
            G2.y_2 coroutineScopeHolder = ((I.B_2) it$iv$iv).h;
            $composer.t(false);
            Dispatcher x$iv = (Dispatcher) $composer.m(AppText.bodyStyle);
            // The packages loader is created fresh by rememberLoader with no keys, so its load
            // does not depend on clientId.
            final G1.ClientHolder packagesState = AppText.rememberLoader(new Object[0], new ScreenFetcher(1, null, 11), $composer);
            $composer.Z(-1352155508);
            Object it$iv$iv2 = $composer.P();
            I.X_2 policy = I.X_2.l;
            if (it$iv$iv2 == obj) {
                // The selected package starts as null, meaning no choice yet; the note starts
                // empty and the paid flag starts false.
                it$iv$iv2 = I.s_2.L(null, policy);
                $composer.l0(it$iv$iv2);
            }
            final I.c0_2 selectedPackageId = (I.c0_2) it$iv$iv2;
            Object it$iv$iv3 = Strings.rememberStateOrDefault($composer, false, -1352153507);
            if (it$iv$iv3 == obj) {
                it$iv$iv3 = I.s_2.L("", policy);
                $composer.l0(it$iv$iv3);
            }
            I.c0_2 note = (I.c0_2) it$iv$iv3;
            Object it$iv$iv4 = Strings.rememberStateOrDefault($composer, false, -1352151968);
            if (it$iv$iv4 == obj) {
                it$iv$iv4 = I.s_2.L(Boolean.FALSE, policy);
                $composer.l0(it$iv$iv4);
            }
            final I.c0_2 paidState = (I.c0_2) it$iv$iv4;
            $composer.t(false);
            // The last argument is ($dirty & 112) | 6 | 384. It forwards onDismiss's field
            // unchanged and sets fixed fields for the title and the content lambda.
            AppUi.showAlertDialog("Paket ata", onDismiss, Q.f_2.b($composer, -2066484859, new PaymentDialogContent(packagesState, selectedPackageId, note, paidState, (L2.e_2) coroutineScopeHolder, x$iv, onDismiss, action, clientId)), $composer, (($dirty & 112) | 6) | 384);
        } else {
            $composer.U();
        }
        I.s0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeCallAdapter(clientId, onDismiss, action, $changed);
        }
    }

    /**
     * Dialog that asks for a new name for a package or plan. The name is kept in a remembered
     * string state, shared by the text-field content (ContentLambda2) and the confirm content
     * (ItemsLambda). ItemsLambda also gets onConfirm and originalClientId.
     */
    public static final void showPlanEditor(final int originalClientId, final String packageName, final w2.a_2 onDismiss, final InvokeAction onConfirm, I.q_2 $composer, final int $changed) {
        int $dirty;
        $composer.a0(1754708147);
        if (($changed & 14) == 0) {
            $dirty = ($composer.e(originalClientId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.g(packageName) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.i(onDismiss) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer.i(onConfirm) ? 2048 : 1024;
        }
        // There are four fields here. 1170 is 2+16+128+1024, the "false" answer in every field.
        // The mask 5851 covers those fields plus the 512 and 4096 bits.
        if (($dirty & 5851) != 1170 || !$composer.G()) {
            $composer.Z(773894976);
            $composer.Z(-492369756);
            Object it$iv$iv = $composer.P();
            I.X_2 obj = I.l_2.a;
            if (it$iv$iv == obj) {
                it$iv$iv = l1.c_2.e(I.s_2.z($composer), $composer);
            }
            $composer.t(false);
            G2.y_2 coroutineScopeHolder = ((I.B_2) it$iv$iv).h;
            $composer.t(false);
            Dispatcher x$iv = (Dispatcher) $composer.m(AppText.bodyStyle);
            $composer.Z(-1481251251);
            Object it$iv$iv2 = $composer.P();
            if (it$iv$iv2 == obj) {
                it$iv$iv2 = I.s_2.L("", I.X_2.l);
                $composer.l0(it$iv$iv2);
            }
            I.c0_2 newName = (I.c0_2) it$iv$iv2;
            $composer.t(false);
            // ($dirty >> 6) & 14 moves onDismiss's field, which sits in bits 7-9 because it is the
            // third parameter, down to bits 1-3. This matches onDismiss being the first argument
            // of renderContent.
            CardSection.renderContent(onDismiss, Q.f_2.b($composer, -1259338389, new ItemsLambda(newName, (L2.e_2) coroutineScopeHolder, x$iv, onDismiss, onConfirm, originalClientId)), null, Q.f_2.b($composer, -970518999, new app.admin.DismissLambda(onDismiss, 3)), null, Q.f_2.b($composer, -681699609, new G.LabelContent(3, packageName)), Q.f_2.b($composer, -537289914, new ContentLambda2(11, newName)), null, AppColors.DIALOG_BACKGROUND, 0L, 0L, 0L, 0.0f, null, $composer, (($dirty >> 6) & 14) | 102435888, 0, 16020);
        } else {
            $composer.U();
        }
        I.s0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgramCallback(originalClientId, packageName, onDismiss, onConfirm, $changed);
        }
    }

    /**
     * Client detail page. It loads the client, shows its name as the title, and hosts the tab
     * content and the two dialogs. The tab argument is only used to choose the first selected tab.
     */
    public static final void showClientDetail(final j1.B_2 nav, final int clientId, final String tab, I.q_2 $composer, final int $changed) {
        x2.i_2.f("nav", nav);
        $composer.a0(-641854366);
        Context ctx = (Context) $composer.m(AndroidCompositionLocals_androidKt.b);
        $composer.Z(773894976);
        $composer.Z(-492369756);
        Object it$iv$iv = $composer.P();
        I.X_2 obj = I.l_2.a;
        if (it$iv$iv == obj) {
            it$iv$iv = l1.c_2.e(I.s_2.z($composer), $composer);
        }
        $composer.t(false);
        G2.y_2 coroutineScopeHolder = ((I.B_2) it$iv$iv).h;
        $composer.t(false);
        Dispatcher x$iv = (Dispatcher) $composer.m(AppText.bodyStyle);
        Object[] objArr = new Object[0];
        $composer.Z(-1406662421);
        // The loader is rebuilt when clientId is known to have changed. Trace of the clientId
        // field in $changed: 0 gives 0^48=48>32, so the composer is asked. 32 gives (32&48)==32,
        // so it is rebuilt. 16 gives 16^48=32, which is not >32, and 16&48 is not 32, so the
        // cached FetchMember is reused.
        boolean invalid$iv = ((($changed & 112) ^ 48) > 32 && $composer.e(clientId)) || ($changed & 48) == 32;
        Object it$iv = $composer.P();
        if (invalid$iv || it$iv == obj) {
            it$iv = new FetchMember(clientId, null, 6);
            $composer.l0(it$iv);
        }
        w2.c_2 consumer = (w2.c_2) it$iv;
        $composer.t(false);
        final G1.ClientHolder clientInfoState = AppText.rememberLoader(objArr, consumer, $composer);
        // The same loader state is passed to OnResumeEffect and, further down, to ActionRunner.
        // Both work on the one clientInfoState.
        AppText.OnResumeEffect(clientInfoState, $composer, 8);
        // Only the role string "admin" adds the "cycle" (Kür) and "crm" (Profil) tabs. Any other
        // role sees six tabs.
        final boolean isAdmin = ApiClient.INSTANCE.getRole().equals("admin");
        m2.a_2 these = new m2.a_2();
        these.add(new k2.f_2("program", "Program"));
        these.add(new k2.f_2("diet", "Beslenme"));
        if (isAdmin) {
            these.add(new k2.f_2("cycle", "Kür"));
        }
        these.add(new k2.f_2("comp", "Yarışma"));
        these.add(new k2.f_2("forms", "Formlar"));
        these.add(new k2.f_2("compliance", "Uyum"));
        if (isAdmin) {
            these.add(new k2.f_2("crm", "Profil"));
        }
        these.add(new k2.f_2("intake", "Danışan formu"));
        final m2.a_2 availableTabs = z2.a_2.g(these);
        // Maps legacy tab keys to the tabs shown above
        final Map tabMap = l2.y_2.Z(new k2.f_2[]{new k2.f_2("checkin", "forms"), new k2.f_2("strength", "compliance"), new k2.f_2("messages", "program"), new k2.f_2("comp", "comp"), new k2.f_2("crm", "crm"), new k2.f_2("intake", "intake"), new k2.f_2("compliance", "compliance"), new k2.f_2("cycle", "cycle")});
        $composer.Z(-1406641539);
        Object it$iv2 = $composer.P();
        // This block runs only while the slot is empty, so the starting tab is fixed on first
        // composition. A later change to tab does not move the selection.
        if (it$iv2 == obj) {
            ListIterator iterator2 = availableTabs.listIterator(0);
            int index$iv = 0;
            while (true) {
                S.x_2 tabIterator = (S.x_2) iterator2;
                if (!tabIterator.hasNext()) {
                    index$iv = -1;
                    break;
                }
                Object str = ((k2.f_2) tabIterator.next()).h;
                String str2 = tab;
                // The tab key is first looked up in tabMap and falls back to itself when it has no
                // entry. Example: "checkin" becomes "forms", which is index 3 for a non-admin
                // (program, diet, comp, forms) and index 4 for an admin, because "cycle" comes
                // before it.
                String it = (String) tabMap.get(tab);
                if (it == null) {
                    it = str2;
                }
                if (x2.i_2.a(str, it)) {
                    break;
                }
                index$iv++;
            }
            // A key with no matching tab leaves -1, which becomes 0, the first tab. For example
            // "crm" for a non-admin, since that tab is not in the list.
            it$iv2 = I.s_2.K(index$iv < 0 ? 0 : index$iv);
            $composer.l0(it$iv2);
        }
        I.h0_2 selectedTabIndex = (I.h0_2) it$iv2;
        Object it$iv3 = Strings.rememberStateOrDefault($composer, false, -1406637362);
        I.X_2 policy = I.X_2.l;
        if (it$iv3 == obj) {
            it$iv3 = I.s_2.L(Boolean.FALSE, policy);
            $composer.l0(it$iv3);
        }
        I.c0_2 exportDialog = (I.c0_2) it$iv3;
        Object it$iv4 = Strings.rememberStateOrDefault($composer, false, -1406635634);
        if (it$iv4 == obj) {
            it$iv4 = I.s_2.L(Boolean.FALSE, policy);
            $composer.l0(it$iv4);
        }
        I.c0_2 deleteDialog = (I.c0_2) it$iv4;
        $composer.t(false);
        // clientData stays null until the loader has data. In that case info is built from null
        // rather than from the "profile" object.
        final JSONObject clientData = (JSONObject) clientInfoState.data;
        final JSONObject info = AppUtils.asJsonObject(clientData != null ? clientData.optJSONObject("profile") : null);
        String str3 = AppUtils.getStringOrEmpty(info, "name");
        // When F2.q_2.f0 holds for the profile name, the title falls back to "Danışan".
        if (F2.q_2.f0(str3)) {
            str3 = "Danışan";
        }
        String pageTitle = str3;
        AppText.Card(pageTitle, new InvokeAction(nav, 5), Q.f_2.b($composer, 264028229, new DayCard(isAdmin, clientData, nav, clientId)), null, null, false, Q.f_2.b($composer, -1063658703, new MemberTabLambda(clientInfoState, availableTabs, (app.navigation.Navigator) nav, clientId, info, isAdmin, (app.state.MutableState) exportDialog, ctx, (app.state.Counter) selectedTabIndex, (L2.e_2) coroutineScopeHolder, x$iv, (app.state.MutableState) deleteDialog)), $composer, 1573248, 56);
        $composer.Z(-1406474891);
        // While exportDialog is true, showAssignPackageDialog is composed. Its dismiss handler is
        // a FlagResetAction remembered in a slot, so the same instance is reused across
        // recompositions.
        if (((Boolean) exportDialog.getValue()).booleanValue()) {
            $composer.Z(-1406473761);
            Object it2 = $composer.P();
            if (it2 == obj) {
                it2 = new FlagResetAction(15, exportDialog);
                $composer.l0(it2);
            }
            w2.a_2 clickAction = (w2.a_2) it2;
            $composer.t(false);
            // ($changed >> 3) & 14 moves this method's clientId field (bits 4-6) into the callee's
            // first field. The 48 fills the onDismiss field, so the callee skips its composer
            // check for that parameter.
            showAssignPackageDialog(clientId, clickAction, new ActionRunner(clientInfoState, 13), $composer, (($changed >> 3) & 14) | 48);
        }
        $composer.t(false);
        // While deleteDialog is true, showPlanEditor is composed with the client's name.
        // InvokeAction(nav, 6) is its confirm action.
        if (((Boolean) deleteDialog.getValue()).booleanValue()) {
            String name = AppUtils.getStringOrEmpty(info, "name");
            $composer.Z(-1406470817);
            Object it3 = $composer.P();
            if (it3 == obj) {
                it3 = new FlagResetAction(16, deleteDialog);
                $composer.l0(it3);
            }
            w2.a_2 clickAction2 = (w2.a_2) it3;
            $composer.t(false);
            InvokeAction invokeAction = new InvokeAction(nav, 6);
            // 384 (256|128) fills showPlanEditor's third field, the onDismiss one, so that check
            // is skipped there.
            showPlanEditor(clientId, name, clickAction2, invokeAction, $composer, (($changed >> 3) & 14) | 384);
        }
        I.s0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableCallback(nav, clientId, tab, $changed, 4);
        }
    }

    /**
     * Competition section. info must be non-null because optJSONObject is called on it directly.
     */
    public static final void showCompetitionSection(j1.B_2 nav, int clientId, JSONObject info, I.q_2 $composer, int $changed) {
        $composer.a0(-168570119);
        JSONObject comp = info.optJSONObject("comp");
        // The button text depends only on whether info has a "comp" object. The NavigateToSection
        // argument is 0 here, 2 for the cycle section, 3 for nutrition and 5 for training.
        AppText.TextActionButton(comp == null ? "Yarışma hazırlık planı aç" : "Yarışma planını düzenle", androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0f), false, false, G1.f_2.H(), new NavigateToSection(nav, clientId, 0), $composer, 48, 12);
        $composer.Z(-683163365);
        // With no "comp" object only a caption is shown, and the method returns early. Each exit
        // registers its own ItemRowContent, with last argument 0 or 1.
        if (comp == null) {
            AppText.Caption("Yarışma planı yok.", $composer, 6);
            $composer.t(false);
            I.s0_2 endRestartGroup = $composer.x();
            if (endRestartGroup != null) {
                endRestartGroup.d = new ItemRowContent(nav, clientId, info, $changed, 0);
                return;
            }
            return;
        }
        $composer.t(false);
        AppText.Chip(null, true, null, null, 0.0f, Q.f_2.b($composer, -1748374471, new CardContent(comp, 23)), $composer, 196656, 29);
        I.s0_2 endRestartGroup2 = $composer.x();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ItemRowContent(nav, clientId, info, $changed, 1);
        }
    }

    /**
     * Compliance section, drawn from info's "compliance" object plus the top-level "strength"
     * list.
     */
    public static final void showComplianceSection(JSONObject info, I.q_2 $composer, final int $changed) {
        $composer.a0(-1943935357);
        JSONObject compliance = AppUtils.asJsonObject(info.optJSONObject("compliance"));
        AppText.Chip(null, true, null, null, 0.0f, Q.f_2.b($composer, -573407293, new CardContent(compliance, 24)), $composer, 196656, 29);
        List workouts = AppUtils.getJsonObjects(compliance, "workouts");
        // The workouts chip is always drawn, even when the list is empty. The daily and strength
        // chips are drawn only when their lists have items.
        AppText.Chip(null, true, null, null, 0.0f, Q.f_2.b($composer, 896281644, new ReportSections(3, workouts)), $composer, 196656, 29);
        List daily = AppUtils.getJsonObjects(compliance, "daily");
        $composer.Z(88718331);
        if (!daily.isEmpty()) {
            AppText.Chip(null, true, null, null, 0.0f, Q.f_2.b($composer, 532480392, new ReportSections(4, daily)), $composer, 196656, 29);
        }
        $composer.t(false);
        // strength is read from info itself, not from the compliance object.
        List strength = AppUtils.getJsonObjects(info, "strength");
        if (!strength.isEmpty()) {
            AppText.Chip(null, true, null, null, 0.0f, Q.f_2.b($composer, -1497542479, new ReportSections(5, strength)), $composer, 196656, 29);
        }
        I.s0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredCallback($changed, 5, info);
        }
    }

    /**
     * Profile section: a profile chip, then optional assistants and orders chips, then the delete
     * button. onExport is kept only in the callback stored at the end.
     */
    public static final void showClientProfile(final j1.B_2 nav, final int clientId, final JSONObject info, final w2.a_2 onDelete, final w2.a_2 onExport, I.q_2 $composer, final int $changed) {
        Object it$iv$iv2 = Strings.startRestartAndRemember($composer, -1347939132, 773894976, -492369756);
        if (it$iv$iv2 == I.l_2.a) {
            it$iv$iv2 = l1.c_2.e(I.s_2.z($composer), $composer);
        }
        $composer.t(false);
        G2.y_2 coroutineScopeHolder = ((I.B_2) it$iv$iv2).h;
        $composer.t(false);
        Dispatcher x$iv = (Dispatcher) $composer.m(AppText.bodyStyle);
        JSONObject profile = AppUtils.asJsonObject(info.optJSONObject("profile"));
        AppText.Chip(null, true, null, null, 0.0f, Q.f_2.b($composer, 1484190596, new ProfileSection(clientId, nav, profile)), $composer, 196656, 29);
        List assistants = AppUtils.getJsonObjects(info, "assistants");
        $composer.Z(-2095064448);
        if (!assistants.isEmpty()) {
            // AssignmentListCard receives the scope holder and dispatcher along with clientId, so
            // its actions can run against this client.
            AppText.Chip(null, true, null, null, 0.0f, Q.f_2.b($composer, 1314599839, new AssignmentListCard(assistants, (L2.e_2) coroutineScopeHolder, x$iv, clientId)), $composer, 196656, 29);
        }
        $composer.t(false);
        List orders = AppUtils.getJsonObjects(info, "orders");
        $composer.Z(-2095050752);
        if (!orders.isEmpty()) {
            AppText.Chip(null, true, null, null, 0.0f, Q.f_2.b($composer, -2015327274, new ReportSections(6, orders)), $composer, 196656, 29);
        }
        $composer.t(false);
        // 54 fills the fields for the text and modifier arguments. ($changed >> 3) & 896 moves
        // onDelete's field (bits 10-12, fourth parameter) into the third field, where onDelete is
        // passed.
        AppText.TextButton("Danışanı ve tüm verilerini sil (KVKK)", androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0f), onDelete, $composer, 54 | (($changed >> 3) & 896));
        I.s0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileCallback(nav, clientId, info, onDelete, onExport, $changed);
        }
    }

    /**
     * Cycle section. It is laid out like showCompetitionSection but uses the "cycle" key,
     * NavigateToSection 2, CardContent 25 and ItemRowContent 3 or 4.
     */
    public static final void showCycleSection(j1.B_2 nav, int clientId, JSONObject info, I.q_2 $composer, int $changed) {
        $composer.a0(1664773940);
        JSONObject cycle = info.optJSONObject("cycle");
        AppText.TextActionButton(cycle == null ? "Kür planı oluştur" : "Kür planını düzenle", androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0f), false, false, null, new NavigateToSection(nav, clientId, 2), $composer, 48, 28);
        $composer.Z(360493762);
        if (cycle == null) {
            AppText.Caption("Kür planı yok.", $composer, 6);
            $composer.t(false);
            I.s0_2 endRestartGroup = $composer.x();
            if (endRestartGroup != null) {
                endRestartGroup.d = new ItemRowContent(nav, clientId, info, $changed, 2);
                return;
            }
            return;
        }
        $composer.t(false);
        AppText.Chip(null, true, null, null, 0.0f, Q.f_2.b($composer, -64520716, new CardContent(cycle, 25)), $composer, 196656, 29);
        I.s0_2 endRestartGroup2 = $composer.x();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ItemRowContent(nav, clientId, info, $changed, 3);
        }
    }

    /**
     * Nutrition section. Plan rows are grouped by day, the groups are sorted, and each day gets a
     * chip with its meals and a calorie total.
     */
    public static final void showNutritionPlan(j1.B_2 nav, int clientId, JSONObject info, I.q_2 $composer, int $changed) {
        Map foodMap;
        $composer.a0(2072359902);
        JSONObject program = AppUtils.asJsonObject(info.optJSONObject("program"));
        JSONArray plan = program.optJSONArray("nutrition_plan");
        // A missing "nutrition_plan" array falls back to l2.t_2.h instead of a list built from the
        // array.
        final Iterable rows = plan != null ? AppUtils.toJsonObjectList(plan) : l2.t_2.h;
        JSONObject it = LibraryCache.cachedLibrary;
        // Foods from the cached library are keyed by optInt("id"). Foods without an id share key
        // 0, and with a LinkedHashMap a later duplicate id replaces the earlier entry. With no
        // cached library, l2.u_2.h is used as the map.
        if (it != null) {
            Iterable $this$associateBy$iv = AppUtils.getJsonObjects(it, "foods");
            int mapCapacity$iv = l2.y_2.X(l2.n_2.c0($this$associateBy$iv));
            Map destination$iv$iv = new LinkedHashMap(mapCapacity$iv < 16 ? 16 : mapCapacity$iv);
            for (Object element$iv$iv : $this$associateBy$iv) {
                destination$iv$iv.put(Integer.valueOf(((JSONObject) element$iv$iv).optInt("id")), element$iv$iv);
            }
            foodMap = destination$iv$iv;
        } else {
            foodMap = l2.u_2.h;
        }
        final Map foodMap2 = foodMap;
        AppText.TextActionButton("Beslenme programını düzenle", androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0f), false, false, G1.f_2.K(), new NavigateToSection(nav, clientId, 3), $composer, 54, 12);
        AppText.Chip(null, true, null, null, 0.0f, Q.f_2.b($composer, 492555550, new CardContent(program, 26)), $composer, 196656, 29);
        // Group the plan rows by day name
        LinkedHashMap meals = new LinkedHashMap();
        for (Object it3 : rows) {
            String day = AppUtils.getStringOrEmpty((JSONObject) it3, "day_name");
            if (F2.q_2.f0(day)) {
                day = "Her Gün";
            }
            // Rows keep their plan order inside each day. Days are first stored in the order they
            // first appear.
            Object obj = meals.get(day);
            if (obj == null) {
                obj = new ArrayList();
                meals.put(day, obj);
            }
            ((List) obj).add(it3);
        }
        $composer.Z(1541768859);
        // The caption appears only when there are no rows. The loop below then has no entries and
        // draws nothing.
        if (meals.isEmpty()) {
            AppText.Caption("Beslenme programı yazılmamış.", $composer, 6);
        }
        $composer.t(false);
        w2.c_2[] consumerArr = {DayKeySelectors.firstSortKey, DayKeySelectors.secondSortKey};
        // The comparator is built from DayKeySelectors.firstSortKey and then secondSortKey. If it
        // judges two day names equal, putAll keeps only the later list for that key.
        TreeMap sorted = new TreeMap(new n2.a_2(consumerArr));
        sorted.putAll(meals);
        for (Map.Entry entry : (Set<Map.Entry>) sorted.entrySet()) {
            String day2 = (String) entry.getKey();
            List dayMeals = (List) entry.getValue();
            x2.i_2.c(dayMeals);
            Iterator it4 = dayMeals.iterator();
            double calories = 0.0d;
            while (it4.hasNext()) {
                JSONObject meal = (JSONObject) it4.next();
                // A meal whose food_id is not in the map adds 0. Calories therefore only count
                // foods present in the cached library.
                JSONObject food = (JSONObject) foodMap2.get(Integer.valueOf(meal.optInt("food_id")));
                // Each meal adds the food's calories times AppUi.portionFactor of the amount
                // (default 100) and unit "u". Example: 200 calories with a factor of 1.5 adds 300.
                calories += food != null ? food.optDouble("calories") * AppUi.portionFactor(food, meal.optDouble("amount", 100.0d), AppUtils.getStringOrEmpty(meal, "u")) : 0.0d;
            }
            double dayCalories = calories;
            AppText.Chip(null, true, null, null, 12, Q.f_2.b($composer, -370855901, new MealDayCard(dayMeals, day2, dayCalories, foodMap2)), $composer, 221232, 13);
        }
        I.s0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemRowContent(nav, clientId, info, $changed, 4);
        }
    }

    /**
     * Training section. It shows the edit button, the last-update line, one chip for each day
     * value, an optional notes chip, and a template button that opens a picker dialog.
     */
    public static final void showTrainingPlan(final j1.B_2 nav, final int clientId, final JSONObject info, final w2.a_2 onApplyPackage, I.q_2 $composer, final int $changed) {
        Map exMap;
        Object value$iv;
        Object it$iv$iv = Strings.startRestartAndRemember($composer, -643565474, 773894976, -492369756);
        I.X_2 obj = I.l_2.a;
        if (it$iv$iv == obj) {
            it$iv$iv = l1.c_2.e(I.s_2.z($composer), $composer);
        }
        $composer.t(false);
        G2.y_2 coroutineScopeHolder = ((I.B_2) it$iv$iv).h;
        $composer.t(false);
        Dispatcher x$iv = (Dispatcher) $composer.m(AppText.bodyStyle);
        JSONObject program = AppUtils.asJsonObject(info.optJSONObject("program"));
        JSONArray plan = program.optJSONArray("training_plan");
        final Iterable rows = plan != null ? AppUtils.toJsonObjectList(plan) : l2.t_2.h;
        JSONObject it = LibraryCache.cachedLibrary;
        if (it != null) {
            // Exercises are keyed by optInt("id") in the same way as foods in showNutritionPlan.
            Iterable $this$associateBy$iv = AppUtils.getJsonObjects(it, "exercises");
            int mapCapacity$iv = l2.y_2.X(l2.n_2.c0($this$associateBy$iv));
            Map destination$iv$iv = new LinkedHashMap(mapCapacity$iv < 16 ? 16 : mapCapacity$iv);
            for (Object element$iv$iv : $this$associateBy$iv) {
                destination$iv$iv.put(Integer.valueOf(((JSONObject) element$iv$iv).optInt("id")), element$iv$iv);
            }
            exMap = destination$iv$iv;
        } else {
            exMap = l2.u_2.h;
        }
        final Map exMap2 = exMap;
        $composer.Z(2087211220);
        it$iv$iv = $composer.P();
        if (it$iv$iv == obj) {
            value$iv = I.s_2.L(Boolean.FALSE, I.X_2.l);
            $composer.l0(value$iv);
        } else {
            value$iv = it$iv$iv;
        }
        final I.c0_2 templateDialog = (I.c0_2) value$iv;
        $composer.t(false);
        U.l_2 modifier = U.l_2.b;
        AppText.TextActionButton("Antrenman programını düzenle", androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), false, false, h0.c_2.u(), new NavigateToSection(nav, clientId, 5), $composer, 54, 12);
        $composer.Z(2087217139);
        String optString = program.optString("updated_at");
        x2.i_2.e("optString(...)", optString);
        // The update line appears only when updated_at fails the F2.q_2.f0 check. A missing key
        // reads as "" through optString.
        if (!F2.q_2.f0(optString)) {
            String updatedAt = AppText.formatDate(AppUtils.getStringOrEmpty(program, "updated_at"), true);
            String updatedBy = AppUtils.getStringOrEmpty(program, "updated_by");
            if (F2.q_2.f0(updatedBy)) {
                updatedBy = null;
            }
            // When updated_by is present the line reads "Son güncelleme: <date> · <updater>".
            // Otherwise the date stands alone.
            String updatedBySuffix = updatedBy != null ? " · ".concat(updatedBy) : "";
            AppText.BodyText(Strings.concat("Son güncelleme: ", updatedAt, updatedBySuffix), AppUtils.packIntAsFloatBits(12), null, 0, $composer, 48, 12);
        }
        $composer.t(false);
        $composer.Z(2087224263);
        // Each day value from the iterator over (1, 7, 1) gets its own chip, whether or not the
        // plan has rows for it.
        C2.c_2 it2 = new C2.d_2(1, 7, 1).iterator();
        while (it2.j) {
            final int day = it2.a();
            ArrayList dayRows = new ArrayList();
            for (Object element$iv$iv$iv : rows) {
                // Example: "2. Gün" parses to 2 and lands in day 2. "10. Gün" parses to 0, is
                // treated as null, and so lands in day 1.
                int dayNumber = parseDayNumber(AppUtils.getStringOrEmpty((JSONObject) element$iv$iv$iv, "day_name"));
                Integer it3 = dayNumber;
                if (dayNumber <= 0) {
                    it3 = null;
                }
                // Rows without a recognizable day belong to day 1
                if ((it3 != null ? it3.intValue() : 1) == day) {
                    dayRows.add(element$iv$iv$iv);
                }
            }
            ArrayList day_ex = new ArrayList();
            for (Object element$iv$iv$iv2 : dayRows) {
                JSONObject it4 = (JSONObject) element$iv$iv$iv2;
                // Only rows with a positive exercise_id count as exercises. A row whose
                // exercise_id is 0 or missing can still mark the day off below.
                if (it4.has("exercise_id") && it4.optInt("exercise_id") > 0) {
                    day_ex.add(element$iv$iv$iv2);
                }
            }
            boolean isDayOff = false;
            // One row with day_off equal to 1 is enough to mark the whole day as off.
            for (Object row : dayRows) {
                if (((JSONObject) row).optInt("day_off") == 1) {
                    isDayOff = true;
                    break;
                }
            }
            AppText.Chip(null, true, null, null, 12, Q.f_2.b($composer, -464520650, new DayCard(day_ex, day, isDayOff, exMap2)), $composer, 221232, 13);
        }
        $composer.t(false);
        $composer.Z(2087247996);
        if (!F2.q_2.f0(AppUtils.getStringOrEmpty(program, "notes"))) {
            AppText.Chip(null, true, null, null, 0.0f, Q.f_2.b($composer, -2030066448, new CardContent(program, 28)), $composer, 196656, 29);
        }
        $composer.t(false);
        U.o_2 fillMaxWidth$default = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
        e0.d_2 iconUpload = X2.d_2.D();
        $composer.Z(2087254084);
        it$iv$iv = $composer.P();
        if (it$iv$iv == obj) {
            it$iv$iv = new FlagResetAction(17, templateDialog);
            $composer.l0(it$iv$iv);
        }
        w2.a_2 openTemplates = (w2.a_2) it$iv$iv;
        $composer.t(false);
        AppText.ActionButton("Şablondan yükle", fillMaxWidth$default, iconUpload, 0L, openTemplates, $composer, 24630, 8);
        // The templates loader is created only while the dialog flag is true. Closing the dialog
        // removes it from the composition.
        if (((Boolean) templateDialog.getValue()).booleanValue()) {
            G1.ClientHolder tmplState = AppText.rememberLoader(new Object[0], new ScreenFetcher(1, null, 12), $composer);
            $composer.Z(2087259973);
            it$iv$iv = $composer.P();
            if (it$iv$iv == obj) {
                it$iv$iv = new FlagResetAction(18, templateDialog);
                $composer.l0(it$iv$iv);
            }
            w2.a_2 onDismiss = (w2.a_2) it$iv$iv;
            $composer.t(false);
            // TemplatePickerContent gets the dialog flag and onApplyPackage, so picking a template
            // can apply the package for clientId and close the picker.
            AppUi.showAlertDialog("Şablon seç (mevcut programın yerine geçer)", onDismiss, Q.f_2.b($composer, -1467572666, new TemplatePickerContent(tmplState, (L2.e_2) coroutineScopeHolder, x$iv, templateDialog, onApplyPackage, clientId)), $composer, 6 | 432);
        }
        I.s0_2 endRestartGroup = $composer.x();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProgramCallback(nav, clientId, info, onApplyPackage, $changed);
        }
    }

    /**
     * Returns the weekday (1..7) of a plan day name, taken from a leading "N." number
     * or from a Turkish weekday abbreviation prefix, or 0 if none matches.
     */
    public static final int parseDayNumber(String name) {
        x2.i_2.f("name", name);
        // The pattern accepts optional spaces, a run of digits, optional spaces and a dot at the
        // start of the name. "3. Gün" captures "3".
        Pattern pattern = Pattern.compile("^\\s*(\\d+)\\s*\\.");
        Matcher mExt = pattern.matcher(name);
        x2.i_2.e("matcher(...)", mExt);
        // Regex.find's result over the same pattern (the matcher has already found it).
        kotlin.text.MatchResult matchResultOrNull = mExt.find(0) ? new kotlin.text.Regex(pattern.pattern()).find(name, 0) : null;
        if (matchResultOrNull != null) {
            F2.e_2 groupValues = new F2.e_2(matchResultOrNull);
            Number intOrNull = F2.p_2.b0((String) groupValues.get(1));
            if (intOrNull != null) {
                int n = intOrNull.intValue();
                // Only 1 to 7 are accepted. A number outside that range, such as 0 or 8, falls
                // through to the abbreviation check.
                if (1 <= n && n < 8) {
                    return n;
                }
            }
        }
        // The abbreviations follow weekdayNames' order, so the position plus one gives the
        // weekday. The second entry yields 2.
        Iterator it2 = l2.m_2.W(new String[]{"Pzt", "Sal", "Çar", "Per", "Cum", "Cts", "Paz"}).iterator();
        int index$iv = 0;
        while (it2.hasNext()) {
            String it3 = (String) it2.next();
            int index = index$iv + 1;
            if (index$iv < 0) {
                l2.m_2.b0();
                throw null;
            }
            // The first abbreviation accepted by F2.i_2.m0, with the true flag, decides the
            // result. Checks run in Monday-to-Sunday order.
            if (F2.i_2.m0(name, it3, true)) {
                return index;
            }
            index$iv = index;
        }
        // 0 means "no day", and showTrainingPlan treats that as day 1.
        return 0;
    }

}
