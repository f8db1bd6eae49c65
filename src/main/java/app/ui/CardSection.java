package app.ui;

import app.composable.ComposableBlock;
import app.composable.ComposableBlocks;
import app.core.HeaderContentLambda;
import app.dialog.DialogHost;
import app.functions.ClickAction;
import app.functions.Function2;
import app.graphics.ShapeStyle;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.state.Composer;
import app.state.RestartScope;
import app.tokens.ThemeToken;
import app.window.WindowOptions;

public abstract class CardSection {
    public static final float SMALL_PADDING;
    public static final float LARGE_PADDING;

    static {
        SMALL_PADDING = 8;
        LARGE_PADDING = 12;
    }

    /**
     * Dialog content built on renderHeader. Unless this is a re-run with valid defaults, modifier,
     * icon, shape, the icon, title and text colors, elevation and properties are always replaced
     * by theme values, whatever the caller passed. dismissButton becomes null only when the value
     * 8 is set in defaults.
     */
    public static final void renderContent(ClickAction onDismiss, ComposableBlock confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon, Function2 title, Function2 text, ShapeStyle shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, WindowOptions properties, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-2081346864);
        // Collect which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(confirmButton) ? 32 : 16;
        }
        int dirtyWithModifier = dirty | 0x180;
        int dismissDefault = defaults & 8;
        Function2 dismissSlot;
        if (dismissDefault != 0) {
            dirtyWithModifier = dirty | 0xd80;
            dismissSlot = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            dismissSlot = dismissButton;
            dirtyWithModifier |= composer.changedInstance(dismissButton) ? 2048 : 1024;
        } else {
            dismissSlot = dismissButton;
        }
        int dirtySlots = dirtyWithModifier | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtySlots |= composer.changedInstance(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtySlots |= composer.changedInstance(text) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtySlots |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirtySlots |= composer.changedValue(containerColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtySlots |= 0x10000000;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        int dirty1All = ((changed1 & 0x30) == 0 ? dirty1 | 0x10 : dirty1) | 0xd80;
        Modifier modifierUsed;
        Function2 iconSlot;
        ShapeStyle shapeUsed;
        WindowOptions propertiesUsed;
        // Both flag words use the same test as renderHeader: every checked field must report
        // unchanged and the value 1 must be clear. For example, dirty1All & 0x493 must equal
        // 0x492.
        if ((0x12492493 & dirtySlots) == 306783378 && (dirty1All & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifierUsed = modifier;
            iconSlot = icon;
            shapeUsed = shape;
            propertiesUsed = properties;
        } else {
            composer.startDefaults();
            int dirty1Masked;
            int dirtyMasked;
            // The value 1 in changed marks a re-run. When defaults are still valid, the values
            // captured by the restart block are kept and defaults are not recomputed.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                shapeUsed = shape;
                propertiesUsed = properties;
                dirty1Masked = dirty1All & ~0x7e;
                dirtyMasked = dirtySlots & 0x8e3fffff;
                modifierUsed = modifier;
                iconSlot = icon;
            } else {
                modifierUsed = EmptyModifier.INSTANCE;
                if (dismissDefault != 0) {
                    dismissSlot = null;
                }
                float defaultElevation = DialogDefaults.elevation;
                composer.startReplaceableGroup(-331760525);
                shapeUsed = ShapeResolver.resolve(ThemeToken.DIALOG_SHAPE, composer);
                composer.end(false);
                composer.startReplaceableGroup(1074292351);
                iconColor = ColorResolver.resolve(ThemeToken.DIALOG_ICON, composer);
                composer.end(false);
                composer.startReplaceableGroup(11981687);
                titleColor = ColorResolver.resolve(ThemeToken.DIALOG_TITLE, composer);
                composer.end(false);
                composer.startReplaceableGroup(-1352479489);
                textColor = ColorResolver.resolve(ThemeToken.DIALOG_TEXT, composer);
                composer.end(false);
                elevation = DialogDefaults.elevation;
                propertiesUsed = new WindowOptions(0);
                dirty1Masked = dirty1All & ~0x7e;
                dirtyMasked = dirtySlots & 0x8e3fffff;
                iconSlot = null;
            }
            composer.endDefaults();
            // Flags are remapped to renderHeader's parameter positions. onDismiss stays at 0xe,
            // modifier moves from 0x380 to 0x70 by >> 3, properties moves from 0x1c00 of changed1
            // to 0x380, and content gets the fixed bits 0xc00.
            renderHeader(onDismiss, modifierUsed, propertiesUsed, ComposableBlocks.block(composer, 461081686, new ContentSlotLambda(iconSlot, title, text, shapeUsed, containerColor, elevation, iconColor, titleColor, textColor, dismissSlot, confirmButton)), composer,
                    dirty1Masked >> 3 & 0x380 | (dirtyMasked & 0xe | 0xc00 | dirtyMasked >> 3 & 0x70));
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the resolved values, not the caller's originals, together
            // with the original flag words.
            restartScope.updateBlock = new RenderContentLambda(onDismiss, confirmButton, modifierUsed, dismissSlot, iconSlot, title, text, shapeUsed, containerColor, iconColor, titleColor, textColor, elevation, propertiesUsed, changed, changed1, defaults);
        }
    }

    /**
     * Shows a dialog through DialogHost with modifier and content wrapped in one block. It re-runs
     * through DispatchLambda kind 0, which calls this method again.
     */
    public static final void renderHeader(ClickAction onDismiss, Modifier modifier, WindowOptions properties, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-543157267);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(properties) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 keeps the value 1 plus the low bit of each of the four fields. The result 1170
        // (0x492) needs all four fields unchanged and the value 1 clear.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DialogHost.show(onDismiss, properties, ComposableBlocks.block(composer, -777289724, new HeaderContentLambda(modifier, content)), composer, dirty & 0xe | 0x180 | dirty >> 3 & 0x70, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DispatchLambda(onDismiss, modifier, properties, content, changed, 0);
        }
    }
}
