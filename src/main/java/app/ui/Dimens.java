/*
 * Exposes one shared size, distance, copied from SizeTokens.defaultSize when the class loads.
 */
package app.ui;

import app.tokens.SizeTokens;

public abstract class Dimens {
    public static final float distance = SizeTokens.defaultSize;
}
