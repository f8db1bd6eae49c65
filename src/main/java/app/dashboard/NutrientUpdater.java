/*
 * Writes one edited value into a shared mutable map under a key made from the captured key and the
 * kind. Kind 0 takes a number, truncates its float value to an int and stores that text under the
 * bare key. Kinds 1 to 4 take a string and store it under the key plus "|carb", "|water",
 * "|sodium" or "|training", and any other kind uses "|note".
 */
package app.dashboard;

import app.core.Strings;

public final class NutrientUpdater extends x2.j_2 implements w2.c_2 {
   public final int kind;
   /**
    * Shared with the caller, which sees every write; put replaces any earlier value for the same
    * entry key.
    */
   public final java.util.Map values;
   public final String key;

   public NutrientUpdater(java.util.Map values, String key, int kind) {
      super(1);
      this.kind = kind;
      this.values = values;
      this.key = key;
   }

   @Override
   public final Object m(Object input) {
      int kind = this.kind;
      java.util.Map values;
      String entryKey;
      String text;
      switch (kind) {
         case 0:
            // The int cast truncates toward zero: 72.9 is stored as "72" and -0.5 as "0".
            text = String.valueOf((int)((Number)input).floatValue());
            values = this.values;
            values.put(this.key, text);
            break;
         case 1:
            text = (String)input;
            x2.i_2.f("it", text);
            // A fresh StringBuilder is used each call, so suffixes never build up across calls.
            entryKey = Strings.appendPair(new StringBuilder(), this.key, "|carb");
            values = this.values;
            values.put(entryKey, text);
            break;
         case 2:
            text = (String)input;
            x2.i_2.f("it", text);
            entryKey = Strings.appendPair(new StringBuilder(), this.key, "|water");
            values = this.values;
            values.put(entryKey, text);
            break;
         case 3:
            text = (String)input;
            x2.i_2.f("it", text);
            entryKey = Strings.appendPair(new StringBuilder(), this.key, "|sodium");
            values = this.values;
            values.put(entryKey, text);
            break;
         case 4:
            text = (String)input;
            x2.i_2.f("it", text);
            entryKey = Strings.appendPair(new StringBuilder(), this.key, "|training");
            values = this.values;
            values.put(entryKey, text);
            break;
         // Any kind outside 0 to 4 lands here, so an unexpected kind writes the note entry.
         default:
            text = (String)input;
            x2.i_2.f("it", text);
            entryKey = Strings.appendPair(new StringBuilder(), this.key, "|note");
            values = this.values;
            values.put(entryKey, text);
      }

      return kotlin.Unit.INSTANCE;
   }
}
