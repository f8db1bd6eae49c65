/*
 * Lays out one meal inside a card as a row holding an optional round eaten-toggle and a full-width
 * column. The column has a header with the title and total kcal, then one row for each object in
 * the meal's "items" array. When (changed & 81) == 16 and composer.G() is true, only composer.U()
 * runs and nothing is laid out. Every layout node is emitted by the same call sequence: measure
 * policy, composer.P value and locals, o(nodeFactory) when composer.O is set or o0() otherwise,
 * the three S setters, then materialize. Closing endNodes and t(false) calls follow each node's
 * children. Tapping the toggle runs a SelectionToggle built from the captured fields.
 */
package app.dashboard;

import G.O1_2;
import G.j3;

import I.E0_2;
import I.o0_2;

import app.admin.AppColors;
import app.admin.AppText;
import app.compose.ComposerHelpers;
import app.core.Strings;
import app.root.AppUi;
import app.ui2.AppUtils;

import java.util.List;

import org.json.JSONObject;

public final class MealSummaryCard extends x2.j_2 implements w2.f_2 {
   /**
    * When false the whole toggle box is left out and the row begins directly with the column.
    */
   public final boolean showToggle;
   /**
    * Selects the toggle's fill and border color and whether the check icon is drawn; it is also
    * handed to SelectionToggle.
    */
   public final boolean eaten;
   /**
    * Only passed on to SelectionToggle; the layout itself never reads it.
    */
   public final S.r eatenMeals;
   public final String title;
   public final G2.y_2 scope;
   public final j3 snackbar;
   public final JSONObject meal;

   /**
    * Scope is stored as G2.y_2 and cast back to L2.e_2 for the toggle, and snackbar is cast to
    * app.ui.Dispatcher there, so it must also be that type.
    */
   public MealSummaryCard(boolean showToggle, boolean eaten, S.r eatenMeals, String title, L2.e_2 scope, j3 snackbar, JSONObject meal) {
      super(3);
      this.showToggle = showToggle;
      this.eaten = eaten;
      this.eatenMeals = eatenMeals;
      this.title = title;
      this.scope = scope;
      this.snackbar = snackbar;
      this.meal = meal;
   }

