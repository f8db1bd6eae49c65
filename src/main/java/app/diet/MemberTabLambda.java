/*
 * Renders a member detail screen as a composable lambda with two modes, fixed by which constructor
 * built the instance. Mode 1, the outer screen, gets a t_2 receiver, a Composer and flags. Unless
 * it takes the composer2.U() branch, it wraps a new mode 0 instance in ComposableLambdas.b and
 * passes that to AppText.StateContent along with the ClientHolder. Mode 0 gets a member JSONObject
 * and a Composer. It draws a profile chip, then a choice group of tab titles bound to the Counter,
 * then the section named by the selected tab's key. All thirteen fields are set once in a
 * constructor; the outer instance passes its own values on to the inner one.
 */
package app.diet;

import app.admin.AppText;
import app.api.CardContent;
import app.api.IntStateUpdater;
import app.client.ClientHolder;
import app.compose.ComposableLambdas;
import app.core.ProfileCardComposable;
import app.dashboard.FlagResetAction;
import app.model.FieldList;
import app.navigation.Navigator;
import app.scope.CoroutineScopeHolder;
import app.source.DataSource;
import app.state.ComposerEmpty;
import app.state.Composer;
import app.state.Counter;
import app.state.EmptyKey;
import app.state.MutableState;
import app.ui.DayToggleHandler;
import app.ui.Dispatcher;
import app.ui2.AppUtils;
import app.util.CollectionUtils;
import app.util.ListUtils;
import app.util.Lists;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import x2.i_2;
import kotlin.jvm.internal.Lambda;

import t.t_2;

/**
 * The two constructors take the same parameters in a different order and differ only in the mode
 * they store. A FieldList first gives mode 0; a ClientHolder first gives mode 1.
 */
public final class MemberTabLambda extends Lambda implements Function3 {
    public final int mode;
    /**
     * Despite its name, this holds the ClientHolder. Its k field is read as the action passed to
     * the training plan and client profile sections, and the ClientHolder itself goes to
     * AppText.StateContent and DayToggleHandler.
     */
    public final ClientHolder navigator;
    public final List tabs;
    /**
     * Holds the Navigator passed to every ClientScreens section except compliance.
     */
    public final Navigator memberStore;
    public final int memberId;
    public final JSONObject member;
    public final boolean editable;
    public final MutableState onChange;
    public final Context context;
    /**
     * The value from pagerState.g() is both the choice group's selection and the index into tabs
     * that picks the section.
     */
    public final Counter pagerState;
    /**
     * Declared as CoroutineScopeHolder but always filled with a DataSource. Mode 1 casts it back
     * to DataSource, and the forms section casts it to L2.e_2 for DayToggleHandler.
     */
    public final CoroutineScopeHolder formState;
    public final Dispatcher composition;
    public final MutableState onClose;
    /**
     * Mode 0 constructor, used only by mode 1's invoke to build the inner content lambda.
     */
    public MemberTabLambda(FieldList list, Navigator navigator, int i, ClientHolder clientHolder, JSONObject jSONObject, boolean z, MutableState mutableState, Context context, Counter counter, DataSource dataSource, Dispatcher dispatcher, MutableState mutableState2) {
        super(3);
        this.mode = 0;
        this.tabs = list;
        this.memberStore = navigator;
        this.memberId = i;
        this.navigator = clientHolder;
        this.member = jSONObject;
        this.editable = z;
        this.onChange = mutableState;
        this.context = context;
        this.pagerState = counter;
        this.formState = dataSource;
        this.composition = dispatcher;
        this.onClose = mutableState2;
    }

