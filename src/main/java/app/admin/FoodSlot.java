/*
 * Three shared zero-arity actions whose result is picked by kind.
 */
package app.admin;

import app.function.ClickAction;

import app.internal.ComposeLambdaBase;

public final class FoodSlot extends ComposeLambdaBase implements ClickAction {
    /**
     * kind 0 returns null, kind 1 throws, and kind 2 returns ThemeSetup.DEFAULT.
     */
    public static final FoodSlot NULL_VALUE = new FoodSlot(0, 0);
    public static final FoodSlot THROWING_VALUE = new FoodSlot(0, 1);
    public static final FoodSlot RESULT_VALUE = new FoodSlot(0, 2);
    public final int kind;

    public FoodSlot(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object run() {
        // Any kind other than 0 or 1 falls to default and returns ThemeSetup.DEFAULT.
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                throw new IllegalStateException("snack yok".toString());
            default:
                return ThemeSetup.DEFAULT;
        }
    }
}
