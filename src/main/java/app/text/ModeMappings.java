/*
 * Fills ORDER once, at class load, giving each Mode constant its ordinal plus one.
 */
package app.text;

import app.core.Mode;

// When-mapping of the dragged handle: 1, 2, 3 in the order of Mode's constants.
public final class ModeMappings {
    public static final int[] ORDER;

    static {
        Mode[] modes = Mode.values();
        ORDER = new int[modes.length];
        for (int i = 0; i < modes.length; i++) {
            // For three constants ORDER is {1, 2, 3}; it is indexed by a constant's ordinal().
            ORDER[i] = i + 1;
        }
    }

    private ModeMappings() {
    }
}
