/*
 * Renders the assistant-coach management screen in one of two modes, chosen by which constructor
 * was used. Mode 1 draws a fixed Turkish explanation of what an assistant coach may access. It
 * then hands a new mode-0 instance, built from the same fields, to AppText.StateContent. Mode 0
 * receives a JSONObject, indexes its members by id and shows one chip per entry of its assistants
 * array; when selectedAssistant holds a JSONObject it also opens a dialog titled with that
 * assistant's name. selectedAssistant is the state shared by the chips, the dialog and its dismiss
 * action.
 */
package app.api;

import G.j3;

import app.admin.AppText;
import app.admin.AthleteScreenLambda;
import app.client.ClientHolder;
import app.core.StateResetter;
import app.root.AppUi;
import app.ui2.AppUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Both constructors take the same types, and only the order of the first two arguments differs;
 * that order alone decides whether the instance runs mode 0 or mode 1.
 */
public final class CoachAssistantsScreen extends x2.j_2 implements w2.f_2 {
    /**
     * The ClientHolder-first constructor sets 1 and the w2.f_2-first one sets 0; k runs the
     * screen-body branch for any value other than 0.
     */
    public final int mode;
    /**
     * Cast to session.Session in mode 0 and to G1.ClientHolder in mode 1, so the holder must be of
     * both types or the matching branch throws ClassCastException.
     */
    public final ClientHolder clubContext;
    public final w2.f_2 onAssistantClick;
    /**
     * Read in mode 0 as a nullable JSONObject; only a non-null value makes the dialog appear.
     */
    public final I.c0_2 selectedAssistant;
    public final I.c0_2 assistantsState;
    public final G2.y_2 session;
    public final j3 navigation;

    public CoachAssistantsScreen(ClientHolder clientHolder, w2.f_2 function3, I.c0_2 selectedAssistant,
                                 I.c0_2 assistantsState, L2.e_2 dataSource, j3 dispatcher) {
        super(3);
        this.mode = 1;
        this.clubContext = clientHolder;
        this.onAssistantClick = function3;
        this.selectedAssistant = selectedAssistant;
        this.assistantsState = assistantsState;
        this.session = dataSource;
        this.navigation = dispatcher;
    }

