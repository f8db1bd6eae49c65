/*
 * Writes the captured text into a string state. Kind 0 and any kind above 1 replace the value
 * outright. Kind 1 appends: when F2.q_2.f0 holds for the current value, the text becomes the whole
 * value; otherwise Strings.concat(current, " ") goes in front of it.
 */
package app.dashboard;

import I.c0_2;

import app.core.Strings;
import app.diet.DashboardScreens;
import app.diet.PlanScreens;

import java.util.List;
import java.util.Map;

public final class TextStateUpdater extends x2.j_2 implements w2.a_2 {
   public final int kind;
   public final String text;
   public final c0_2 state;

   public TextStateUpdater(String text, c0_2 state, int kind) {
      super(0);
      this.kind = kind;
      this.text = text;
      this.state = state;
   }

   @Override
   public final Object c() {
      int kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      String text = this.text;
      c0_2 state = this.state;
      switch (kind) {
         case 0:
            state.setValue(text);
            return unit;
         case 1:
            {
               Map presets = DashboardScreens.PACKAGE_STATUS_LABELS;
               // Nothing guards against repeats, so running kind 1 twice adds the same text twice.
               state.setValue((F2.q_2.f0((String)state.getValue()) ? "" : Strings.concat((String)state.getValue(), " ")) + text);
               return unit;
            }
         default:
            {
               List dayLabels = PlanScreens.DAY_LABELS;
               state.setValue(text);
               return unit;
            }
      }
   }
}
