/*
 * Holds two text states seeded from the constructor and a checked flag that starts false, each
 * made by I.s_2.L with one shared policy.
 */
package app.dashboard;

import I.k0_2;

public final class FormState {
   public final k0_2 primaryText;
   public final k0_2 secondaryText;
   public final k0_2 checked;

   public FormState(String primary, String secondary) {
      I.X_2 policy = I.X_2.l;
      this.primaryText = I.s_2.L(primary, policy);
      this.secondaryText = I.s_2.L(secondary, policy);
      this.checked = I.s_2.L(Boolean.FALSE, policy);
   }

   public final boolean isChecked() {
      return (Boolean)this.checked.getValue();
   }
}
