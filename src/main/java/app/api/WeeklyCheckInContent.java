/*
 * Renders one of three form bodies, chosen by the mode each constructor fixes. Mode 0 draws an
 * edit sheet with title, summary, content, a published toggle, a cover image and a save button
 * that starts a ConfigFetchTask. Mode 1 draws the weekly check-in card: a header built from the
 * form JSON, a scrolling photo row with remove buttons and an add tile, weight and body-fat
 * inputs, measurement inputs read from "measure_fields", a note field and a submit button backed
 * by SaveMetricsAction. Mode 2 wraps a ProductEditSheet in a composable lambda and hands it, with
 * the host, to AppText.StateContent. The same fields hold different objects in each mode, so k
 * casts them by mode.
 */
package app.api;

import G.O1_2;
import G.j3;

import I.E0_2;
import I.W0_2;
import I.X0_2;

import android.net.Uri;

import app.dashboard.SaveMetricsAction;
import app.compose.ComposerHelpers;
import app.core.ActionHandler;
import app.core.ActionTask;
import app.core.StateSetter;
import app.core.Strings;
import app.root.AppUi;
import app.admin.AppColors;
import app.admin.AppText;
import app.ui2.AppUtils;
import app.viewmodel.Navigator;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.json.JSONObject;

/**
 * The three constructors each fix the mode and fill the same twelve fields in a different order.
 * They all pass 3 to the superclass. k later casts each field to the type its mode expects, so a
 * field stored under one mode cannot be read under another.
 */
public final class WeeklyCheckInContent extends x2.j_2 implements w2.f_2 {
    /**
     * This value is 0, 1 or 2 and is never changed after construction. The switch in k treats
     * every value other than 0 and 1 as mode 2.
     */
    public final int mode;
    /**
     * This holds the form JSONObject in modes 0 and 1. In mode 2 it holds the S.r item list.
     */
    public final Object payload;
    /**
     * Mode 0 uses this as the title text. Mode 1 uses it as the weight text. Mode 2 passes it
     * straight into ProductEditSheet.
     */
    public final I.c0_2 titleState;
    public final I.c0_2 summaryState;
    public final I.c0_2 contentState;
    /**
     * Mode 0 uses this as the published flag. Mode 1 uses it as the loading flag of the submit
     * button. Mode 2 forwards it to ProductEditSheet.
     */
    public final I.c0_2 publishedState;
    /**
     * This holds the cover-image Uri state in mode 0 and the S.r list of picked photo Uris in mode
     * 1. In mode 2 it holds the d.h_2 object passed to ProductEditSheet.
     */
    public final Object photos;
    /**
     * This holds the saving flag of the save button in mode 0 and the d.h_2 object used to build
     * the add tile's click in mode 1. In mode 2 it holds the S.u_2 field map.
     */
    public final Object toggleState;
    /**
     * This is the L2.e_2 data source in every mode. It is handed to the task or action that each
     * body builds.
     */
    public final G2.y_2 onSubmit;
    /**
     * This is the j3 object passed to ConfigFetchTask, SaveMetricsAction or ProductEditSheet,
     * depending on the mode.
     */
    public final j3 scope;
    /**
     * This holds a G1.ClientHolder in modes 0 and 2. In mode 1 it holds the Navigator, which is
     * later cast to j1.B_2 for SaveMetricsAction.
     */
    public final Object host;
    /**
     * This holds an extra state in mode 0 that only ConfigFetchTask receives. In mode 1 it holds
     * the S.u_2 map of measurement values keyed by field "key". In mode 2 it holds the Navigator.
     */
    public final Object measures;

    /**
     * This builds the mode-0 edit sheet. stateL5 is the cover Uri state, stateL6 is the saving
     * flag, and stateL7 goes only to ConfigFetchTask.
     */
    public WeeklyCheckInContent(j3 scope, G1.ClientHolder host, I.c0_2 stateL, I.c0_2 stateL2, I.c0_2 stateL3, I.c0_2 stateL4, I.c0_2 stateL5, I.c0_2 stateL6, I.c0_2 stateL7, L2.e_2 dataSource, JSONObject jsonObject) {
        super(3);
        this.mode = 0;
        this.payload = jsonObject;
        this.titleState = stateL;
        this.summaryState = stateL2;
        this.contentState = stateL3;
        this.publishedState = stateL4;
        this.photos = stateL5;
        this.toggleState = stateL6;
        this.onSubmit = dataSource;
        this.scope = scope;
        this.host = host;
        this.measures = stateL7;
    }

