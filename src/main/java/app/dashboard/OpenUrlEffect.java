/*
 * Opens a URL by starting an ACTION_VIEW activity, then clears the state that held it. Invoking l
 * builds a fresh instance through s with the given continuation and runs its v step directly with
 * Unit. v first passes the result to AppUi.throwIfFailure, then parses the URL, starts the
 * activity and sets urlState to null.
 */
package app.dashboard;

import I.c0_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.root.AppUi;

public final class OpenUrlEffect extends q2.i_2 implements w2.e_2 {
   public final Context context;
   public final String url;
   public final c0_2 urlState;

   public OpenUrlEffect(Context context, String url, c0_2 urlState, o2.d_2 continuation) {
      super(2, continuation);
      this.context = context;
      this.url = url;
      this.urlState = urlState;
   }

   @Override
   public final Object l(Object scope, Object continuation) {
      OpenUrlEffect effect = (OpenUrlEffect)this.s((G2.y_2)scope, (o2.d_2)continuation);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      effect.v(unit);
      return unit;
   }

   @Override
   public final o2.d_2 s(Object value, o2.d_2 continuation) {
      return new OpenUrlEffect(this.context, this.url, this.urlState, continuation);
   }

   @Override
   public final Object v(Object result) {
      AppUi.throwIfFailure(result);
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(this.url));
      // If startActivity throws, for example ActivityNotFoundException when nothing handles the
      // URI, urlState keeps its value.
      this.context.startActivity(intent);
      this.urlState.setValue(null);
      return kotlin.Unit.INSTANCE;
   }
}
