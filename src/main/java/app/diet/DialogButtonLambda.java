/*
 * Thirteen shared three-argument lambdas, one static instance per index, each drawing a fixed
 * label for a dialog button or a card. invoke casts its arguments to a receiver, a Composer and an
 * int of flags, and passes the receiver with a name string to Intrinsics.f. It then either calls
 * composer.U() or draws the label for its index. Index 0 takes a t_2 receiver and goes to
 * AppText.BodyText. Every other index takes a SizeModifiers receiver and goes to MessageDialog.b
 * with a text, a color and trailing int arguments. index is final, so each instance behaves the
 * same on every call.
 */
package app.diet;

import app.admin.AppColors;
import app.admin.AppText;
import app.layout.SizeModifiers;
import app.state.Composer;
import app.style.TextStyleDefaults;
import app.ui.MessageDialog;
import app.ui2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import x2.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.t_2;

/**
 * Each instance passes arity 3 to the Lambda superclass and keeps its second constructor argument
 * as index. Any index above 11, such as 12 for defaultCancelLabel, falls to the default branch.
 */
public final class DialogButtonLambda extends Lambda implements Function3 {
    /**
     * All thirteen instances are built when the class loads and differ only in their second
     * constructor argument. That argument must match a case in invoke, or the instance draws the
     * default branch's label instead.
     */
    public static final DialogButtonLambda pendingLabel = new DialogButtonLambda(3, 0);
    public static final DialogButtonLambda copyArrowLabel = new DialogButtonLambda(3, 1);
    public static final DialogButtonLambda copyArrowAltLabel = new DialogButtonLambda(3, 2);
    public static final DialogButtonLambda copyLabel = new DialogButtonLambda(3, 3);
    public static final DialogButtonLambda cancelLabel = new DialogButtonLambda(3, 4);
    public static final DialogButtonLambda allLabel = new DialogButtonLambda(3, 5);
    public static final DialogButtonLambda offDaysLabel = new DialogButtonLambda(3, 6);
    public static final DialogButtonLambda trainingDaysLabel = new DialogButtonLambda(3, 7);
    public static final DialogButtonLambda deletePermanentLabel = new DialogButtonLambda(3, 8);
    public static final DialogButtonLambda cancelAltLabel = new DialogButtonLambda(3, 9);
    public static final DialogButtonLambda closeLabel = new DialogButtonLambda(3, 10);
    public static final DialogButtonLambda okLabel = new DialogButtonLambda(3, 11);
    public static final DialogButtonLambda defaultCancelLabel = new DialogButtonLambda(3, 12);
    // Selects which label this shared lambda class renders.
    public final int index;
    /**
     * i goes to Lambda unchanged; every static instance here passes 3 because invoke takes three
     * arguments.
     */
    public DialogButtonLambda(int i, int i2) {
        super(i);
        this.index = i2;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns Unit.INSTANCE whether it draws or skips, so callers get the same
        // result either way.
        switch (this.index) {
            case 0:
                // The casts run before any check, so a receiver of another type throws
                // ClassCastException here, and obj3 must be a Number.
                t_2 boxScope = (t_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$PCard", boxScope);
                // The draw is skipped only when both hold: (flags & 81) == 16 and composer.G()
                // returns true. For example, flags 16 gives 16 & 81 = 16 and may skip, while flags
                // 17 gives 17 & 81 = 17 and always draws.
                if ((iIntValue & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    // Index 0 is the only branch that uses AppText.BodyText and a t_2 receiver. It
                    // passes the value from AppUtils.packIntAsFloatBits(14) as the second argument
                    // and 54 and 12 as the trailing ints.
                    AppText.BodyText("Bekleyen iş yok 👌", AppUtils.packIntAsFloatBits(14), null, 0, composer, 54, 12);
                }
                return Unit.INSTANCE;
            case 1:
                SizeModifiers sizeModifiers = (SizeModifiers) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", sizeModifiers);
                if ((iIntValue2 & 81) == 16 && composer2.G()) {
                    composer2.U();
                } else {
                    // Indexes 1 and 2 make the same call with the same text, AppColors.cardWhite,
                    // and 390 and 131066 as trailing ints, so copyArrowLabel and copyArrowAltLabel
                    // produce the same output.
                    MessageDialog.b("Kopyala →", null, AppColors.cardWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                SizeModifiers sizeModifiers2 = (SizeModifiers) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", sizeModifiers2);
                if ((iIntValue3 & 81) == 16 && composer3.G()) {
                    composer3.U();
                } else {
                    MessageDialog.b("Kopyala →", null, AppColors.cardWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 3:
                SizeModifiers sizeModifiers3 = (SizeModifiers) obj;
                Composer composer4 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", sizeModifiers3);
                if ((iIntValue4 & 81) == 16 && composer4.G()) {
                    composer4.U();
                } else {
                    // Unlike index 1, this call also passes TextStyleDefaults.m in the sixth slot,
                    // and its trailing ints are 196998 and 131034 instead of 390 and 131066. Keep
                    // the style and those ints together when editing.
                    MessageDialog.b("Kopyala", null, AppColors.cardWhite, 0L, null, TextStyleDefaults.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            case 4:
                SizeModifiers sizeModifiers4 = (SizeModifiers) obj;
                Composer composer5 = (Composer) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", sizeModifiers4);
                if ((iIntValue5 & 81) == 16 && composer5.G()) {
                    composer5.U();
                } else {
                    // Indexes 4 and 9 both pass this text with AppColors.accentGreen. The default
                    // branch passes the same text with 0L for the color and 6 and 131070 as the
                    // trailing ints.
                    MessageDialog.b("Vazgeç", null, AppColors.accentGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 5:
                SizeModifiers sizeModifiers5 = (SizeModifiers) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", sizeModifiers5);
                if ((iIntValue6 & 81) == 16 && composer6.G()) {
                    composer6.U();
                } else {
                    // Indexes 5, 6, 7 and 11 pass 0L as the color and no style, with trailing ints
                    // 6 and 131070; only their text differs.
                    MessageDialog.b("Tümü", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                SizeModifiers sizeModifiers6 = (SizeModifiers) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", sizeModifiers6);
                if ((iIntValue7 & 81) == 16 && composer7.G()) {
                    composer7.U();
                } else {
                    MessageDialog.b("Off günler", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                SizeModifiers sizeModifiers7 = (SizeModifiers) obj;
                Composer composer8 = (Composer) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", sizeModifiers7);
                if ((iIntValue8 & 81) == 16 && composer8.G()) {
                    composer8.U();
                } else {
                    MessageDialog.b("Antrenman günleri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                SizeModifiers sizeModifiers8 = (SizeModifiers) obj;
                Composer composer9 = (Composer) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", sizeModifiers8);
                if ((iIntValue9 & 81) == 16 && composer9.G()) {
                    composer9.U();
                } else {
                    // Index 8 repeats the argument pattern of index 3, AppColors.cardWhite plus
                    // TextStyleDefaults.m with ints 196998 and 131034, but with its own text.
                    MessageDialog.b("Kalıcı olarak sil", null, AppColors.cardWhite, 0L, null, TextStyleDefaults.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196998, 0, 131034);
                }
                return Unit.INSTANCE;
            case 9:
                SizeModifiers sizeModifiers9 = (SizeModifiers) obj;
                Composer composer10 = (Composer) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", sizeModifiers9);
                if ((iIntValue10 & 81) == 16 && composer10.G()) {
                    composer10.U();
                } else {
                    MessageDialog.b("Vazgeç", null, AppColors.accentGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 10:
                SizeModifiers sizeModifiers10 = (SizeModifiers) obj;
                Composer composer11 = (Composer) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", sizeModifiers10);
                if ((iIntValue11 & 81) == 16 && composer11.G()) {
                    composer11.U();
                } else {
                    // Index 10 follows the argument pattern of indexes 4 and 9,
                    // AppColors.accentGreen with 390 and 131066, with a different text.
                    MessageDialog.b("Kapat", null, AppColors.accentGreen, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 11:
                SizeModifiers sizeModifiers11 = (SizeModifiers) obj;
                Composer composer12 = (Composer) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", sizeModifiers11);
                if ((iIntValue12 & 81) == 16 && composer12.G()) {
                    composer12.U();
                } else {
                    MessageDialog.b("Tamam", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // The default branch serves index 12 and any other unlisted index, so an out-of-range
            // index still draws this label instead of throwing.
            default:
                SizeModifiers sizeModifiers12 = (SizeModifiers) obj;
                Composer composer13 = (Composer) obj2;
                int iIntValue13 = ((Number) obj3).intValue();
                Intrinsics.f("$this$TextButton", sizeModifiers12);
                if ((iIntValue13 & 81) == 16 && composer13.G()) {
                    composer13.U();
                } else {
                    MessageDialog.b("Vazgeç", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
