package app.dashboard;

import app.common.CommonUi;

import java.util.List;

/**
 * Callback that renders MediaGallery with the captured items and count. Bit 0 is set on the
 * captured flags before U.
 */
public final class ListComposableWrapper extends x2.j_2 implements w2.e_2 {
   public final List items;
   public final int count;
   public final int changed;
   public final int defaults;

   public ListComposableWrapper(List items, int count, int changed, int defaults) {
      super(2);
      this.items = items;
      this.count = count;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      I.q_2 composer = (I.q_2)composerArg;
      ((Number)changedArg).intValue();
      CommonUi.MediaGallery(this.items, this.count, composer, I.s_2.U(this.changed | 1), this.defaults);
      return kotlin.Unit.INSTANCE;
   }
}