    /**
     * This builds the mode-2 screen. Its arguments are stored so that the default branch of k can
     * pass them unchanged into ProductEditSheet, with the navigator kept in measures.
     */
    public WeeklyCheckInContent(G1.ClientHolder clientHolder, S.r itemList, d.h_2 backupActions, I.c0_2 stateL, I.c0_2 stateL2, S.u_2 fieldMap, I.c0_2 stateL3, I.c0_2 stateL4, L2.e_2 dataSource, j3 dispatcher, Navigator navigator) {
        super(3);
        this.mode = 2;
        this.host = clientHolder;
        this.payload = itemList;
        this.photos = backupActions;
        this.titleState = stateL;
        this.summaryState = stateL2;
        this.toggleState = fieldMap;
        this.contentState = stateL3;
        this.publishedState = stateL4;
        this.onSubmit = dataSource;
        this.scope = dispatcher;
        this.measures = navigator;
    }

    /**
     * This builds the mode-1 check-in card. The form JSON feeds the header and the measurement
     * rows, the item list holds the photo Uris, and the field map holds the measurement values
     * keyed by field "key".
     */
    public WeeklyCheckInContent(JSONObject jsonObject, S.r itemList, d.h_2 backupActions, I.c0_2 stateL, I.c0_2 stateL2, S.u_2 fieldMap, I.c0_2 stateL3, I.c0_2 stateL4, L2.e_2 dataSource, j3 dispatcher, Navigator navigator) {
        super(3);
        this.mode = 1;
        this.payload = jsonObject;
        this.photos = itemList;
        this.toggleState = backupActions;
        this.titleState = stateL;
        this.summaryState = stateL2;
        this.measures = fieldMap;
        this.contentState = stateL3;
        this.publishedState = stateL4;
        this.onSubmit = dataSource;
        this.scope = dispatcher;
        this.host = navigator;
    }