   @Override
   public final Object k(Object receiver, Object composerArg, Object changedArg) {
      t.t_2 cardScope = (t.t_2)receiver;
      I.q_2 composer = (I.q_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      x2.i_2.f("$this$PCard", cardScope);
      // 81 keeps bits 0, 4 and 6, so only bit 4 alone matches: changed 16 can take this branch,
      // while 17 gives 17 and 80 gives 80, both laying out.
      if ((changed & 81) == 16 && composer.G()) {
         composer.U();
      } else {
         U.f_2 verticalAlignment = U.b_2.p;
         t.f_2 horizontalArrangement = t.k_2.a;
         t.h_2 spacing = new t.h_2(12);
         composer.Z(693286680);
         U.l_2 baseModifier = U.l_2.b;
         m0.H_2 rowPolicy = t.S_2.a(spacing, verticalAlignment, composer);
         composer.Z(-1323940314);
         // The composer.P value is read before the node starts so it can be compared with
         // composer.P() when the setters run.
         int rowHash = composer.P;
         o0_2 rowLocals = composer.p();
         o0.k_2.f.getClass();
         o0.o_2 nodeFactory = o0.j_2.b;
         Q.a_2 rowContent = m0.V_2.i(baseModifier);
         // Checked once against composer.a and reused before every later node, including each item
         // row; when false, I.s_2.G() is called and the throw null raises NullPointerException.
         boolean validApplier = composer.a instanceof I.d_2;
         if (!validApplier) {
            I.s_2.G();
            throw null;
         }

         composer.c0();
         // The node is created with nodeFactory only when composer.O is true; otherwise o0() is
         // called on the existing one.
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.o0();
         }

         o0.i_2 setMeasurePolicy = o0.j_2.e;
         I.s_2.S(composer, rowPolicy, setMeasurePolicy);
         o0.i_2 setLocals = o0.j_2.d;
         I.s_2.S(composer, rowLocals, setLocals);
         o0.i_2 setHash = o0.j_2.f;
         // updateCompositeHash runs when composer.O is true or when composer.P() no longer equals
         // the value read before the node began.
         if (composer.O || !x2.i_2.a(composer.P(), rowHash)) {
            ComposerHelpers.updateCompositeHash(rowHash, composer, rowHash, setHash);
         }

         // Builds the row's content from the modifier and runs it inside the composer, keyed by a
         // fixed integer.
         ComposerHelpers.materialize(0, rowContent, new E0_2(composer), composer, 2058660585);
         composer.Z(-1031019343);
         boolean toggle = this.showToggle;
         String mealTitle = this.title;
         // The toggle box is a nested node that repeats the row's call sequence and is closed
         // before the column starts.
         if (toggle) {
            U.o_2 sized = androidx.compose.foundation.layout.c_2.m(baseModifier, 30);
            z.d_2 shape = z.e_2.a;
            U.o_2 clipped = AppUi.clipToShape(sized, shape);
            boolean isEaten = this.eaten;
            // The fill is AppColors.deepBlue when eaten and a0.t_2.f otherwise, so the circle
            // reads as filled or empty.
            U.o_2 filled = androidx.compose.foundation.a_2.b(clipped, isEaten ? AppColors.deepBlue : a0.t_2.f, a0.E.a);
            float borderWidth = 2;
            // Border width 2 uses deepBlue when eaten and a fixed packed color otherwise; the
            // click handler is a new SelectionToggle built on each pass.
            U.o_2 toggleModifier = androidx.compose.foundation.a_2.e(p.o_2.d(filled, borderWidth, isEaten ? AppColors.deepBlue : a0.E.c(4282865001L), shape),
                  false, new SelectionToggle(isEaten, this.eatenMeals, mealTitle, (L2.e_2)this.scope, (app.ui.Dispatcher)this.snackbar), 7);
            U.g_2 center = U.b_2.l;
            composer.Z(733328855);
            m0.H_2 boxPolicy = t.p_2.c(center, false, composer);
            composer.Z(-1323940314);
            int boxHash = composer.P;
            o0_2 boxLocals = composer.p();
            Q.a_2 boxContent = m0.V_2.i(toggleModifier);
            if (!validApplier) {
               I.s_2.G();
               throw null;
            }

            composer.c0();
            if (composer.O) {
               composer.o(nodeFactory);
            } else {
               composer.o0();
            }

            I.s_2.S(composer, boxPolicy, setMeasurePolicy);
            I.s_2.S(composer, boxLocals, setLocals);
            if (composer.O || !x2.i_2.a(composer.P(), boxHash)) {
               ComposerHelpers.updateCompositeHash(boxHash, composer, boxHash, setHash);
            }

            ComposerHelpers.materialize(0, boxContent, new E0_2(composer), composer, 2058660585);
            composer.Z(863716550);
            // The check icon, 16 in size with a fixed tint, is drawn only for an eaten meal; the
            // box is otherwise empty.
            if (isEaten) {
               e0.d_2 checkIcon = y1.u_2.w();
               long iconTint = a0.E.c(4278460954L);
               O1_2.a(checkIcon, "Yedim", androidx.compose.foundation.layout.c_2.m(baseModifier, 16), iconTint, composer, 3504, 0);
            }

            // Closes the box node, then t(false) ends the group opened for the toggle before the
            // column begins.
            ComposerHelpers.endNodes(composer, false, false, true, false);
            composer.t(false);
         }

         composer.t(false);
         U.o_2 fillWidth = t.T_2.a(1.0F);
         // Column policy built from startColumn and U.b_2.s; the column takes fillWidth so it
         // spans the row.
         m0.H_2 columnPolicy = t.s_2.a(Strings.startColumn(3, composer, -483455358), U.b_2.s, composer);
         composer.Z(-1323940314);
         int columnHash = composer.P;
         o0_2 columnLocals = composer.p();
         Q.a_2 columnContent = m0.V_2.i(fillWidth);
         if (!validApplier) {
            I.s_2.G();
            throw null;
         }

         composer.c0();
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.o0();
         }

         I.s_2.S(composer, columnPolicy, setMeasurePolicy);
         I.s_2.S(composer, columnLocals, setLocals);
         if (composer.O || !x2.i_2.a(composer.P(), columnHash)) {
            ComposerHelpers.updateCompositeHash(columnHash, composer, columnHash, setHash);
         }

         ComposerHelpers.materialize(0, columnContent, new E0_2(composer), composer, 2058660585);
         composer.Z(693286680);
         m0.H_2 headerPolicy = t.S_2.a(t.k_2.a, verticalAlignment, composer);
         composer.Z(-1323940314);
         int headerHash = composer.P;
         o0_2 headerLocals = composer.p();
         Q.a_2 headerContent = m0.V_2.i(baseModifier);
         if (!validApplier) {
            I.s_2.G();
            throw null;
         }

         composer.c0();
         if (composer.O) {
            composer.o(nodeFactory);
         } else {
            composer.o0();
         }

         I.s_2.S(composer, headerPolicy, setMeasurePolicy);
         I.s_2.S(composer, headerLocals, setLocals);
         if (composer.O || !x2.i_2.a(composer.P(), headerHash)) {
            ComposerHelpers.updateCompositeHash(headerHash, composer, headerHash, setHash);
         }

         ComposerHelpers.materialize(0, headerContent, new E0_2(composer), composer, 2058660585);
         // Title at size 15 with the same 1.0F width argument, which pushes the kcal text to the
         // row's end.
         AppText.StyledText(mealTitle, AppUtils.packIntAsFloatBits(15), B0.l_2.m, 0L, t.T_2.a(1.0F), 0, 0L, composer, 432, 104);
         JSONObject mealJson = this.meal;
         // optInt gives 0 for a missing "kcal", so the header then shows withSuffix(0, " kcal").
         AppText.BodyText(Strings.withSuffix(mealJson.optInt("kcal"), " kcal"), AppUtils.packIntAsFloatBits(12), null, 0, composer, 48, 12);
         ComposerHelpers.endNodes(composer, false, true, false, false);
         composer.Z(863729385);

         // Each object in "items" gets its own row node, so the call sequence below repeats once
         // per item; an empty list adds no rows.
         for (JSONObject item : (List<JSONObject>)AppUtils.getJsonObjects(mealJson, "items")) {
            composer.Z(693286680);
            m0.H_2 itemPolicy = t.S_2.a(t.k_2.a, verticalAlignment, composer);
            composer.Z(-1323940314);
            int itemHash = composer.P;
            o0_2 itemLocals = composer.p();
            o0.k_2.f.getClass();
            o0.o_2 itemNodeFactory = o0.j_2.b;
            Q.a_2 itemContent = m0.V_2.i(baseModifier);
            if (!validApplier) {
               I.s_2.G();
               throw null;
            }

            composer.c0();
            if (composer.O) {
               composer.o(itemNodeFactory);
            } else {
               composer.o0();
            }

            I.s_2.S(composer, itemPolicy, o0.j_2.e);
            I.s_2.S(composer, itemLocals, o0.j_2.d);
            o0.i_2 itemSetHash = o0.j_2.f;
            if (composer.O || !x2.i_2.a(composer.P(), itemHash)) {
               ComposerHelpers.updateCompositeHash(itemHash, composer, itemHash, itemSetHash);
            }

            ComposerHelpers.materialize(0, itemContent, new E0_2(composer), composer, 2058660585);
            // Each item shows name and amount joined by " · " in warningAmber at size 13.
            AppText.StyledText(Strings.join(AppUtils.getStringOrEmpty(item, "name"), " · ", AppUtils.getStringOrEmpty(item, "amount")), AppUtils.packIntAsFloatBits(13), null,
                  AppColors.warningAmber, t.T_2.a(1.0F), 0, 0L, composer, 3120, 100);
            composer.Z(-1498830335);
            // Item kcal is shown only when positive: 120 shows "120", while 0, negative or missing
            // shows nothing.
            if (item.optInt("kcal") > 0) {
               AppText.BodyText(String.valueOf(item.optInt("kcal")), AppUtils.packIntAsFloatBits(11), null, 0, composer, 48, 12);
            }

            ComposerHelpers.endNodes(composer, false, false, true, false);
            composer.t(false);
         }

         // These two endNodes calls close the column and then the outer row, and t(false) ends the
         // remaining group.
         ComposerHelpers.endNodes(composer, false, false, true, false);
         ComposerHelpers.endNodes(composer, false, false, true, false);
         composer.t(false);
      }

      return kotlin.Unit.INSTANCE;
   }
}
