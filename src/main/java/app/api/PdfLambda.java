/*
 * One-argument callback that stores its argument into the held I.c0_2 value and returns
 * kotlin.Unit.INSTANCE; the variant only decides which type the argument is cast to. Variants 1
 * and 17 take a Boolean. Variants 18 and 23, and any variant outside 0 to 28, take a Uri. Every
 * other variant from 0 to 28 takes a String, which is passed to x2.i_2.f under the name "it"
 * before it is stored. An argument of the wrong type fails at the cast with a ClassCastException,
 * before anything is stored.
 */
package app.api;

import android.net.Uri;

public final class PdfLambda extends x2.j_2 implements w2.c_2 {
    /**
     * Set by the caller. ScreenContent uses 0 for the search text and 1 for the show-hidden flag.
     */
    public final int variant;
    public final I.c0_2 $value$delegate;

    public PdfLambda(int variant, I.c0_2 value) {
        super(1);
        this.variant = variant;
        this.$value$delegate = value;
    }

    @Override
    public final Object m(Object object) {
        // The cases are listed out of numeric order, which has no effect on dispatch, and the
        // branches differ only in the cast they apply.
        switch (this.variant) {
            case 17: {
                ((Boolean) object).booleanValue();
                // The original boxed object is stored, not the unboxed primitive.
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                // The reassignment keeps the same reference. The cast rejects arguments that are
                // not Strings but lets null through to x2.i_2.f.
                object = (String) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                object = (String) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                object = (String) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                object = (String) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                object = (String) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                // Variant 23 expects a Uri, unlike the String variants on either side of it.
                object = (Uri) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                // The Uri is stored as it is, with no check on its content.
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                object = (String) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                object = (String) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                object = (String) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                object = (String) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // Variant 18 is the Uri form, like variant 23 and the default branch.
                object = (Uri) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                object = (String) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                object = (String) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                object = (String) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                object = (String) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                object = (String) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                object = (String) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                object = (String) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                object = (String) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                object = (String) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                object = (String) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                object = (String) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                object = (String) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                object = (String) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                object = (String) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                object = (String) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((Boolean) object).booleanValue();
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                // Variant 0 is the String form that ScreenContent uses for its search text.
                object = (String) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached by any variant below 0 or above 28, for example -1 or 29, and all such
                // variants are handled as the Uri form.
                object = (Uri) object;
                x2.i_2.f("it", object);
                this.$value$delegate.setValue(object);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
