/*
 * Clears a state value to null and then calls navController.l(). Kind 0 and every other kind run
 * the same two steps in the same order.
 */
package app.dashboard;

import I.c0_2;

public final class ResetFormAction extends x2.j_2 implements w2.a_2 {
   public final int kind;
   public final j1.B_2 navController;
   public final c0_2 state;

   public ResetFormAction(j1.B_2 navController, c0_2 state, int kind) {
      super(0);
      this.kind = kind;
      this.navController = navController;
      this.state = state;
   }

   @Override
   public final Object c() {
      switch (this.kind) {
         case 0:
            this.state.setValue(null);
            this.navController.l();
            return kotlin.Unit.INSTANCE;
         default:
            this.state.setValue(null);
            this.navController.l();
            return kotlin.Unit.INSTANCE;
      }
   }
}
