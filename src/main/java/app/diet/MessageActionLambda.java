/*
 * Seven shared two-argument lambdas, one static instance per index, each drawing one action icon
 * with a text and color through ActionItem.a. invoke reads the Composer from its first argument
 * and int flags from its second. When (flags & 11) == 2 and the composer's G() returns true, it
 * calls U() and draws nothing. Icons come from StringResolver.x(), AppUi.getIconDelete() and
 * AppUtils.getChatIcon(), except the up and down arrows, which are built from paths on first use
 * and cached in static fields of StringResolver and LabelProvider.
 */
package app.diet;

import a0.t_2;

import app.admin.AppColors;
import app.root.AppUi;
import app.state.Composer;
import app.state.PathBuilder;
import app.ui.ActionItem;
import app.ui2.AppUtils;
import app.strings.StringResolver;
import app.data.ImageVector;
import app.data.ImageVectorBuilder;
import app.data.Visibility;
import app.graphics.ColorBrush;
import app.label.LabelProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 2 goes to Lambda and the second constructor argument becomes index. index 6, and any value
 * above 5, reaches the default branch.
 */
public final class MessageActionLambda extends Lambda implements Function2 {
    public static final MessageActionLambda newMessageIcon = new MessageActionLambda(2, 0);
    public static final MessageActionLambda deleteAction = new MessageActionLambda(2, 1);
    public static final MessageActionLambda deleteActionAlt = new MessageActionLambda(2, 2);
    public static final MessageActionLambda upArrowIcon = new MessageActionLambda(2, 3);
    public static final MessageActionLambda downArrowIcon = new MessageActionLambda(2, 4);
    public static final MessageActionLambda deleteActionAlt2 = new MessageActionLambda(2, 5);
    public static final MessageActionLambda messageIcon = new MessageActionLambda(2, 6);
    // Selects which icon this shared lambda class renders.
    public final int index;
    public MessageActionLambda(int i, int i2) {
        super(i);
        this.index = i2;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector imageVectorB;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Unlike DialogButtonLambda there is no receiver: the Composer comes first and the
                // flags second. With mask 11, flags 2 skips when G() is true, while flags 3 gives
                // 3 & 11 = 3 and always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && ((Composer) obj).G()) {
                    ((Composer) obj).U();
                    return unit;
                }
                // Every branch passes null as the third argument and 3120 and 4 as the trailing
                // ints; only the icon, text and color change.
                ActionItem.a(StringResolver.x(), "Yeni mesaj", null, AppColors.linkBlue, (Composer) obj, 3120, 4);
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 11) == 2 && ((Composer) obj).G()) {
                    ((Composer) obj).U();
                    return unit;
                }
                // Indexes 1, 2 and 5 make the same call: the delete icon, the Sil text and
                // AppColors.cardWhite.
                ActionItem.a(AppUi.getIconDelete(), "Sil", null, AppColors.cardWhite, (Composer) obj, 3120, 4);
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 11) == 2 && ((Composer) obj).G()) {
                    ((Composer) obj).U();
                    return unit;
                }
                ActionItem.a(AppUi.getIconDelete(), "Sil", null, AppColors.cardWhite, (Composer) obj, 3120, 4);
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 11) == 2 && ((Composer) obj).G()) {
                    ((Composer) obj).U();
                    return unit;
                }
                // Builds the up-arrow icon once and caches it.
                imageVectorB = StringResolver.e;
                if (imageVectorB == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ArrowUpward", false);
                    int i = Visibility.DEFAULT_KEY;
                    // The brush wraps t_2.b and is attached to the path only after the path is
                    // closed with d().
                    ColorBrush colorBrush = new ColorBrush(t_2.b);
                    PathBuilder pathBuilder = new PathBuilder(2);
                    pathBuilder.k(4.0f, 12.0f);
                    pathBuilder.j(1.41f, 1.41f);
                    pathBuilder.i(11.0f, 7.83f);
                    pathBuilder.o(20.0f);
                    pathBuilder.h(2.0f);
                    pathBuilder.o(7.83f);
                    pathBuilder.j(5.58f, 5.59f);
                    pathBuilder.i(20.0f, 12.0f);
                    pathBuilder.j(-8.0f, -8.0f);
                    pathBuilder.j(-8.0f, 8.0f);
                    pathBuilder.d();
                    // The finished path and brush are added to the builder, and the built vector
                    // goes into StringResolver.e before use. Later calls then find it non-null and
                    // skip the path steps.
                    ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.c, colorBrush);
                    imageVectorB = StringResolver.e = imageVectorBuilder.b();
                }
                // The up arrow is drawn in AppColors.accentGreen, the same color as the down
                // arrow.
                ActionItem.a(imageVectorB, "Yukarı", null, AppColors.accentGreen, (Composer) obj, 3120, 4);
                return unit;
            case 4:
                if ((((Number) obj2).intValue() & 11) == 2 && ((Composer) obj).G()) {
                    ((Composer) obj).U();
                    return unit;
                }
                // Builds the down-arrow icon once and caches it.
                imageVectorB = LabelProvider.b;
                if (imageVectorB == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.ArrowDownward", false);
                    int i2 = Visibility.DEFAULT_KEY;
                    ColorBrush colorBrush2 = new ColorBrush(t_2.b);
                    PathBuilder pathBuilder2 = new PathBuilder(2);
                    pathBuilder2.k(20.0f, 12.0f);
                    pathBuilder2.j(-1.41f, -1.41f);
                    pathBuilder2.i(13.0f, 16.17f);
                    pathBuilder2.o(4.0f);
                    pathBuilder2.h(-2.0f);
                    pathBuilder2.p(12.17f);
                    pathBuilder2.j(-5.58f, -5.59f);
                    pathBuilder2.i(4.0f, 12.0f);
                    pathBuilder2.j(8.0f, 8.0f);
                    pathBuilder2.j(8.0f, -8.0f);
                    pathBuilder2.d();
                    ImageVectorBuilder.a(imageVectorBuilder2, pathBuilder2.c, colorBrush2);
                    // Same pattern as the up arrow, but cached in LabelProvider.b, a separate
                    // field, so each arrow is built only while its own field is null.
                    imageVectorB = LabelProvider.b = imageVectorBuilder2.b();
                }
                ActionItem.a(imageVectorB, "Aşağı", null, AppColors.accentGreen, (Composer) obj, 3120, 4);
                return unit;
            case 5:
                if ((((Number) obj2).intValue() & 11) == 2 && ((Composer) obj).G()) {
                    ((Composer) obj).U();
                    return unit;
                }
                ActionItem.a(AppUi.getIconDelete(), "Sil", null, AppColors.cardWhite, (Composer) obj, 3120, 4);
                return unit;
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && ((Composer) obj).G()) {
                    ((Composer) obj).U();
                    return unit;
                }
                // The default branch serves index 6 and any unlisted index, drawing
                // AppUtils.getChatIcon() in AppColors.linkBlue, the same color as the new message
                // icon at index 0.
                ActionItem.a(AppUtils.getChatIcon(), "Mesaj", null, AppColors.linkBlue, (Composer) obj, 3120, 4);
                return unit;
        }
    }
}
