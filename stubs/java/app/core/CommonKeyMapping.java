/** Stand-in for androidx.compose.foundation.text.KeyMappingKt (defaultKeyMapping) under the name this code uses; hands on to it. */
package app.core;

import android.view.KeyEvent;
import androidx.compose.foundation.text.KeyCommand;

// The library's default key mapping, on Android key events (the served one reads desktop events). Commands are given
// as the code numbers them: KeyCommand's ordinal + 1 in the library version without CENTER, so 0 stays "none".
public final class CommonKeyMapping {
    public static final KeyMapper MAPPER = CommonKeyMapping::map;

    private CommonKeyMapping() {
    }

    private static int code(KeyCommand command) {
        return command.ordinal() < KeyCommand.CENTER.ordinal() ? command.ordinal() + 1 : command.ordinal();
    }

    /**
     * Unlike the library's KeyMapping.map, which gives a KeyCommand or null, this stub gives an
     * int, with 0 when no command matches and otherwise the command's number from code.
     */
    private static int map(KeyEvent event) {
        KeyCommand command = platformDefault(event);
        return command == null ? 0 : code(command);
    }

    // defaultKeyMapping: ctrl/shift/alt chords, then the common mapping
    private static KeyCommand platformDefault(KeyEvent event) {
        int key = event.getKeyCode();
        if (event.isShiftPressed() && event.isCtrlPressed()) {
            switch (key) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.SELECT_LEFT_WORD;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.SELECT_RIGHT_WORD;
                case KeyEvent.KEYCODE_DPAD_UP: return KeyCommand.SELECT_PREV_PARAGRAPH;
                case KeyEvent.KEYCODE_DPAD_DOWN: return KeyCommand.SELECT_NEXT_PARAGRAPH;
                default: break;
            }
        } else if (event.isCtrlPressed()) {
            switch (key) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.LEFT_WORD;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.RIGHT_WORD;
                case KeyEvent.KEYCODE_DPAD_UP: return KeyCommand.PREV_PARAGRAPH;
                case KeyEvent.KEYCODE_DPAD_DOWN: return KeyCommand.NEXT_PARAGRAPH;
                case KeyEvent.KEYCODE_H: return KeyCommand.DELETE_PREV_CHAR;
                case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_NEXT_WORD;
                case KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_PREV_WORD;
                case KeyEvent.KEYCODE_BACKSLASH: return KeyCommand.DESELECT;
                default: break;
            }
        } else if (event.isShiftPressed()) {
            switch (key) {
                case KeyEvent.KEYCODE_MOVE_HOME: return KeyCommand.SELECT_LINE_START;
                case KeyEvent.KEYCODE_MOVE_END: return KeyCommand.SELECT_LINE_END;
                default: break;
            }
        } else if (event.isAltPressed()) {
            switch (key) {
                case KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_FROM_LINE_START;
                case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_TO_LINE_END;
                default: break;
            }
        }
        return common(event);
    }

    // commonKeyMapping(isCtrlPressed)
    private static KeyCommand common(KeyEvent event) {
        int key = event.getKeyCode();
        if (event.isCtrlPressed() && event.isShiftPressed()) {
            return key == KeyEvent.KEYCODE_Z ? KeyCommand.REDO : null;
        }
        if (event.isCtrlPressed()) {
            switch (key) {
                case KeyEvent.KEYCODE_C:
                case KeyEvent.KEYCODE_INSERT: return KeyCommand.COPY;
                case KeyEvent.KEYCODE_V: return KeyCommand.PASTE;
                case KeyEvent.KEYCODE_X: return KeyCommand.CUT;
                case KeyEvent.KEYCODE_A: return KeyCommand.SELECT_ALL;
                case KeyEvent.KEYCODE_Y: return KeyCommand.REDO;
                case KeyEvent.KEYCODE_Z: return KeyCommand.UNDO;
                default: return null;
            }
        }
        if (event.isShiftPressed()) {
            switch (key) {
                case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.SELECT_LEFT_CHAR;
                case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.SELECT_RIGHT_CHAR;
                case KeyEvent.KEYCODE_DPAD_UP: return KeyCommand.SELECT_UP;
                case KeyEvent.KEYCODE_DPAD_DOWN: return KeyCommand.SELECT_DOWN;
                case KeyEvent.KEYCODE_PAGE_UP: return KeyCommand.SELECT_PAGE_UP;
                case KeyEvent.KEYCODE_PAGE_DOWN: return KeyCommand.SELECT_PAGE_DOWN;
                case KeyEvent.KEYCODE_MOVE_HOME: return KeyCommand.SELECT_LINE_START;
                case KeyEvent.KEYCODE_MOVE_END: return KeyCommand.SELECT_LINE_END;
                case KeyEvent.KEYCODE_INSERT: return KeyCommand.PASTE;
                default: return null;
            }
        }
        switch (key) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP: return KeyCommand.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN: return KeyCommand.DOWN;
            case KeyEvent.KEYCODE_PAGE_UP: return KeyCommand.PAGE_UP;
            case KeyEvent.KEYCODE_PAGE_DOWN: return KeyCommand.PAGE_DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME: return KeyCommand.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END: return KeyCommand.LINE_END;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER: return KeyCommand.NEW_LINE;
            case KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_PASTE: return KeyCommand.PASTE;
            case KeyEvent.KEYCODE_CUT: return KeyCommand.CUT;
            case KeyEvent.KEYCODE_COPY: return KeyCommand.COPY;
            case KeyEvent.KEYCODE_TAB: return KeyCommand.TAB;
            default: return null;
        }
    }
}
