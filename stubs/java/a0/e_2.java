/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name this code uses; hands on to it. */
package a0;

import android.graphics.Bitmap;

// The Android graphics of compose-ui are not served on desktop: this holds the Android bitmap as the real class does.
public final class e_2 {
    public final Bitmap a;

    public e_2(Bitmap a) {
        this.a = a;
    }
}
