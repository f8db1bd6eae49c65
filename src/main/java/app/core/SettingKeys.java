/*
 * Key constants, each computed once when the class is first loaded by passing an integer code to
 * NativeKeys.toKey and kept as a long. The class is abstract and declares only these static
 * fields, so it serves as a holder and is not instantiated directly. Code that matches input
 * against these values needs keys in the same form that toKey produces.
 */
package app.core;

import app.input.NativeKeys;

public abstract class SettingKeys {

    public static final long keyA = NativeKeys.toKey(29);
    public static final long keyC = NativeKeys.toKey(31);
    public static final long keyH = NativeKeys.toKey(36);
    public static final long keyV = NativeKeys.toKey(50);
    public static final long keyY = NativeKeys.toKey(53);
    public static final long keyX = NativeKeys.toKey(52);
    public static final long keyZ = NativeKeys.toKey(54);
    public static final long keyBackslash = NativeKeys.toKey(73);
    public static final long keyDirectionLeft = NativeKeys.toKey(21);
    public static final long keyDirectionRight = NativeKeys.toKey(22);
    public static final long keyDirectionUp = NativeKeys.toKey(19);
    public static final long keyDirectionDown = NativeKeys.toKey(20);
    public static final long keyPageUp = NativeKeys.toKey(92);
    public static final long keyPageDown = NativeKeys.toKey(93);
    public static final long keyMoveHome = NativeKeys.toKey(122);
    public static final long keyMoveEnd = NativeKeys.toKey(123);
    public static final long keyInsert = NativeKeys.toKey(124);
    public static final long keyEnter = NativeKeys.toKey(66);
    public static final long keyBackspace = NativeKeys.toKey(67);
    public static final long keyDelete = NativeKeys.toKey(112);
    /**
     * Paste, cut and copy have codes of their own, apart from those of keyV, keyX and keyC.
     */
    public static final long keyPaste = NativeKeys.toKey(279);
    public static final long keyCut = NativeKeys.toKey(277);
    public static final long keyCopy = NativeKeys.toKey(278);
    public static final long keyTab = NativeKeys.toKey(61);
}
