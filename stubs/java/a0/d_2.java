/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the name this code uses; hands on to it. */
package a0;

import android.graphics.Canvas;

public final class d_2 {
    // EmptyCanvas: the canvas an AndroidCanvas draws into until it is given one
    public static final Canvas a = new Canvas();
}
