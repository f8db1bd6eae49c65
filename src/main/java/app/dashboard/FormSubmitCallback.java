/*
 * Handles the response of a form request: it clears the loading state, shows a snackbar message
 * built from the response JSON, and calls navController.l(). Action 0 builds a message from the
 * response's file count plus a note on rejected files. Every other action shows the response's
 * "message" string, and the default action also sets LibraryCache.cachedLibrary to null.
 * SaveMetricsAction uses action 0 as its completion callback and shares its saving state as
 * loading.
 */
package app.dashboard;

import G.j3;

import I.c0_2;

import app.common.UiHelpers;
import app.core.Strings;
import app.diet.LibraryCache;
import app.diet.PlanScreens;
import app.ui2.AppUtils;

import java.util.List;

import org.json.JSONObject;

public final class FormSubmitCallback extends x2.j_2 implements w2.c_2 {
   public final int action;
   public final G2.y_2 scope;
   public final j3 snackbar;
   public final j1.B_2 navController;
   public final c0_2 loading;

   /**
    * Takes scope as L2.e_2 and stores it as G2.y_2, the type later handed to
    * UiHelpers.showMessage.
    */
   public FormSubmitCallback(int action, j3 snackbar, c0_2 loading, L2.e_2 scope, j1.B_2 navController) {
      super(1);
      this.action = action;
      this.scope = scope;
      this.snackbar = snackbar;
      this.navController = navController;
      this.loading = loading;
   }

   @Override
   public final Object m(Object response) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      j1.B_2 navController = this.navController;
      j3 snackbar = this.snackbar;
      G2.y_2 scope = this.scope;
      c0_2 loading = this.loading;
      switch (this.action) {
         case 0:
            {
               // Loading is cleared before the response is parsed, so the flag is already false
               // even if parsing or message building throws.
               loading.setValue(Boolean.FALSE);
               JSONObject result = AppUtils.asJsonObject(response);
               StringBuilder message = new StringBuilder();
               message.append("Form koçuna iletildi (");
               // org.json's optInt yields 0 when "files" is missing or not numeric, so a bare
               // response reports zero files.
               message.append(result.optInt("files"));
               message.append(" dosya).");
               // The rejected note is added only for a positive count: rejected 2 appends
               // joinCount(2, ...) output, while 0, negative or missing appends nothing.
               message.append(result.optInt("rejected") > 0
                     ? Strings.joinCount(result.optInt("rejected"), " ", " dosya desteklenmediği için eklenmedi.") : "");
               UiHelpers.showMessage(scope, snackbar, message.toString());
               // In every branch navigation comes last, after the message has been handed to
               // showMessage.
               navController.l();
               return unit;
            }
         case 1:
            {
               List dayLabels = PlanScreens.DAY_LABELS;
               loading.setValue(Boolean.FALSE);
               UiHelpers.showMessage(scope, snackbar, AppUtils.getStringOrEmpty(AppUtils.asJsonObject(response), "message"));
               navController.l();
               return unit;
            }
         case 2:
            {
               List dayLabels = PlanScreens.DAY_LABELS;
               loading.setValue(Boolean.FALSE);
               UiHelpers.showMessage(scope, snackbar, AppUtils.getStringOrEmpty(AppUtils.asJsonObject(response), "message"));
               navController.l();
               return unit;
            }
         case 3:
            {
               List dayLabels = PlanScreens.DAY_LABELS;
               loading.setValue(Boolean.FALSE);
               UiHelpers.showMessage(scope, snackbar, AppUtils.getStringOrEmpty(AppUtils.asJsonObject(response), "message"));
               navController.l();
               return unit;
            }
         case 4:
            {
               List dayLabels = PlanScreens.DAY_LABELS;
               loading.setValue(Boolean.FALSE);
               UiHelpers.showMessage(scope, snackbar, AppUtils.getStringOrEmpty(AppUtils.asJsonObject(response), "message"));
               navController.l();
               return unit;
            }
         default:
            {
               List dayLabels = PlanScreens.DAY_LABELS;
               loading.setValue(Boolean.FALSE);
               // Only the default action clears the cached library, before the message and
               // navigation.
               LibraryCache.cachedLibrary = null;
               UiHelpers.showMessage(scope, snackbar, AppUtils.getStringOrEmpty(AppUtils.asJsonObject(response), "message"));
               navController.l();
               return unit;
            }
      }
   }
}
