/*
 * Supplies four screen bodies that share one set of captured fields, with each constructor fixing
 * caseIndex and so which branch k runs and how the Object-typed fields are cast. Case 0 draws an
 * account-form chip and an inbox list. Case 1 takes a library JSONObject and, by the tab read from
 * navigator, lists filtered exercises or foods with dropdown filters and per-item state. Case 2
 * draws a name, group and video editor whose save button runs SaveSetsAction, and case 3 wraps
 * AthleteScreenLambda in state content.
 */
package app.api;

import G.j3;

import I.X0_2;

import app.admin.AppText;
import app.admin.AthleteScreenLambda;
import app.ui2.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ExerciseScreenLambda extends x2.j_2 implements w2.f_2 {
    /**
     * Set only by the constructors to 0, 1, 2 or 3; k switches on it, and 3 reaches the default
     * branch.
     */
    public final int caseIndex;
    public final I.c0_2 searchState;
    public final I.c0_2 groupState;
    /**
     * Typed Object because its role varies: an I.c0_2 in cases 0 to 2 (the search query in case 1)
     * and a G1.ClientHolder in case 3.
     */
    public final Object videoState;
    public final G2.y_2 editorState;
    public final j3 session;
    /**
     * A G1.ClientHolder in cases 0, 2 and 3, but in case 1 an I.h0_2 whose g() gives the tab.
     */
    public final Object navigator;
    /**
     * An I.c0_2 in cases 0 to 2 and an S.u_2 in case 3.
     */
    public final Object categoryState;
    /**
     * A w2.f_2 for InboxList in case 0, an I.c0_2 for each FoodSheetLambda in case 1, a JSONObject
     * in case 2 and a j1.B_2 in case 3.
     */
    public final Object extra;

    /**
     * Builds case 2, the edit sheet. Here extra is a JSONObject and navigator a G1.ClientHolder; both are
     * handed on to SaveSetsAction.
     */
    public ExerciseScreenLambda(j3 session, G1.ClientHolder navigator, I.c0_2 searchState, I.c0_2 groupState, I.c0_2 videoState, I.c0_2 categoryState, L2.e_2 editorState, JSONObject extra) {
        super(3);
        this.caseIndex = 2;
        this.searchState = searchState;
        this.groupState = groupState;
        this.videoState = videoState;
        this.editorState = editorState;
        this.session = session;
        this.navigator = navigator;
        this.categoryState = categoryState;
        this.extra = extra;
    }

    /**
     * Builds case 3, which the default branch handles. videoState is a G1.ClientHolder, categoryState an
     * S.u_2 and extra a j1.B_2, and the casts there rely on these types.
     */
    public ExerciseScreenLambda(G1.ClientHolder navigator, G1.ClientHolder videoState, I.c0_2 searchState, S.u_2 categoryState, I.c0_2 groupState, L2.e_2 editorState, j3 session, j1.B_2 extra) {
        super(3);
        this.caseIndex = 3;
        this.navigator = navigator;
        this.videoState = videoState;
        this.searchState = searchState;
        this.categoryState = categoryState;
        this.groupState = groupState;
        this.editorState = editorState;
        this.session = session;
        this.extra = extra;
    }

    public ExerciseScreenLambda(G1.ClientHolder navigator, I.c0_2 searchState, I.c0_2 groupState, I.c0_2 videoState, I.c0_2 categoryState, L2.e_2 editorState, j3 session, w2.f_2 extra) {
        // Builds case 0; videoState and categoryState must be I.c0_2 and navigator a
        // G1.ClientHolder, because the case 0 branch casts them so.
        super(3);
        this.caseIndex = 0;
        this.navigator = navigator;
        this.searchState = searchState;
        this.groupState = groupState;
        this.videoState = videoState;
        this.categoryState = categoryState;
        this.editorState = editorState;
        this.session = session;
        this.extra = extra;
    }

    public ExerciseScreenLambda(I.h0_2 navigator, I.c0_2 searchState, I.c0_2 groupState, I.c0_2 videoState, L2.e_2 editorState, j3 session, I.c0_2 categoryState, I.c0_2 extra) {
        // Builds case 1; navigator's g() picks the exercise tab (0) or the food tab, and
        // searchState, groupState and videoState act as selected group, show-inactive flag and
        // query.
        super(3);
        this.caseIndex = 1;
        this.navigator = navigator;
        this.searchState = searchState;
        this.groupState = groupState;
        this.videoState = videoState;
        this.editorState = editorState;
        this.session = session;
        this.categoryState = categoryState;
        this.extra = extra;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    t.t_2 screenScope = (t.t_2) obj;
                    I.q_2 composer = (I.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    x2.i_2.f("$this$Screen", screenScope);
                    // Nothing changed and recomposition may be skipped
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        G1.ClientHolder navigator = (G1.ClientHolder) this.navigator;
                        L2.e_2 scope = (L2.e_2) this.editorState;
                        I.c0_2 searchState = this.searchState;
                        I.c0_2 groupState = this.groupState;
                        I.c0_2 videoState = (I.c0_2) this.videoState;
                        I.c0_2 categoryState = (I.c0_2) this.categoryState;
                        j3 session = this.session;
                        // The form chip gets the four I.c0_2 states with the editor scope, session
                        // and navigator; the content is wrapped by Q.f_2.b with its own key.
                        AppText.Chip(null, true, null, null, 0.0F, Q.f_2.b(composer, 650934128, new AccountFormContent(searchState, groupState, videoState, categoryState, scope, session, navigator)), composer, 196656, 29);
                        w2.f_2 extra = (w2.f_2) this.extra;
                        j3 session1 = this.session;
                        G1.ClientHolder navigator1 = (G1.ClientHolder) this.navigator;
                        // The list below shares the same scope, session and navigator and adds
                        // extra, built as InboxList selector 2.
                        AppText.StateContent(navigator1, Q.f_2.b(composer, 1905153241, new InboxList(scope, session1, navigator1, extra, 2)), composer, 56);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Here the first argument is the library JSONObject, not a scope, and the
                    // change flags are unboxed but never tested, so this body has no skip path.
                    JSONObject library = (JSONObject) obj;
                    I.q_2 composer = (I.q_2) obj2;
                    ((Number) obj3).intValue();
                    x2.i_2.f("lib", library);
                    // Tab 0 shows exercises; any other value shows foods.
                    int tab = ((I.h0_2) this.navigator).g();
                    I.X_2 empty = I.l_2.a;
                    G2.y_2 editorState = this.editorState;
                    I.X_2 policy = I.X_2.l;
                    // Field names don't match roles here: videoState holds the search text,
                    // groupState whether inactive items show, and searchState the selected muscle
                    // group or food category.
                    X0_2 query = (I.c0_2) this.videoState;
                    X0_2 showInactive = this.groupState;
                    I.c0_2 selectedGroup = this.searchState;
                    if (tab == 0) {
                        // Z(-71021379) opens the exercise-tab group that the final t(false) of
                        // this branch closes; the food tab opens and closes -68393292 the same
                        // way.
                        composer.Z(-71021379);
                        List exercises = AppUtils.getJsonObjects(library, "exercises");
                        // Gathers the muscle_group string of every exercise, in list order, before
                        // l2.l_2.l0 and D0 turn it into the option source.
                        ArrayList groups = new ArrayList<>(l2.n_2.c0(exercises));
                        Iterator iterator = exercises.iterator();
                        while (iterator.hasNext()) {
                            groups.add(AppUtils.getStringOrEmpty((JSONObject) iterator.next(), "muscle_group"));
                        }
                        Iterable distinctGroups = l2.l_2.D0(l2.l_2.l0(groups));
                        // The leading option has an empty key, and each group becomes a pair whose
                        // key and label are the same text, such as ("Sırt", "Sırt").
                        List allOption = z2.a_2.I(new k2.f_2("", "Tümü"));
                        ArrayList groupOptions = new ArrayList<>(l2.n_2.c0(distinctGroups));
                        for (String group : (Iterable<String>) distinctGroups) {
                            groupOptions.add(new k2.f_2(group, group));
                        }
                        ArrayList options = l2.l_2.A0(allOption, groupOptions);
                        String selected = (String) selectedGroup.getValue();
                        composer.Z(1383186919);
                        // The selection callback is created only when P yields the I.l_2.a marker
                        // and is then handed to l0, so one ValueSetter (selector 2) over
                        // selectedGroup is reused on later passes.
                        Object onSelect = composer.P();
                        if (onSelect == empty) {
                            onSelect = new ValueSetter(2, selectedGroup);
                            composer.l0(onSelect);
                        }
                        composer.t(false);
                        AppText.DropdownField("Kas grubu", options, selected, null, (w2.c_2) onSelect, composer, 24646, 8);
                        ArrayList visible = new ArrayList<>();
                        Iterator iterator1 = exercises.iterator();
                        while (iterator1.hasNext()) {
                            Object item = iterator1.next();
                            JSONObject exercise = (JSONObject) item;
                            // An exercise is dropped if it is not active (is_active ≠ 1) while
                            // inactive ones are hidden, if a group is set and its muscle_group
                            // differs, or if a query is set and F2.i_2.m0 fails on its name.
                            // Example: with showInactive false, is_active 0 is skipped whatever
                            // group and query say.
                            if (!(Boolean) showInactive.getValue() && exercise.optInt("is_active") != 1
                                    || !F2.q_2.f0((String) selectedGroup.getValue())
                                    && !AppUtils.getStringOrEmpty(exercise, "muscle_group").equals((String) selectedGroup.getValue())
                                    || !F2.q_2.f0((String) query.getValue()) && !F2.i_2.m0(AppUtils.getStringOrEmpty(exercise, "name"),
                                    F2.i_2.L0((String) query.getValue()).toString(), true)) {
                                continue;
                            }
                            visible.add(item);
                        }
                        // size counts the filtered exercises, while inLibrary counts every
                        // exercise with in_library equal to 1, ignoring the filters; both go into
                        // the summary line.
                        int size = visible.size();
                        int inLibrary;
                        if (exercises.isEmpty()) {
                            inLibrary = 0;
                        } else {
                            Iterator iterator2 = exercises.iterator();
                            inLibrary = 0;
                            while (iterator2.hasNext()) {
                                // Count with overflow check
                                if (((JSONObject) iterator2.next()).optInt("in_library") == 1 && ++inLibrary < 0) {
                                    l2.m_2.a0();
                                    throw null;
                                }
                            }
                        }
                        AppText.BodyText(size + " hareket · kütüphanem: " + inLibrary, AppUtils.packIntAsFloatBits(12), null, 0, composer, 48, 12);
                        composer.Z(1383200432);
                        // F0 receives the filtered list and 150, and the notice after the loop is
                        // added only when visible holds more than 150 entries, e.g. 180 matches.
                        for (JSONObject exercise : (List<JSONObject>) l2.l_2.F0(visible, 150)) {
                            int id = exercise.optInt("id");
                            composer.Z(1156925888);
                            // Each card's in_library state is rebuilt from the JSON value only
                            // when composer.e(id) is true or P yields the marker; otherwise the
                            // stored state is reused, and is_active is handled the same way below.
                            boolean idChanged = composer.e(id);
                            Object rememberedLibrary = composer.P();
                            if (idChanged || rememberedLibrary == empty) {
                                rememberedLibrary = I.s_2.L(exercise.optInt("in_library") == 1, policy);
                                composer.l0(rememberedLibrary);
                            }
                            I.c0_2 libraryState = (I.c0_2) rememberedLibrary;
                            composer.t(false);
                            int id1 = exercise.optInt("id");
                            composer.Z(1156929311);
                            boolean idChanged1 = composer.e(id1);
                            Object rememberedActive = composer.P();
                            if (idChanged1 || rememberedActive == empty) {
                                rememberedActive = I.s_2.L(exercise.optInt("is_active") == 1, policy);
                                composer.l0(rememberedActive);
                            }
                            I.c0_2 activeState = (I.c0_2) rememberedActive;
                            composer.t(false);
                            I.c0_2 categoryState = (I.c0_2) this.categoryState;
                            L2.e_2 scope = (L2.e_2) editorState;
                            j3 session = this.session;
                            // TrackerScreenContent receives the exercise, both flag states, the
                            // editor scope, session and categoryState, inside a chip with value
                            // 10.
                            AppText.Chip(null, true, null, null, 10,
                                    Q.f_2.b(composer, 698874755, new TrackerScreenContent(exercise, activeState, scope, session, libraryState, categoryState)), composer, 221232, 13);
                        }
                        // Closes the Z(1383200432) group opened before the card loop.
                        composer.t(false);
                        if (visible.size() > 150) {
                            AppText.BodyText("İlk 150 gösteriliyor, aramayı daralt.", AppUtils.packIntAsFloatBits(12), null, 0, composer,
                                    54, 12);
                        }
                        composer.t(false);
                    } else {
                        composer.Z(-68393292);
                        Iterable foods = AppUtils.getJsonObjects(library, "foods");
                        // When food_categories is absent, l2.t_2.h becomes the category source
                        // instead of converting the array.
                        JSONArray optJSONArray = library.optJSONArray("food_categories");
                        Iterable categories;
                        if (optJSONArray != null) {
                            categories = AppUtils.toStringList(optJSONArray);
                        } else {
                            categories = l2.t_2.h;
                        }
                        List allOption = z2.a_2.I(new k2.f_2("", "Tümü"));
                        ArrayList categoryOptions = new ArrayList<>(l2.n_2.c0(categories));
                        for (String category : (Iterable<String>) categories) {
                            categoryOptions.add(new k2.f_2(category, category));
                        }
                        ArrayList options = l2.l_2.A0(allOption, categoryOptions);
                        String selected = (String) selectedGroup.getValue();
                        composer.Z(1383272295);
                        Object onSelect = composer.P();
                        if (onSelect == empty) {
                            onSelect = new ValueSetter(3, selectedGroup);
                            composer.l0(onSelect);
                        }
                        composer.t(false);
                        AppText.DropdownField("Grup", options, selected, null, (w2.c_2) onSelect, composer, 24646, 8);
                        ArrayList visible = new ArrayList<>();
                        // The same three-part filter as for exercises, testing the food's category
                        // instead of muscle_group; here all matches are drawn, with no 150 limit
                        // and no count line.
                        for (Object item : foods) {
                            JSONObject food = (JSONObject) item;
                            if (!(Boolean) showInactive.getValue() && food.optInt("is_active") != 1
                                    || !F2.q_2.f0((String) selectedGroup.getValue())
                                    && !AppUtils.getStringOrEmpty(food, "category").equals((String) selectedGroup.getValue())
                                    || !F2.q_2.f0((String) query.getValue()) && !F2.i_2.m0(AppUtils.getStringOrEmpty(food, "name"),
                                    F2.i_2.L0((String) query.getValue()).toString(), true)) {
                                continue;
                            }
                            visible.add(item);
                        }
                        for (JSONObject food : (ArrayList<JSONObject>) visible) {
                            // Foods keep one per-id active state, built under the same rebuild
                            // rule as the exercise flags.
                            int id = food.optInt("id");
                            composer.Z(1157007231);
                            boolean idChanged = composer.e(id);
                            Object rememberedActive = composer.P();
                            if (idChanged || rememberedActive == empty) {
                                rememberedActive = I.s_2.L(food.optInt("is_active") == 1, policy);
                                composer.l0(rememberedActive);
                            }
                            I.c0_2 activeState = (I.c0_2) rememberedActive;
                            composer.t(false);
                            I.c0_2 extra = (I.c0_2) this.extra;
                            L2.e_2 scope = (L2.e_2) editorState;
                            j3 session = this.session;
                            // FoodSheetLambda also receives extra, the I.c0_2 given to the case 1
                            // constructor.
                            AppText.Chip(null, true, null, null, 10,
                                    Q.f_2.b(composer, -1802341876, new FoodSheetLambda(food, activeState, scope, session, extra)), composer, 221232, 13);
                        }
                        composer.t(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    t.t_2 sheetScope = (t.t_2) obj;
                    I.q_2 composer = (I.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    x2.i_2.f("$this$EditSheet", sheetScope);
                    // Same skip test as case 0: only when changed & 0x51 equals 16 and G() is true
                    // is the editor left undrawn.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        I.c0_2 searchState = this.searchState;
                        // Each of the three fields reads its text from a captured state and writes
                        // back through a ValueSetter (selectors 4, 5 and 6), each created once
                        // under the P and I.l_2.a check.
                        String name = (String) searchState.getValue();
                        composer.Z(1383336454);
                        Object onNameChange = composer.P();
                        I.X_2 empty = I.l_2.a;
                        if (onNameChange == empty) {
                            onNameChange = new ValueSetter(4, searchState);
                            composer.l0(onNameChange);
                        }
                        composer.t(false);
                        AppText.InputField(name, (w2.c_2) onNameChange, "Hareket adı", null, false, false, false, false, false, 0, null, false,
                                composer, 432, 0, 4088);
                        I.c0_2 groupState = this.groupState;
                        String group = (String) groupState.getValue();
                        composer.Z(1383338181);
                        Object onGroupChange = composer.P();
                        if (onGroupChange == empty) {
                            onGroupChange = new ValueSetter(5, groupState);
                            composer.l0(onGroupChange);
                        }
                        composer.t(false);
                        AppText.InputField(group, (w2.c_2) onGroupChange, "Kas grubu (ör. Sırt)", null, false, false, false, false, false,
                                0, null, false, composer, 432, 0, 4088);
                        I.c0_2 videoState = (I.c0_2) this.videoState;
                        String video = (String) videoState.getValue();
                        composer.Z(1383340231);
                        Object onVideoChange = composer.P();
                        if (onVideoChange == empty) {
                            onVideoChange = new ValueSetter(6, videoState);
                            composer.l0(onVideoChange);
                        }
                        composer.t(false);
                        AppText.InputField(video, (w2.c_2) onVideoChange, "Video bağlantısı (YouTube, opsiyonel)", null, false,
                                false, false, false, false, 0, null, false, composer, 432, 0, 4088);
                        // The save button spans the full width through the same c_2.d modifier
                        // with 1.0F used elsewhere.
                        U.o_2 modifier = androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0F);
                        I.c0_2 videoState1 = (I.c0_2) this.videoState;
                        L2.e_2 scope = (L2.e_2) this.editorState;
                        j3 session = this.session;
                        G1.ClientHolder navigator = (G1.ClientHolder) this.navigator;
                        I.c0_2 categoryState = (I.c0_2) this.categoryState;
                        JSONObject extra = (JSONObject) this.extra;
                        I.c0_2 searchState1 = this.searchState;
                        I.c0_2 groupState1 = this.groupState;
                        // Saving is left to SaveSetsAction, which receives the session, navigator,
                        // categoryState, the three edited states, the editor scope and the
                        // JSONObject passed as extra.
                        AppText.TextActionButton("Kaydet", modifier, false, false, null, new SaveSetsAction(session, navigator, categoryState, searchState1, groupState1, videoState1, scope, extra), composer, 54, 28);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    t.t_2 screenScope = (t.t_2) obj;
                    I.q_2 composer = (I.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    x2.i_2.f("$this$Screen", screenScope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // These casts hold only for objects from the case 3 constructor, whose
                        // parameter types match them exactly.
                        j1.B_2 extra = (j1.B_2) this.extra;
                        L2.e_2 scope = (L2.e_2) this.editorState;
                        G1.ClientHolder videoState = (G1.ClientHolder) this.videoState;
                        I.c0_2 searchState = this.searchState;
                        S.u_2 categoryState = (S.u_2) this.categoryState;
                        I.c0_2 groupState = this.groupState;
                        j3 session = this.session;
                        // This branch serves caseIndex 3 only; here videoState is a G1.ClientHolder, not an
                        // I.c0_2.
                        Q.a_2 content = Q.f_2.b(composer, 280394638, new AthleteScreenLambda(videoState, searchState, categoryState, groupState, scope, session, extra));
                        // navigator and the wrapped AthleteScreenLambda go to StateContent, as in
                        // case 0.
                        AppText.StateContent((G1.ClientHolder) this.navigator, content, composer, 56);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
