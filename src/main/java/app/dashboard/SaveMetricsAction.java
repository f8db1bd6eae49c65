/*
 * Saves a metrics form. When F2.q_2.f0 holds for the weight text, it only shows a prompt.
 * Otherwise it sets saving to true, gathers weight, body_fat and notes plus every extra field into
 * a LinkedHashMap, and calls AppText.launch with a Fetcher built from those fields, the entries
 * and saving. Completion goes to a FormSubmitCallback with action 0.
 */
package app.dashboard;

import G.j3;

import I.c0_2;

import app.admin.AppText;
import app.common.UiHelpers;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveMetricsAction extends x2.j_2 implements w2.a_2 {
   public final G2.y_2 scope;
   public final j3 snackbar;
   public final S.u_2 extraFields;
   public final c0_2 weight;
   public final c0_2 saving;
   public final c0_2 bodyFat;
   public final c0_2 notes;
   public final j1.B_2 navController;
   public final S.r entries;

   public SaveMetricsAction(L2.e_2 scope, j3 snackbar, S.u_2 extraFields, c0_2 weight, c0_2 saving, c0_2 bodyFat, c0_2 notes, j1.B_2 navController, S.r entries) {
      super(0);
      this.scope = scope;
      this.snackbar = snackbar;
      this.extraFields = extraFields;
      this.weight = weight;
      this.saving = saving;
      this.bodyFat = bodyFat;
      this.notes = notes;
      this.navController = navController;
      this.entries = entries;
   }

   @Override
   public final Object c() {
      if (F2.q_2.f0((String)this.weight.getValue())) {
         UiHelpers.showMessage(this.scope, this.snackbar, "Güncel kilonu gir.");
      } else {
         c0_2 saving = this.saving;
         Boolean started = Boolean.TRUE;
         // Saving is set before the request is built; the completion callback receives this same
         // state and sets it back to false.
         saving.setValue(started);
         k2.f_2[] pairs = new k2.f_2[3];
         String value = (String)this.weight.getValue();
         pairs[0] = new k2.f_2("weight", value);
         value = (String)this.bodyFat.getValue();
         pairs[1] = new k2.f_2("body_fat", value);
         value = (String)this.notes.getValue();
         pairs[2] = new k2.f_2("notes", value);
         int capacity = l2.y_2.X(3);
         LinkedHashMap fields = new LinkedHashMap(capacity);
         l2.y_2.a0(fields, pairs);
         Iterator iterator = this.extraFields.i.iterator();

         // Extra fields are put after the three fixed pairs, so an extra key equal to weight,
         // body_fat or notes replaces that value, and LinkedHashMap keeps the replaced key at its
         // first position.
         while(((S.z_2)iterator).hasNext()) {
            Map.Entry entry = (Map.Entry)((S.z_2)iterator).next();
            fields.put((String)entry.getKey(), (String)entry.getValue());
         }

         // Action 0 picks the file-count message in FormSubmitCallback, and passing saving as its
         // loading state ties both flags together.
         FormSubmitCallback onDone = new FormSubmitCallback(0, this.snackbar, saving, (L2.e_2)this.scope, this.navController);
         AppText.launch(this.scope, this.snackbar, onDone, new Fetcher(fields, this.entries, saving, null, 1));
      }

      return kotlin.Unit.INSTANCE;
   }
}
