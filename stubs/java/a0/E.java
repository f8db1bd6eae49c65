/** Stand-in for androidx.compose.ui.graphics.ColorKt, RectangleShapeKt, TransformOriginKt, ImageBitmapKt, Paint(), Path() and Color.Companion (merged) under the name this code uses; hands on to them. */
package a0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SkiaBackedPaint_skikoKt;
import androidx.compose.ui.graphics.SkiaBackedPath_skikoKt;
import androidx.compose.ui.graphics.TransformOriginKt;

public final class E {
    // RectangleShape
    public static final B0.a_2 a = B0.a_2.of(RectangleShapeKt.getRectangleShape());

    public static long c(long color) {
        return ColorKt.Color(color);
    }

    public static long h(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }

    public static f_2 f() {
        return new f_2(SkiaBackedPaint_skikoKt.Paint());
    }

    public static h_2 g() {
        return new h_2(SkiaBackedPath_skikoKt.Path());
    }

    // Color.White
    public static long s() {
        return t_2.c;
    }

    // ImageBitmap(width, height, config) on Android: a bitmap of the ImageBitmapConfig
    // (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu)
    public static e_2 e(int width, int height, int config) {
        Bitmap.Config[] configs = {Bitmap.Config.ARGB_8888, Bitmap.Config.ALPHA_8, Bitmap.Config.RGB_565, Bitmap.Config.RGBA_F16,
                Bitmap.Config.HARDWARE};
        return new e_2(Bitmap.createBitmap(width, height, configs[config]));
    }
}