    /**
     * k is called with a scope receiver, the composer and an int of dirty bits, and it always
     * returns Unit. When the bits masked with 81 equal 16 and the composer's G() is true, nothing
     * is emitted and only U() runs. For example, 16 & 81 is 16, so the body is skipped, while 18 &
     * 81 is 16 too, so bit 1 does not affect the check.
     */
    @Override
    public final Object k(Object item, Object obj, Object value) {
        // This is the marker that an unfilled slot returns from P(). Each setter below is created
        // only when P() still returns this marker.
        I.X_2 empty = I.l_2.a;
        U.l_2 modifier = U.l_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // mode selects which composable body this lambda renders
        switch (this.mode) {
            case 0: {
                t.t_2 $this$EditSheet = (t.t_2) item;
                I.q_2 $composer = (I.q_2) obj;
                int $dirty = ((Number) value).intValue();
                x2.i_2.f("$this$EditSheet", $this$EditSheet);
                // The mask 81 keeps bits 0, 4 and 6. Only the pattern that leaves bit 4 set alone
                // allows the whole sheet to be skipped, and only if the composer also agrees.
                if (($dirty & 81) == 16 && $composer.G()) {
                    $composer.U();
                } else {
                    String title = (String) titleState.getValue();
                    // Each input follows the same pattern: Z opens a keyed group, P() reads the
                    // cached setter, a new StateSetter is stored with l0 only when the slot is
                    // empty, and t(false) closes the group. Later passes therefore reuse one
                    // setter per field. The numbers 17 to 21 passed to StateSetter choose which
                    // setter it acts as.
                    $composer.Z(1396214150);
                    Object onTitleChange = $composer.P();
                    if (onTitleChange == empty) {
                        onTitleChange = new StateSetter(17, titleState);
                        $composer.l0(onTitleChange);
                    }
                    w2.c_2 titleSetter = (w2.c_2) onTitleChange;
                    $composer.t(false);
                    // This is the single-line title input. The trailing ints are flag masks passed
                    // through to AppText.InputField unchanged.
                    AppText.InputField(
                            title,
                            titleSetter,
                            "Başlık",
                            null,
                            false,
                            false,
                            false,
                            false,
                            false,
                            0,
                            null,
                            false,
                            $composer,
                            432,
                            0,
                            4088);
                    String summary = (String) summaryState.getValue();
                    $composer.Z(1396215880);
                    Object onSummaryChange = $composer.P();
                    if (onSummaryChange == empty) {
                        onSummaryChange = new StateSetter(18, summaryState);
                        $composer.l0(onSummaryChange);
                    }
                    w2.c_2 summarySetter = (w2.c_2) onSummaryChange;
                    $composer.t(false);
                    // The summary input differs from the title in passing 2 where the title passes
                    // 0, along with different flag masks.
                    AppText.InputField(
                            summary,
                            summarySetter,
                            "Kısa özet",
                            null,
                            false,
                            false,
                            false,
                            false,
                            false,
                            2,
                            null,
                            false,
                            $composer,
                            905970096,
                            0,
                            3320);
                    String content = (String) contentState.getValue();
                    $composer.Z(1396218856);
                    Object onContentChange = $composer.P();
                    if (onContentChange == empty) {
                        onContentChange = new StateSetter(19, contentState);
                        $composer.l0(onContentChange);
                    }
                    w2.c_2 contentSetter = (w2.c_2) onContentChange;
                    $composer.t(false);
                    // The content field uses the same call shape with 8 in that position. The
                    // label states that HTML is allowed.
                    AppText.InputField(
                            content,
                            contentSetter,
                            "İçerik (HTML kullanılabilir)",
                            null,
                            false,
                            false,
                            false,
                            false,
                            false,
                            8,
                            null,
                            false,
                            $composer,
                            905970096,
                            0,
                            3320);
                    // The cast unboxes the state value, so a null in publishedState would throw
                    // here.
                    boolean published = (Boolean) publishedState.getValue();
                    $composer.Z(1396222855);
                    Object onPublishedChange = $composer.P();
                    if (onPublishedChange == empty) {
                        onPublishedChange = new StateSetter(20, publishedState);
                        $composer.l0(onPublishedChange);
                    }
                    w2.c_2 publishedSetter = (w2.c_2) onPublishedChange;
                    $composer.t(false);
                    AppText.ToggleRow(
                            "Yayında",
                            published,
                            null,
                            publishedSetter,
                            $composer,
                            3078,
                            4);
                    // The stored image_path from the JSON can be null. It is shown next to the
                    // locally picked cover Uri, and coverSetter replaces that Uri.
                    String imagePath = AppUtils.getNullableString((JSONObject) this.payload, "image_path");
                    I.c0_2 coverState = (I.c0_2) this.photos;
                    Uri cover = (Uri) coverState.getValue();
                    $composer.Z(1396225636);
                    Object onCoverChange = $composer.P();
                    if (onCoverChange == empty) {
                        onCoverChange = new StateSetter(21, coverState);
                        $composer.l0(onCoverChange);
                    }
                    w2.c_2 coverSetter = (w2.c_2) onCoverChange;
                    $composer.t(false);
                    AppUi.imageWithLabel(
                            "Kapak görseli",
                            imagePath,
                            cover,
                            coverSetter,
                            $composer,
                            3590);
                    // This modifier is given 1.0F and is used only for the save button.
                    U.o_2 saveModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The saving flag is read on every pass, so the button follows toggleState as
                    // ConfigFetchTask changes it.
                    boolean saving = (Boolean) ((I.c0_2) this.toggleState).getValue();
                    // The click task receives every state the sheet edits, plus the payload JSON,
                    // the client holder and the extra state kept in measures. Saving therefore
                    // happens inside ConfigFetchTask, not in this method.
                    AppText.TextActionButton(
                            "Kaydet",
                            saveModifier,
                            false,
                            saving,
                            null,
                            new ConfigFetchTask(
                                    this.scope,
                                    (G1.ClientHolder) this.host,
                                    (I.c0_2) this.toggleState,
                                    (I.c0_2) this.measures,
                                    this.titleState,
                                    this.summaryState,
                                    this.contentState,
                                    this.publishedState,
                                    (I.c0_2) this.photos,
                                    (L2.e_2) this.onSubmit,
                                    (JSONObject) this.payload),
                            $composer,
                            54,
                            20);
                }
                // Both the skip path and the drawn path return Unit.
                return unit;
            }
            case 1: {
                t.t_2 $this$PCard = (t.t_2) item;
                I.q_2 $composer = (I.q_2) obj;
                int $dirty = ((Number) value).intValue();
                x2.i_2.f("$this$PCard", $this$PCard);
                // This is the same skip test as mode 0 written the other way round. When it fails,
                // execution falls to U() at the end of the case.
                if (($dirty & 81) != 16 || !$composer.G()) {
                    // The header is a row. Its measure policy comes from t.S_2.a, using the
                    // arrangement and vertical alignment reused by the later rows.
                    $composer.Z(693286680);
                    t.f_2 rowArrangement = t.k_2.a;
                    U.f_2 rowAlignment = U.b_2.p;
                    m0.H_2 headerPolicy = t.S_2.a(rowArrangement, rowAlignment, $composer);
                    $composer.Z(-1323940314);
                    int headerHash = $composer.P;
                    I.o0_2 headerLocals = $composer.p();
                    o0.o_2 constructor = o0.j_2.b;
                    X0_2 published = publishedState;
                    Q.a_2 headerContent = m0.V_2.i(modifier);
                    I.d_2 applier = $composer.a;
                    // applier is declared as I.d_2, and this flag is computed once and reused for
                    // the header, photo row, thumbnail and remove-button nodes.
                    boolean hasApplier = applier instanceof I.d_2;
                    // When the check fails, I.s_2.G() runs and a NullPointerException is thrown
                    // before any node is started.
                    if (!hasApplier) {
                        I.s_2.G();
                        throw null;
                    }
                    // After c0(), the composer's O flag decides between passing the node
                    // constructor to o() and calling o0(). Each node below repeats this sequence.
                    $composer.c0();
                    if ($composer.O) {
                        $composer.o(constructor);
                    } else {
                        $composer.o0();
                    }
                    o0.i_2 setMeasurePolicy = o0.j_2.e;
                    I.s_2.S($composer, headerPolicy, setMeasurePolicy);
                    o0.i_2 setLocals = o0.j_2.d;
                    I.s_2.S($composer, headerLocals, setLocals);
                    o0.i_2 setHash = o0.j_2.f;
                    // The compound hash is applied through applyKeyHash when O is set or when the
                    // stored slot value differs from the current hash, so an unchanged hash is not
                    // written again.
                    if ($composer.O || !x2.i_2.a($composer.P(), headerHash)) {
                        ComposerHelpers.applyKeyHash(headerHash, $composer, headerHash, setHash);
                    }
                    // This runs the modifier content lambda and opens group 2058660585. The
                    // matching endGroups call closes it together with the node.
                    ComposerHelpers.invokeContent(0, headerContent, new E0_2($composer), $composer, 2058660585);
                    JSONObject form = (JSONObject) this.payload;
                    // This builds the header text from next_week with optInt. A missing key gives
                    // 0, so the label then starts with "0.".
                    AppText.Label(
                            Strings.concat(form.optInt("next_week"), ". hafta formu"),
                            0L,
                            0L,
                            t.T_2.a(1.0F),
                            $composer,
                            0,
                            6);
                    ComposerHelpers.endGroups($composer, false, true, false, false);
                    // The hint is drawn at size 13, packed by AppUtils.packIntAsFloatBits.
                    AppText.BodyText(
                            "Ön, yan ve arka fotoğraf ekle; istersen poz videosu da yükleyebilirsin.",
                            AppUtils.packIntAsFloatBits(13),
                            null,
                            0,
                            $composer,
                            54,
                            12);
                    // The photo row's modifier is made scrollable with a state from o1.a_2.k. The
                    // row is laid out with spacing 8, which the weight row and measurement rows
                    // reuse.
                    U.o_2 scrollModifier = o1.a_2.j(modifier, o1.a_2.k($composer));
                    float spacing = 8;
                    m0.H_2 photoRowPolicy = Strings.rowMeasurePolicy(spacing, $composer, 693286680, rowAlignment, $composer);
                    $composer.Z(-1323940314);
                    int photoRowHash = $composer.P;
                    I.o0_2 photoRowLocals = $composer.p();
                    Q.a_2 photoRowContent = m0.V_2.i(scrollModifier);
                    if (!hasApplier) {
                        I.s_2.G();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O) {
                        $composer.o(constructor);
                    } else {
                        $composer.o0();
                    }
                    I.s_2.S($composer, photoRowPolicy, setMeasurePolicy);
                    I.s_2.S($composer, photoRowLocals, setLocals);
                    if ($composer.O || !x2.i_2.a($composer.P(), photoRowHash)) {
                        ComposerHelpers.applyKeyHash(photoRowHash, $composer, photoRowHash, setHash);
                    }
                    ComposerHelpers.invokeContent(0, photoRowContent, new E0_2($composer), $composer, 2058660585);
                    $composer.Z(1589381016);
                    // The photo Uris live in the S.r list, which the remove buttons' ActionTask
                    // also receives, so removing a photo changes the list this loop walks.
                    S.r photoList = (S.r) this.photos;
                    ListIterator iterator = photoList.listIterator();
                    U.g_2 center;
                    B0.a_2 rectangle;
                    // center and rectangle are assigned before the hasNext check. This means they
                    // hold values after the loop ends, even for an empty list, and the add tile
                    // below depends on them.
                    while (true) {
                        S.x_2 photoIterator = (S.x_2) iterator;
                        boolean hasNext = photoIterator.hasNext();
                        center = U.b_2.l;
                        rectangle = a0.E.a;
                        if (!hasNext) {
                            break;
                        }
                        // Each Uri becomes a 92-unit box clipped with shape z.e_2.a(14). The box
                        // holds the image and a small remove button.
                        Uri uri = (Uri) photoIterator.next();
                        U.o_2 thumbModifier = AppUi.clipToShape(androidx.compose.foundation.layout.c_2.m(modifier, 92), z.e_2.a(14));
                        $composer.Z(733328855);
                        m0.H_2 thumbPolicy = t.p_2.c(U.b_2.h, false, $composer);
                        $composer.Z(-1323940314);
                        int thumbHash = $composer.P;
                        I.o0_2 thumbLocals = $composer.p();
                        o0.o_2 boxConstructor = o0.j_2.b;
                        Q.a_2 thumbContent = m0.V_2.i(thumbModifier);
                        if (!hasApplier) {
                            I.s_2.G();
                            throw null;
                        }
                        $composer.c0();
                        if ($composer.O) {
                            $composer.o(boxConstructor);
                        } else {
                            $composer.o0();
                        }
                        o0.i_2 setBoxPolicy = o0.j_2.e;
                        I.s_2.S($composer, thumbPolicy, setBoxPolicy);
                        o0.i_2 setBoxLocals = o0.j_2.d;
                        I.s_2.S($composer, thumbLocals, setBoxLocals);
                        o0.i_2 setBoxHash = o0.j_2.f;
                        if ($composer.O || !x2.i_2.a($composer.P(), thumbHash)) {
                            ComposerHelpers.applyKeyHash(thumbHash, $composer, thumbHash, setBoxHash);
                        }
                        ComposerHelpers.invokeContent(0, thumbContent, new E0_2($composer), $composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // This draws the picked image from its Uri to fill the box, using no
                        // content description.
                        M1.r.b(uri, null, androidx.compose.foundation.layout.c_2.c, m0.i_2.a, $composer, 1573304);
                        // The remove button is placed at boxScope alignment U.b_2.j. It is sized
                        // 24, clipped with z.e_2.a(12) and filled with black at 0.6 alpha. Its
                        // click is an ActionTask holding the list and this Uri.
                        U.o_2 removeModifier = androidx.compose.foundation.a_2.e(
                                androidx.compose.foundation.a_2.b(
                                        AppUi.clipToShape(
                                                androidx.compose.foundation.layout.c_2.m(
                                                        androidx.compose.foundation.layout.a_2.h(boxScope.a(U.b_2.j), 4),
                                                        24),
                                                z.e_2.a(12)),
                                        a0.t_2.b(0.6F, a0.t_2.b),
                                        rectangle),
                                false,
                                new ActionTask(photoList, 12, uri),
                                7);
                        $composer.Z(733328855);
                        m0.H_2 removePolicy = t.p_2.c(center, false, $composer);
                        $composer.Z(-1323940314);
                        int removeHash = $composer.P;
                        I.o0_2 removeLocals = $composer.p();
                        Q.a_2 removeContent = m0.V_2.i(removeModifier);
                        if (!hasApplier) {
                            I.s_2.G();
                            throw null;
                        }
                        $composer.c0();
                        if ($composer.O) {
                            $composer.o(boxConstructor);
                        } else {
                            $composer.o0();
                        }
                        I.s_2.S($composer, removePolicy, setBoxPolicy);
                        I.s_2.S($composer, removeLocals, setBoxLocals);
                        if ($composer.O || !x2.i_2.a($composer.P(), removeHash)) {
                            ComposerHelpers.applyKeyHash(removeHash, $composer, removeHash, setBoxHash);
                        }
                        // Here the content lambda is invoked directly. This is why Z(2058660585)
                        // is opened by hand on the next line instead of through invokeContent.
                        removeContent.k(new E0_2($composer), $composer, 0);
                        $composer.Z(2058660585);
                        // This close icon has the description "Kaldır", is tinted white and is
                        // sized 16.
                        e0.d_2 closeIcon = G1.f_2.G();
                        long white = a0.t_2.c;
                        O1_2.a(
                                closeIcon,
                                "Kaldır",
                                androidx.compose.foundation.layout.c_2.m(modifier, 16),
                                white,
                                $composer,
                                3504,
                                0);
                        // The first endGroups closes the remove button's box, and the second
                        // closes the thumbnail box. Without both, the next loop pass would nest
                        // inside the previous photo.
                        ComposerHelpers.endGroups($composer, false, true, false, false);
                        ComposerHelpers.endGroups($composer, false, true, false, false);
                    }
                    // This ends group 1589381016, which was opened before the photo loop.
                    $composer.t(false);
                    // The add tile matches the thumbnail size and shape so it lines up with the
                    // photos, and it is painted with AppColors.pageBackground.
                    U.o_2 addTileModifier = androidx.compose.foundation.a_2.b(
                            AppUi.clipToShape(androidx.compose.foundation.layout.c_2.m(modifier, 92), z.e_2.a(14)),
                            AppColors.pageBackground,
                            rectangle);
                    // In mode 1 toggleState holds the object the add tile's click is built from,
                    // wrapped in MimeTypeLauncherLambda with 3.
                    d.h_2 picker = (d.h_2) this.toggleState;
                    U.o_2 addModifier = androidx.compose.foundation.a_2.e(addTileModifier, false, new MimeTypeLauncherLambda(picker, 3), 7);
                    $composer.Z(733328855);
                    m0.H_2 addPolicy = t.p_2.c(center, false, $composer);
                    $composer.Z(-1323940314);
                    int addHash = $composer.P;
                    I.o0_2 addLocals = $composer.p();
                    o0.o_2 nodeConstructor = o0.j_2.b;
                    Q.a_2 addContent = m0.V_2.i(addModifier);
                    if (!hasApplier) {
                        I.s_2.G();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O) {
                        $composer.o(nodeConstructor);
                    } else {
                        $composer.o0();
                    }
                    o0.i_2 setNodePolicy = o0.j_2.e;
                    I.s_2.S($composer, addPolicy, setNodePolicy);
                    o0.i_2 setNodeLocals = o0.j_2.d;
                    I.s_2.S($composer, addLocals, setNodeLocals);
                    o0.i_2 setNodeHash = o0.j_2.f;
                    if ($composer.O || !x2.i_2.a($composer.P(), addHash)) {
                        ComposerHelpers.applyKeyHash(addHash, $composer, addHash, setNodeHash);
                    }
                    ComposerHelpers.invokeContent(0, addContent, new E0_2($composer), $composer, 2058660585);
                    U.e_2 centerHorizontally = U.b_2.t;
                    $composer.Z(-483455358);
                    // Inside the add tile, a column centres the icon and the "Ekle" text
                    // horizontally.
                    m0.H_2 columnPolicy = t.s_2.a(t.k_2.c, centerHorizontally, $composer);
                    $composer.Z(-1323940314);
                    int columnHash = $composer.P;
                    I.o0_2 columnLocals = $composer.p();
                    Q.a_2 columnContent = m0.V_2.i(modifier);
                    if (!(applier instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O) {
                        $composer.o(nodeConstructor);
                    } else {
                        $composer.o0();
                    }
                    I.s_2.S($composer, columnPolicy, setNodePolicy);
                    I.s_2.S($composer, columnLocals, setNodeLocals);
                    if ($composer.O || !x2.i_2.a($composer.P(), columnHash)) {
                        ComposerHelpers.applyKeyHash(columnHash, $composer, columnHash, setNodeHash);
                    }
                    columnContent.k(new E0_2($composer), $composer, 0);
                    $composer.Z(2058660585);
                    // the icon vector is built once and cached
                    e0.d_2 addPhotoIcon = X2.l_2.a_3;
                    // The icon is kept in the static X2.l_2.a_3. The path is built only when that
                    // field is null, and every later pass reuses the stored vector.
                    if (addPhotoIcon == null) {
                        e0.c_2 imageVectorBuilder = new e0.c_2("Filled.AddAPhoto", false);
                        int fillType = e0.z_2.a;
                        long black = a0.t_2.b;
                        a0.M_2 fill = new a0.M_2(black);
                        W0_2 builder = new W0_2(2);
                        builder.k(3.0F, 4.0F);
                        builder.o(1.0F);
                        builder.h(2.0F);
                        builder.p(3.0F);
                        builder.h(3.0F);
                        builder.p(2.0F);
                        builder.g(5.0F);
                        builder.p(3.0F);
                        builder.g(3.0F);
                        builder.o(6.0F);
                        builder.g(0.0F);
                        builder.o(4.0F);
                        builder.g(3.0F);
                        builder.d();
                        builder.k(6.0F, 10.0F);
                        builder.o(7.0F);
                        builder.h(3.0F);
                        builder.o(4.0F);
                        builder.h(7.0F);
                        builder.j(1.83F, 2.0F);
                        builder.g(21.0F);
                        builder.f(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        builder.p(12.0F);
                        builder.f(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        builder.g(5.0F);
                        builder.f(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        builder.o(10.0F);
                        builder.g(6.0F);
                        builder.d();
                        builder.k(13.0F, 19.0F);
                        builder.f(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        builder.m(-2.24F, -5.0F, -5.0F, -5.0F);
                        builder.m(-5.0F, 2.24F, -5.0F, 5.0F);
                        builder.l(10.24F, 19.0F, 13.0F, 19.0F);
                        builder.d();
                        builder.k(9.8F, 14.0F);
                        builder.f(0.0F, 1.77F, 1.43F, 3.2F, 3.2F, 3.2F);
                        builder.m(3.2F, -1.43F, 3.2F, -3.2F);
                        builder.m(-1.43F, -3.2F, -3.2F, -3.2F);
                        builder.l(9.8F, 12.23F, 9.8F, 14.0F);
                        builder.d();
                        // The collected path is added to the builder with a solid black fill, and
                        // b() produces the final vector.
                        e0.c_2.a(imageVectorBuilder, builder.c, fill);
                        addPhotoIcon = imageVectorBuilder.b();
                        X2.l_2.a_3 = addPhotoIcon;
                    }
                    // The icon is drawn with AppColors.accentGreen as its tint and no content
                    // description, because the "Ekle" text under it serves as the label.
                    O1_2.a(
                            addPhotoIcon,
                            null,
                            null,
                            AppColors.accentGreen,
                            $composer,
                            3120,
                            4);
                    // The two endGroups close the column and the add tile.
                    AppText.BodyText("Ekle", AppUtils.packIntAsFloatBits(12), null, 0, $composer, 54, 12);
                    ComposerHelpers.endGroups($composer, false, true, false, false);
                    ComposerHelpers.endGroups($composer, false, true, false, false);
                    // These four group ends close the rest of the add tile and the photo row, so
                    // the weight row starts at the card's level.
                    $composer.t(false);
                    $composer.t(true);
                    $composer.t(false);
                    $composer.t(false);
                    // The weight and body-fat inputs share this row. Each input takes
                    // t.T_2.a(1.0F), and the flag true passed in the sixth position marks both of
                    // them alike.
                    m0.H_2 weightRowPolicy = Strings.rowMeasurePolicy(spacing, $composer, 693286680, rowAlignment, $composer);
                    $composer.Z(-1323940314);
                    int weightRowHash = $composer.P;
                    I.o0_2 weightRowLocals = $composer.p();
                    Q.a_2 weightRowContent = m0.V_2.i(modifier);
                    if (!(applier instanceof I.d_2)) {
                        I.s_2.G();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O) {
                        $composer.o(nodeConstructor);
                    } else {
                        $composer.o0();
                    }
                    I.s_2.S($composer, weightRowPolicy, setNodePolicy);
                    I.s_2.S($composer, weightRowLocals, setNodeLocals);
                    if ($composer.O || !x2.i_2.a($composer.P(), weightRowHash)) {
                        ComposerHelpers.applyKeyHash(weightRowHash, $composer, weightRowHash, setNodeHash);
                    }
                    ComposerHelpers.invokeContent(0, weightRowContent, new E0_2($composer), $composer, 2058660585);
                    // In mode 1, titleState holds the weight text. Its setter is a StateUpdater
                    // with 4, cached in the same way as the mode-0 setters.
                    String weight = (String) titleState.getValue();
                    $composer.Z(1589419336);
                    Object onWeightChange = $composer.P();
                    if (onWeightChange == empty) {
                        onWeightChange = new StateUpdater(4, titleState);
                        $composer.l0(onWeightChange);
                    }
                    w2.c_2 consumer = (w2.c_2) onWeightChange;
                    $composer.t(false);
                    AppText.InputField(
                            weight,
                            consumer,
                            "Kilo (kg)",
                            t.T_2.a(1.0F),
                            false,
                            true,
                            false,
                            false,
                            false,
                            0,
                            null,
                            false,
                            $composer,
                            197040,
                            0,
                            4048);
                    // In mode 1, summaryState holds the body-fat text and is updated through
                    // StateUpdater 5.
                    String bodyFat = (String) summaryState.getValue();
                    $composer.Z(1589422501);
                    Object onBodyFatChange = $composer.P();
                    if (onBodyFatChange == empty) {
                        onBodyFatChange = new StateUpdater(5, summaryState);
                        $composer.l0(onBodyFatChange);
                    }
                    w2.c_2 consumer2 = (w2.c_2) onBodyFatChange;
                    $composer.t(false);
                    AppText.InputField(
                            bodyFat,
                            consumer2,
                            "Yağ % (ops.)",
                            t.T_2.a(1.0F),
                            false,
                            true,
                            false,
                            false,
                            false,
                            0,
                            null,
                            false,
                            $composer,
                            197040,
                            0,
                            4048);
                    // This closes the weight row before the measurement section begins.
                    ComposerHelpers.endGroups($composer, false, true, false, false);
                    AppText.BodyText(
                            "Ölçüler (cm, opsiyonel)",
                            AppUtils.packIntAsFloatBits(12),
                            null,
                            0,
                            $composer,
                            54,
                            12);
                    $composer.Z(-334931992);
                    // measure_fields is read as a list of JSONObjects and passed through
                    // l2.l_2.j0. Each element produced is one List of field objects, and each list
                    // is drawn as its own row.
                    Iterator rowIterator = l2.l_2.j0(AppUtils.getJsonObjects(form, "measure_fields")).iterator();
                    while (rowIterator.hasNext()) {
                        // Every row repeats the full node sequence with the shared spacing. Each
                        // field in the row takes t.T_2.a(1.0F).
                        Iterable fields = (List) rowIterator.next();
                        t.f_2 fieldArrangement = t.k_2.a;
                        m0.H_2 fieldRowPolicy = Strings.rowMeasurePolicy(spacing, $composer, 693286680, rowAlignment, $composer);
                        $composer.Z(-1323940314);
                        int fieldRowHash = $composer.P;
                        I.o0_2 fieldRowLocals = $composer.p();
                        o0.o_2 rowConstructor = o0.j_2.b;
                        Q.a_2 fieldRowContent = m0.V_2.i(modifier);
                        if (!(applier instanceof I.d_2)) {
                            I.s_2.G();
                            throw null;
                        }
                        $composer.c0();
                        if ($composer.O) {
                            $composer.o(rowConstructor);
                        } else {
                            $composer.o0();
                        }
                        I.s_2.S($composer, fieldRowPolicy, o0.j_2.e);
                        I.s_2.S($composer, fieldRowLocals, o0.j_2.d);
                        o0.i_2 setRowHash = o0.j_2.f;
                        if ($composer.O || !x2.i_2.a($composer.P(), fieldRowHash)) {
                            ComposerHelpers.applyKeyHash(fieldRowHash, $composer, fieldRowHash, setRowHash);
                        }
                        ComposerHelpers.invokeContent(0, fieldRowContent, new E0_2($composer), $composer, 2058660585);
                        $composer.Z(841266723);
                        // Each field object supplies its "key", which is looked up in the S.u_2
                        // map, and its "label", which is shown as the input's label.
                        for (JSONObject json : (Iterable<JSONObject>) fields) {
                            String stringOrEmpty = AppUtils.getStringOrEmpty(json, "key");
                            S.u_2 map = (S.u_2) this.measures;
                            String valueOrNull = (String) map.get(stringOrEmpty);
                            // A key with no entry in the map shows an empty input. For example, a
                            // new form whose map is empty shows every measurement blank until the
                            // user types.
                            if (valueOrNull == null) {
                                valueOrNull = "";
                            }
                            // The change handler is an ActionHandler holding the map and this
                            // field's JSON. Edits are therefore written back under that field's
                            // key, and the value is read again on the next pass.
                            AppText.InputField(
                                    valueOrNull,
                                    new ActionHandler(map, 20, json),
                                    AppUtils.getStringOrEmpty(json, "label"),
                                    t.T_2.a(1.0F),
                                    false,
                                    true,
                                    false,
                                    false,
                                    false,
                                    0,
                                    null,
                                    false,
                                    $composer,
                                    196608,
                                    0,
                                    4048);
                        }
                        // This closes the row's node groups. The t(false) that follows ends group
                        // 841266723, which was opened before the field loop.
                        ComposerHelpers.endGroups($composer, false, false, true, false);
                        $composer.t(false);
                    }
                    $composer.t(false);
                    // In mode 1, contentState holds the note to the coach. It is edited through
                    // StateUpdater 6 and shown with 3 in the position where mode 0 passes the line
                    // setting.
                    String note = (String) contentState.getValue();
                    $composer.Z(-334921624);
                    Object onNoteChange = $composer.P();
                    if (onNoteChange == empty) {
                        onNoteChange = new StateUpdater(6, contentState);
                        $composer.l0(onNoteChange);
                    }
                    w2.c_2 consumer3 = (w2.c_2) onNoteChange;
                    $composer.t(false);
                    AppText.InputField(
                            note,
                            consumer3,
                            "Koçuna not: bu hafta nasıl geçti?",
                            null,
                            false,
                            false,
                            false,
                            false,
                            false,
                            3,
                            null,
                            false,
                            $composer,
                            905970096,
                            0,
                            3320);
                    // This modifier is given 1.0F for the submit button.
                    U.o_2 modifier9 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The submit button's loading flag comes from publishedState, read through the
                    // local named published, and not from a field of its own.
                    boolean booleanValue = (Boolean) published.getValue();
                    S.r itemList2 = (S.r) this.photos;
                    // The submit action gets the data source, scope, measurement map, weight,
                    // loading, body-fat and note states, the navigator and the photo list. Sending
                    // the form is done there.
                    SaveMetricsAction submitAction = new SaveMetricsAction(
                            (L2.e_2) this.onSubmit,
                            this.scope,
                            (S.u_2) this.measures,
                            this.titleState,
                            this.publishedState,
                            this.summaryState,
                            this.contentState,
                            (j1.B_2) this.host,
                            itemList2);
                    AppText.TextActionButton(
                            "Formu gönder",
                            modifier9,
                            false,
                            booleanValue,
                            null,
                            submitAction,
                            $composer,
                            54,
                            20);
                    // The drawn path returns here, so the U() call below runs only when the skip
                    // test held.
                    return unit;
                }
                $composer.U();
                return unit;
            }
            default: {
                t.t_2 $this$Screen = (t.t_2) item;
                I.q_2 $composer2 = (I.q_2) obj;
                int $dirty2 = ((Number) value).intValue();
                x2.i_2.f("$this$Screen", $this$Screen);
                if (($dirty2 & 81) == 16 && $composer2.G()) {
                    $composer2.U();
                } else {
                    // In mode 2, measures holds the navigator, payload holds the item list, photos
                    // holds the d.h_2 object and toggleState holds the field map, following the
                    // third constructor.
                    Navigator navigator = (Navigator) this.measures;
                    L2.e_2 dataSource = (L2.e_2) this.onSubmit;
                    S.r itemList = (S.r) this.payload;
                    d.h_2 backupActions7 = (d.h_2) this.photos;
                    S.u_2 fieldMap = (S.u_2) this.toggleState;
                    // ProductEditSheet is wrapped by Q.f_2.b under the fixed key -916899982, and
                    // the resulting lambda becomes the content that StateContent renders.
                    Q.a_2 item2 = Q.f_2.b(
                            $composer2,
                            -916899982,
                            new ProductEditSheet(
                                    itemList,
                                    backupActions7,
                                    this.titleState,
                                    this.summaryState,
                                    fieldMap,
                                    this.contentState,
                                    this.publishedState,
                                    dataSource,
                                    this.scope,
                                    (j1.B_2) navigator));
                    // host is passed as G1.ClientHolder together with the lambda built above, and the flags
                    // are set to 56.
                    AppText.StateContent(
                            (G1.ClientHolder) this.host,
                            item2,
                            $composer2,
                            56);
                }
                // Like the other modes, this branch returns Unit whether or not the body was
                // drawn.
                return unit;
            }
        }
    }
}