    /**
     * Mode 1 constructor; its signature differs from the mode 0 one only in where the ClientHolder
     * sits.
     */
    public MemberTabLambda(ClientHolder clientHolder, FieldList list, Navigator navigator, int i, JSONObject jSONObject, boolean z, MutableState mutableState, Context context, Counter counter, DataSource dataSource, Dispatcher dispatcher, MutableState mutableState2) {
        super(3);
        this.mode = 1;
        this.navigator = clientHolder;
        this.tabs = list;
        this.memberStore = navigator;
        this.memberId = i;
        this.member = jSONObject;
        this.editable = z;
        this.onChange = mutableState;
        this.context = context;
        this.pagerState = counter;
        this.formState = dataSource;
        this.composition = dispatcher;
        this.onClose = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The try lets checked exceptions, such as the JSONException that JSONObject's constructor
        // and put can throw, leave invoke through rethrow without a throws clause.
        try {
            Unit unit;
            CoroutineScopeHolder coroutineScopeHolder = this.formState;
            List list = this.tabs;
            switch (this.mode) {
                case 0:
                    JSONObject jSONObject = (JSONObject) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    i_2.f("d", jSONObject);
                    MutableState mutableState = this.onChange;
                    Context context = this.context;
                    JSONObject jSONObject2 = this.member;
                    boolean z = this.editable;
                    // The profile chip is drawn before the tabs. Its ProfileCardComposable is
                    // built from the JSON passed in, the stored member, the editable flag,
                    // onChange and context.
                    AppText.Chip(null, false, null, null, 0.0f, ComposableLambdas.b(composer, -1999149711, new ProfileCardComposable(jSONObject, jSONObject2, z, mutableState, context)), composer, 196608, 31);
                    // Collects the i field of each tabs entry, cast to String, as the choice group
                    // labels. They stay in tab order, so a position in the group matches an index
                    // into tabs.
                    ArrayList arrayList = new ArrayList(ListUtils.c0(list));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add((String) ((k2.f_2) it.next()).i);
                    }
                    List list2 = ClientScreens.weekdayNames;
                    Counter counter = this.pagerState;
                    int iG = counter.g();
                    // Each composer.Z call in this method is followed on the same path by a
                    // composer.t(false) before returning. That includes the nested pairs in the
                    // intake, crm and forms branches, and keeping the pairs matched matters when
                    // adding a branch.
                    composer.Z(-1603720138);
                    // If composer.P() returns ComposerEmpty.a, a new IntStateUpdater over the
                    // counter is made and handed to composer.l0. Otherwise the returned object is
                    // reused as the callback.
                    Object objP = composer.P();
                    EmptyKey emptyKey = ComposerEmpty.a;
                    if (objP == emptyKey) {
                        objP = new IntStateUpdater(counter, 4);
                        composer.l0(objP);
                    }
                    Function1 consumer = (Function1) objP;
                    composer.t(false);
                    AppText.ChoiceGroup(arrayList, iG, false, (w2.Consumer) consumer, composer, 3080, 4);
                    // The selected tab's h field, cast to String, picks the section. counter.g()
                    // must be a valid index into tabs, or list.get throws
                    // IndexOutOfBoundsException.
                    String str = (String) ((k2.f_2) list.get(counter.g())).h;
                    int iHashCode = str.hashCode();
                    ClientHolder clientHolder = this.navigator;
                    int i = this.memberId;
                    Navigator navigator = this.memberStore;
                    Unit unit2 = Unit.INSTANCE;
                    // The hashCode switch narrows the choice and equals confirms it. An unknown
                    // key, or one sharing a hash with a known key, falls to an empty group and
                    // draws no section.
                    switch (iHashCode) {
                        case -1183766740:
                            if (str.equals("intake")) {
                                composer.Z(1825508148);
                                // The intake section draws each object from the member's intake
                                // entry as a chip, with a caption before them when there are none.
                                List jsonObjects = AppUtils.getJsonObjects(jSONObject, "intake");
                                composer.Z(-1603679516);
                                if (jsonObjects.isEmpty()) {
                                    AppText.Caption("Danışan formu doldurulmamış.", composer, 6);
                                }
                                composer.t(false);
                                Iterator it2 = jsonObjects.iterator();
                                while (it2.hasNext()) {
                                    AppText.Chip(null, true, null, null, 0.0f, ComposableLambdas.b(composer, -729309232, new CardContent((JSONObject) it2.next(), 27)), composer, 196656, 29);
                                }
                                composer.t(false);
                                return unit2;
                            }
                            composer.Z(1826694456);
                            composer.t(false);
                            return unit2;
                        case -538071013:
                            if (str.equals("compliance")) {
                                composer.Z(-1603686310);
                                // Each of the compliance, program, crm, comp, diet and cycle keys
                                // hands the member JSON to a ClientScreens method. All but
                                // compliance also get the Navigator and the member id.
                                ClientScreens.showComplianceSection(jSONObject, (I.q_2) composer, 8);
                                composer.t(false);
                                return unit2;
                            }
                            composer.Z(1826694456);
                            composer.t(false);
                            return unit2;
                        case -309387644:
                            if (str.equals("program")) {
                                composer.Z(-1603717589);
                                // The ClientHolder's k field is cast to Function0 and passed as
                                // the training plan's action.
                                Function0 clickAction = (Function0) clientHolder.k;
                                ClientScreens.showTrainingPlan(navigator, i, jSONObject, (w2.a_2) clickAction, (I.q_2) composer, 520);
                                composer.t(false);
                                return unit2;
                            }
                            composer.Z(1826694456);
                            composer.t(false);
                            return unit2;
                        case 98782:
                            if (str.equals("crm")) {
                                composer.Z(-1603684913);
                                composer.Z(-1603684004);
                                // As with the tab updater, a FlagResetAction over onClose is
                                // created only when composer.P() returns ComposerEmpty.a, and is
                                // then passed to composer.l0.
                                Object objP2 = composer.P();
                                if (objP2 == emptyKey) {
                                    MutableState mutableState2 = this.onClose;
                                    objP2 = new FlagResetAction(14, mutableState2);
                                    composer.l0(objP2);
                                }
                                Function0 clickAction2 = (Function0) objP2;
                                composer.t(false);
                                Function0 clickAction3 = (Function0) clientHolder.k;
                                // The client profile gets two actions: the cached FlagResetAction
                                // tied to onClose, and the ClientHolder's k field.
                                ClientScreens.showClientProfile(navigator, i, jSONObject, (w2.a_2) clickAction2, (w2.a_2) clickAction3, (I.q_2) composer, 3592);
                                composer.t(false);
                                return unit2;
                            }
                            composer.Z(1826694456);
                            composer.t(false);
                            return unit2;
                        case 3059471:
                            if (str.equals("comp")) {
                                composer.Z(-1603712675);
                                ClientScreens.showCompetitionSection(navigator, i, jSONObject, (I.q_2) composer, 520);
                                composer.t(false);
                                return unit2;
                            }
                            composer.Z(1826694456);
                            composer.t(false);
                            return unit2;
                        case 3083252:
                            if (str.equals("diet")) {
                                composer.Z(-1603715683);
                                ClientScreens.showNutritionPlan(navigator, i, jSONObject, (I.q_2) composer, 520);
                                composer.t(false);
                                return unit2;
                            }
                            composer.Z(1826694456);
                            composer.t(false);
                            return unit2;
                        case 95131878:
                            if (str.equals("cycle")) {
                                composer.Z(-1603714178);
                                ClientScreens.showCycleSection(navigator, i, jSONObject, (I.q_2) composer, 520);
                                composer.t(false);
                                return unit2;
                            }
                            composer.Z(1826694456);
                            composer.t(false);
                            return unit2;
                        case 97618991:
                            if (str.equals("forms")) {
                                composer.Z(1824583728);
                                // The forms section reads the member's checkins entry. The caption
                                // appears only when it is empty, and each entry is then drawn as a
                                // feedback card in list order.
                                List jsonObjects2 = AppUtils.getJsonObjects(jSONObject, "checkins");
                                composer.Z(-1603708875);
                                if (jsonObjects2.isEmpty()) {
                                    AppText.Caption("Henüz form yok.", composer, 6);
                                }
                                composer.t(false);
                                Iterator it3 = jsonObjects2.iterator();
                                int i2 = 0;
                                while (it3.hasNext()) {
                                    Object next = it3.next();
                                    int i3 = i2 + 1;
                                    // i2 starts at 0 and rises by one per entry, so this branch
                                    // runs only if the int count wraps past Integer.MAX_VALUE.
                                    if (i2 < 0) {
                                        CollectionUtils.b0();
                                        throw null;
                                    }
                                    JSONObject jSONObject3 = (JSONObject) next;
                                    // Each check-in is copied through its JSON text, so the
                                    // member_id, member_name, previous and first keys land on the
                                    // copy, not on the object in the list. The untouched
                                    // jSONObject3 still goes to DayToggleHandler.
                                    JSONObject jSONObject4 = new JSONObject(jSONObject3.toString());
                                    JSONObject jSONObjectPut = jSONObject4.put("member_id", i).put("member_name", AppUtils.getStringOrEmpty(this.member, "name"));
                                    // previous is what Lists.s0 returns for index i3, the position
                                    // after the current one, or JSONObject.NULL when that result
                                    // is null.
                                    Object jSONObject5 = (JSONObject) Lists.s0(i3, jsonObjects2);
                                    if (jSONObject5 == null) {
                                        jSONObject5 = JSONObject.NULL;
                                    }
                                    JSONObject jSONObjectPut2 = jSONObjectPut.put("previous", jSONObject5);
                                    // first is put only while i2 is below
                                    // CollectionUtils.V(jsonObjects2), using the value Lists.x0
                                    // gives for the whole list.
                                    if (i2 < CollectionUtils.V(jsonObjects2)) {
                                        jSONObjectPut2.put("first", Lists.x0(jsonObjects2));
                                    }
                                    i_2.c(jSONObjectPut2);
                                    Dispatcher dispatcher = this.composition;
                                    // The card gets the copied JSON with its extra keys, plus a
                                    // DayToggleHandler built from formState cast to L2.e_2, the
                                    // dispatcher, the ClientHolder, the member id, the original
                                    // check-in and 4.
                                    DashboardScreens.feedbackCard(jSONObjectPut2, null, new DayToggleHandler((L2.e_2) coroutineScopeHolder, dispatcher, clientHolder, i, jSONObject3, 4), composer, 56);
                                    i2 = i3;
                                }
                                composer.t(false);
                                return unit2;
                            }
                            composer.Z(1826694456);
                            composer.t(false);
                            return unit2;
                        default:
                            composer.Z(1826694456);
                            composer.t(false);
                            return unit2;
                    }
                default:
                    t_2 boxScope = (t_2) obj;
                    Composer composer2 = (Composer) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    i_2.f("$this$Screen", boxScope);
                    // The outer mode calls composer2.U() and builds nothing when (flags & 81) ==
                    // 16 and composer2.G() returns true; otherwise it builds the inner mode 0
                    // lambda.
                    if ((iIntValue & 81) == 16 && composer2.G()) {
                        composer2.U();
                        unit = Unit.INSTANCE;
                    } else {
                        // Both constructors take only a FieldList and a DataSource for these
                        // slots, so these casts back to those types cannot fail.
                        FieldList fieldList = (FieldList) list;
                        DataSource dataSource = (DataSource) coroutineScopeHolder;
                        Navigator navigator2 = this.memberStore;
                        int i4 = this.memberId;
                        ClientHolder clientHolder2 = this.navigator;
                        JSONObject jSONObject6 = this.member;
                        boolean z2 = this.editable;
                        MutableState mutableState3 = this.onChange;
                        Context context2 = this.context;
                        Counter counter2 = this.pagerState;
                        Dispatcher dispatcher2 = this.composition;
                        MutableState mutableState4 = this.onClose;
                        unit = Unit.INSTANCE;
                        // A new mode 0 MemberTabLambda is made on each call that is not skipped
                        // and given to ComposableLambdas.b with a fixed key. The ClientHolder is
                        // cast to G1.ClientHolder for AppText.StateContent.
                        AppText.StateContent((G1.ClientHolder) clientHolder2, ComposableLambdas.b(composer2, -2077389775, new MemberTabLambda(fieldList, navigator2, i4, clientHolder2, jSONObject6, z2, mutableState3, context2, counter2, dataSource, dispatcher2, mutableState4)), composer2, 56);
                    }
                    return unit;
            }
        } catch (Throwable throwable) {
            // rethrow always throws, so this throw is never reached; it only gives the catch block
            // an end without a return value.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked, so at run time the original Throwable is thrown as is,
        // keeping its type and stack trace.
        throw (T) throwable;
    }
}
