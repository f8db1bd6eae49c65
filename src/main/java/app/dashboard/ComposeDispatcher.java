/*
 * Draws one of several screens, picked by an integer kind, passing each the captured nav
 * controller and integer value. It is built with all its inputs and then invoked with a composer
 * and a changed argument, which is unboxed and dropped. Every branch derives the flags the same
 * way, with the captured changed value's bit 0 forced on through I.s_2.U, and returns Unit.
 */
package app.dashboard;

import app.diet.DashboardScreens;
import app.diet.PlanScreens;

public final class ComposeDispatcher extends x2.j_2 implements w2.e_2 {
   public final int kind;
   public final j1.B_2 navController;
   /**
    * Passed unchanged as the second argument to whichever screen function the kind selects.
    */
   public final int value;
   /**
    * Captured flags, not the per-call argument, feed every screen call; for example 4 is sent as
    * U(5).
    */
   public final int changed;

   public ComposeDispatcher(j1.B_2 navController, int value, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.navController = navController;
      this.value = value;
      this.changed = changed;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      int kind = this.kind;
      j1.B_2 navController = this.navController;
      int value = this.value;
      I.q_2 composer = (I.q_2)composerArg;
      ((Number)changedArg).intValue();
      // 0 Session, 1 Messages, 2 Plan, 3 PlanEdit, 4 PlanDay, 5 PlanMeal. Any other kind opens
      // PlanNote.
      switch (kind) {
         case 0:
            {
               int updatedChanged = I.s_2.U(this.changed | 1);
               screens.IconCache.sessionScreen(navController, value, composer, updatedChanged);
               return kotlin.Unit.INSTANCE;
            }
         case 1:
            {
               int updatedChanged = I.s_2.U(this.changed | 1);
               DashboardScreens.homeScreen(navController, value, composer, updatedChanged);
               return kotlin.Unit.INSTANCE;
            }
         case 2:
            {
               int updatedChanged = I.s_2.U(this.changed | 1);
               PlanScreens.competitionPrepScreen(navController, value, composer, updatedChanged);
               return kotlin.Unit.INSTANCE;
            }
         case 3:
            {
               int updatedChanged = I.s_2.U(this.changed | 1);
               PlanScreens.profileEditScreen(navController, value, composer, updatedChanged);
               return kotlin.Unit.INSTANCE;
            }
         case 4:
            {
               int updatedChanged = I.s_2.U(this.changed | 1);
               PlanScreens.cureScreen(navController, value, composer, updatedChanged);
               return kotlin.Unit.INSTANCE;
            }
         case 5:
            {
               int updatedChanged = I.s_2.U(this.changed | 1);
               PlanScreens.nutritionProgramScreen(navController, value, composer, updatedChanged);
               return kotlin.Unit.INSTANCE;
            }
         // Kinds below 0 or above 5 also land here, so an out-of-range kind draws
         // trainingProgramScreen rather than failing.
         default:
            {
               int updatedChanged = I.s_2.U(this.changed | 1);
               PlanScreens.trainingProgramScreen(navController, value, composer, updatedChanged);
               return kotlin.Unit.INSTANCE;
            }
      }
   }
}
