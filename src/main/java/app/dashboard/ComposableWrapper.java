/*
 * Re-invokes one of two renderers with values captured at construction. Kinds 0 and 1 call
 * UiHelpers.ValueList with the item list, modifier and color, and any other kind calls a4.b with
 * color, style and content. Each branch unboxes and drops the incoming changed argument, passing
 * the captured changed flags with bit 0 set through I.s_2.U instead, plus the captured defaults.
 */
package app.dashboard;

import G.a4;

import app.common.UiHelpers;

import java.util.ArrayList;
import java.util.List;

public final class ComposableWrapper extends x2.j_2 implements w2.e_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final int changed;
   public final int defaults;
   public final long color;

   /**
    * Puts items in first and modifier in second; the caller picks the kind, which must be 0 or 1
    * for those fields to match the casts in l.
    */
   public ComposableWrapper(ArrayList items, U.o_2 modifier, long color, int changed, int defaults, int kind) {
      super(2);
      this.kind = kind;
      this.first = items;
      this.second = modifier;
      this.color = color;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Fixes kind at 2 so l always takes the default branch, with first holding the style and second
    * the content.
    */
   public ComposableWrapper(long color, w0.C_2 style, w2.e_2 content, int changed, int defaults) {
      super(2);
      this.kind = 2;
      this.color = color;
      this.first = style;
      this.second = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
            {
               I.q_2 composer = (I.q_2)composerArg;
               ((Number)changedArg).intValue();
               // OR with 1 forces bit 0: captured changed 6 becomes 7 and 7 stays 7 before U is
               // applied.
               int updatedChanged = I.s_2.U(this.changed | 1);
               int defaults = this.defaults;
               UiHelpers.ValueList((ArrayList)(List)this.first, (U.o_2)this.second, this.color, composer, updatedChanged, defaults);
               return kotlin.Unit.INSTANCE;
            }
         case 1:
            {
               I.q_2 composer = (I.q_2)composerArg;
               ((Number)changedArg).intValue();
               int updatedChanged = I.s_2.U(this.changed | 1);
               int defaults = this.defaults;
               UiHelpers.ValueList((ArrayList)(List)this.first, (U.o_2)this.second, this.color, composer, updatedChanged, defaults);
               return kotlin.Unit.INSTANCE;
            }
         // The casts here need first and second set by the second constructor; an ArrayList in
         // first would throw ClassCastException.
         default:
            {
               I.q_2 composer = (I.q_2)composerArg;
               ((Number)changedArg).intValue();
               int updatedChanged = I.s_2.U(this.changed | 1);
               w0.C_2 style = (w0.C_2)this.first;
               w2.e_2 content = (w2.e_2)this.second;
               a4.b(this.color, style, content, composer, updatedChanged, this.defaults);
               return kotlin.Unit.INSTANCE;
            }
      }
   }
}
