/** Stand-in for material3's IconButtonKt, ButtonKt (TextButton), MaterialThemeKt, SnackbarHostKt and CheckboxDefaults (merged) under the name this code uses; hands on to them. */
package G;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o1_2 {
    private static Method fadeInFadeOut;

    private o1_2() {
    }

    // a composable lambda as the real library calls it: a real one as it is, one the code built through Q.a_2's block
    private static Object real(Object lambda) {
        return lambda == null ? null : lambda instanceof Q.a_2 ? ((Q.a_2) lambda).real : Q.a_2.block(lambda);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content)
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Object content, runtime.UiComposer composer, int changed, int defaults) {
        Material3Kt.iconButton(onClick, U.o_2.unwrap(modifier), enabled, colors, interactionSource, (Function2) real(content),
                composer.real, changed, defaults);
    }

    // TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content)
    public static void l(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Object content, runtime.UiComposer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, U.o_2.unwrap(modifier), enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, (Function3) real(content), composer.real, changed, defaults);
    }

    // MaterialTheme(colorScheme, shapes, typography, content); the code's build passes no $default: null takes the default
    public static void h(ThemeTokens colorScheme, Shapes shapes, l4 typography, Object content, runtime.UiComposer composer, int changed) {
        MaterialThemeKt.MaterialTheme(colorScheme == null ? null : colorScheme.real, shapes, typography == null ? null : typography.real,
                (Function2) real(content), composer.real, changed,
                (colorScheme == null ? 1 : 0) | (shapes == null ? 2 : 0) | (typography == null ? 4 : 0));
    }

    // SnackbarHost(hostState, modifier, snackbar); null takes the default
    public static void k(Dispatcher hostState, Modifier modifier, Object snackbar, runtime.UiComposer composer, int changed) {
        SnackbarHostKt.SnackbarHost(hostState.real, U.o_2.unwrap(modifier), (Function3) real(snackbar), composer.real, changed,
                (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0));
    }

    // SnackbarHost's private FadeInFadeOutWithScale(current, modifier, content)
    public static void d(SnackbarData current, Modifier modifier, Object content, runtime.UiComposer composer, int changed) {
        try {
            if (fadeInFadeOut == null) {
                Method method = SnackbarHostKt.class.getDeclaredMethod("FadeInFadeOutWithScale", SnackbarData.class, Modifier.class,
                        Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class);
                method.setAccessible(true);
                fadeInFadeOut = method;
            }
            fadeInFadeOut.invoke(null, current, U.o_2.unwrap(modifier), real(content), composer.real, changed,
                    modifier == null ? 2 : 0);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // CheckboxDefaults.colors(checkedColor = color)
    public static CheckboxColors o(long checkedColor, runtime.UiComposer composer) {
        return Material3Kt.checkboxColors(checkedColor, composer.real, 0);
    }
}
