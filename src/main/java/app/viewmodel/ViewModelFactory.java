/*
 * Shared factory whose c method ignores the extras and returns h0.c_2.l applied to g_2.f of the
 * requested model class.
 */
package app.viewmodel;

import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;

import o2.g_2;

import x2.e_2;

public final class ViewModelFactory implements U_2 {
   public static final ViewModelFactory INSTANCE = new ViewModelFactory();

   @Override
   public final S_2 c(e_2 modelClass, g1.b_2 extras) {
      return h0.c_2.l(g_2.f(modelClass));
   }
}