    public CoachAssistantsScreen(w2.f_2 function3, ClientHolder clientHolder, I.c0_2 selectedAssistant,
                                 I.c0_2 assistantsState, L2.e_2 dataSource, j3 dispatcher) {
        super(3);
        this.mode = 0;
        this.onAssistantClick = function3;
        this.clubContext = clientHolder;
        this.selectedAssistant = selectedAssistant;
        this.assistantsState = assistantsState;
        this.session = dataSource;
        this.navigation = dispatcher;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    JSONObject data = (JSONObject) obj;
                    I.q_2 composer = (I.q_2) obj2;
                    ((Number) obj3).intValue();
                    x2.i_2.f("d", data);
                    // Index the club members by their id
                    Iterable members = AppUtils.getJsonObjects(data, "members");
                    // The capacity is derived from members through l2.n_2.c0 and l2.y_2.X and
                    // raised to 16 when smaller: a result of 5 becomes 16, and 40 stays 40.
                    int capacity = l2.y_2.X(l2.n_2.c0(members));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    LinkedHashMap membersById = new LinkedHashMap<>(initialCapacity);
                    for (Object member : members) {
                        // A member without an id is stored under key 0. When two members share an
                        // id, the later one replaces the earlier value but keeps the earlier
                        // insertion position.
                        membersById.put(((JSONObject) member).optInt("id"), member);
                    }
                    List assistants = AppUtils.getJsonObjects(data, "assistants");
                    composer.Z(-1994281185);
                    // An empty assistants list adds only the caption; the loop below then runs
                    // zero times, so no chips appear.
                    if (assistants.isEmpty()) {
                        AppText.Caption("Henüz yardımcı koç yok.", composer, 6);
                    }
                    composer.t(false);
                    composer.Z(-1994277889);
                    for (JSONObject assistant : (List<JSONObject>) assistants) {
                        // A missing or non-array members field falls back to l2.t_2.h. Inside the
                        // array each entry is read with optInt, so an entry that is not a number
                        // becomes 0.
                        JSONArray memberArray = assistant.optJSONArray("members");
                        List memberIds;
                        if (memberArray != null) {
                            C2.b_2 range = AppUi.untilExclusive(0, memberArray.length());
                            ArrayList ids = new ArrayList<>(l2.n_2.c0(range));
                            C2.c_2 iterator = range.iterator();
                            while (iterator.j) {
                                ids.add(Integer.valueOf(memberArray.optInt(iterator.a())));
                            }
                            memberIds = ids;
                        } else {
                            memberIds = l2.t_2.h;
                        }
                        // Each chip gets its own memberIds and assistant object, plus the shared
                        // membersById map, the click callback and both states.
                        AppText.Chip(null, true, null, null, 0.0F,
                                Q.f_2.b(composer, 1349113764, new AthleteScreenLambda(memberIds, assistant,
                                        this.onAssistantClick, (session.Session) clubContext, membersById, this.selectedAssistant,
                                        assistantsState)),
                                composer, 196656, 29);
                    }
                    composer.t(false);
                    JSONObject assistantJson = (JSONObject) this.selectedAssistant.getValue();
                    if (assistantJson != null) {
                        // Member ids of the selected assistant, remembered per assistant
                        composer.Z(-2131811362);
                        // The id set is rebuilt when composer.g(assistantJson) is true or
                        // composer.P() returns the I.l_2.a sentinel; otherwise the object from
                        // composer.P() is used as the S.r directly.
                        boolean changed = composer.g(assistantJson);
                        Object remembered = composer.P();
                        I.X_2 empty = I.l_2.a;
                        if (changed || remembered == empty) {
                            // The ids go into a fresh S.r, so an assistant without a members array
                            // yields an empty set here instead of the l2.t_2.h fallback the chips
                            // use.
                            S.r newIds = new S.r();
                            remembered = newIds;
                            JSONArray memberArray = assistantJson.optJSONArray("members");
                            if (memberArray != null) {
                                C2.c_2 iterator = AppUi.untilExclusive(0, memberArray.length()).iterator();
                                while (iterator.j) {
                                    newIds.add(Integer.valueOf(memberArray.optInt(iterator.a())));
                                }
                            }
                            composer.l0(remembered);
                        }
                        S.r assignedIds = (S.r) remembered;
                        composer.t(false);
                        // For example, a fullname of Deniz gives the title "Deniz · sporcular".
                        String title = AppUtils.getStringOrEmpty(assistantJson, "fullname").concat(" · sporcular");
                        composer.Z(-2131804741);
                        Object rememberedReset = composer.P();
                        I.c0_2 selected = this.selectedAssistant;
                        // Unlike the id set, the StateResetter is rebuilt only on the sentinel,
                        // not when assistantJson changes, since it captures nothing but selected.
                        if (rememberedReset == empty) {
                            rememberedReset = new StateResetter(6, selected);
                            composer.l0(rememberedReset);
                        }
                        w2.a_2 onDismiss = (w2.a_2) rememberedReset;
                        composer.t(false);
                        AppUi.showDialog(title, onDismiss,
                                Q.f_2.b(composer, 1378112106, new AthleteScreenLambda(data, assignedIds,
                                        (L2.e_2) this.session, this.navigation, (session.Session) clubContext, selected, assistantJson)),
                                composer, 432);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t.t_2 screenScope = (t.t_2) obj;
                    I.q_2 composer = (I.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    x2.i_2.f("$this$Screen", screenScope);
                    // When the flags masked by 0x51 equal 16 and composer.G() is true, only
                    // composer.U() runs. Flags 16 or 18 both mask to 16, while 17 masks to 17 and
                    // always draws.
                    if ((intValue & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        AppText.BodyText("Yardımcı koç sadece atadığın sporcuları görür; program yazar, form yorumlar, yarışma planı düzenler. Mesaj, profil ve site ayarlarına erişemez.",
                                AppUtils.packIntAsFloatBits(12), null, 0, composer, 54, 12);
                        j3 dispatcher = this.navigation;
                        L2.e_2 dataSource = (L2.e_2) this.session;
                        w2.f_2 function3 = this.onAssistantClick;
                        ClientHolder clientHolder = clubContext;
                        // The inner instance uses the w2.f_2-first constructor, so it runs mode 0
                        // with the same six collaborators this one holds.
                        AppText.StateContent((G1.ClientHolder) clientHolder, Q.f_2.b(composer, -676519542,
                                new CoachAssistantsScreen(function3, clientHolder, this.selectedAssistant,
                                        assistantsState, dataSource, dispatcher)),
                                composer, 56);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
