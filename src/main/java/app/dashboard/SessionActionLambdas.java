/*
 * Provides three composable bodies selected by index: 0 emits nothing, 1 draws a send icon button,
 * and 2 draws a finish-workout text button. Each is created once as a constant and wrapped
 * elsewhere in ComposableBlock objects. The send icon's vector is built on first use and stored in
 * the shared IconCache.sendIcon field, and later calls reuse it from there.
 */
package app.dashboard;

import kotlin.Unit;
import app.color.ColorBrush;
import app.color.ColorValue;
import app.functions.Lambda2;
import app.internal.ComposeLambdaBase;
import app.screens.IconCache;
import app.state.UiComposer;
import app.ui.ActionItem;
import app.ui.MessageDialog;
import app.vector.CloseNode;
import app.data.ImageVectorBuilder;
import app.vector.LineNode;
import app.vector.MoveNode;
import app.vector.RelativeLineNode;
import app.vector.VectorIcon;
import app.data.Visibility;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambda bodies for an empty slot, the send icon and the finish-workout label.
 */
public final class SessionActionLambdas extends ComposeLambdaBase implements Lambda2 {

    public static final SessionActionLambdas emptyContent;
    public static final SessionActionLambdas finishButton;
    public static final SessionActionLambdas sendIcon;

    static {
        // Index order must match invoke's cases. finishButton uses 2, which the default branch
        // handles.
        emptyContent = new SessionActionLambdas(2, 0);
        sendIcon = new SessionActionLambdas(2, 1);
        finishButton = new SessionActionLambdas(2, 2);
    }

    public final int index;

    public SessionActionLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        UiComposer composer = (UiComposer) composerValue;
        switch (this.index) {
            case 0:
                int $changed = ((Number) changedValue).intValue();
                // For the empty slot, the only work is skipping the group when the skip test
                // passes. Otherwise nothing is emitted.
                if (($changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                int $changed2 = ((Number) changedValue).intValue();
                if (($changed2 & 11) != 2 || !composer.isSkipping()) {
                    // A null cache means the vector has not been built yet. Once stored, every
                    // later call reuses it.
                    VectorIcon localImageVector = IconCache.sendIcon;
                    if (localImageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Send", true);
                        int defaultKey = Visibility.DEFAULT_KEY;
                        ColorBrush solidColor = new ColorBrush(ColorValue.black);
                        // Path trace: start at (2.01, 21), line to the tip at (23, 12), then to
                        // (2.01, 3) and (2, 10). Relative moves of (15, 2) and (-15, 2) then reach
                        // (17, 12) and (2, 14), and the path closes back to the start.
                        List pathData = new ArrayList(32);
                        pathData.add(new MoveNode(2.01f, 21.0f));
                        pathData.add(new LineNode(23.0f, 12.0f));
                        pathData.add(new LineNode(2.01f, 3.0f));
                        pathData.add(new LineNode(2.0f, 10.0f));
                        pathData.add(new RelativeLineNode(15.0f, 2.0f));
                        pathData.add(new RelativeLineNode(-15.0f, 2.0f));
                        pathData.add(CloseNode.INSTANCE);
                        // The outline is filled with a solid black brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathData, solidColor);
                        localImageVector = imageVectorBuilder.build();
                        IconCache.sendIcon = localImageVector;
                    }
                    // Drawn with a content description and ColorValue.tint as its color argument.
                    ActionItem.iconButton(localImageVector, "G\u00f6nder", null, ColorValue.tint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                int $changed3 = ((Number) changedValue).intValue();
                if (($changed3 & 11) != 2 || !composer.isSkipping()) {
                    // Passes 0L as the color where the PlanScreenLambdas buttons pass an AppColors
                    // value.
                    MessageDialog.textButton("Antrenman\u0131 bitir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
