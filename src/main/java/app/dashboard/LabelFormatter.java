/*
 * Turns a JSON entry into a display string in one of three formats chosen by kind, through three
 * shared instances of arity 1. Kind 0 joins name and amount, kind 1 joins label with the value
 * formatted by AppText.formatDecimal, and any other kind returns the name alone.
 */
package app.dashboard;

import app.admin.AppText;
import app.core.Strings;
import app.ui2.AppUtils;

import org.json.JSONObject;

public final class LabelFormatter extends x2.j_2 implements w2.c_2 {
   public final int kind;
   public static final LabelFormatter ENTRY_NAME = new LabelFormatter(1, 0);
   public static final LabelFormatter ENTRY_LABEL = new LabelFormatter(1, 1);
   public static final LabelFormatter ENTRY_PLAIN = new LabelFormatter(1, 2);

   public LabelFormatter(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object m(Object input) {
      int kind = this.kind;
      Object result;
      if (kind != 0) {
         if (kind != 1) {
            JSONObject entry = (JSONObject)input;
            x2.i_2.f("it", entry);
            result = AppUtils.getStringOrEmpty(entry, "name");
         } else {
            JSONObject entry = (JSONObject)input;
            x2.i_2.f("it", entry);
            // org.json's optDouble gives NaN for a missing or non-numeric value, and that NaN is
            // what formatDecimal receives.
            result = Strings.join(AppUtils.getStringOrEmpty(entry, "label"), " ", AppText.formatDecimal(entry.optDouble("value")));
         }
      } else {
         JSONObject entry = (JSONObject)input;
         x2.i_2.f("it", entry);
         result = Strings.join(AppUtils.getStringOrEmpty(entry, "name"), " ", AppUtils.getStringOrEmpty(entry, "amount"));
      }

      return result;
   }
}
