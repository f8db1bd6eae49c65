/** Stand-in for androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt under the name this code uses; hands on to it. */
package app.core;

import androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt;
import androidx.compose.runtime.internal.ComposableLambda;

// BasicTextField's default decorationBox ({ innerTextField -> innerTextField() }) of the String overload (first) and of
// the TextFieldValue overload (second), as the real singletons (Constants is ComposableSingletons$BasicTextFieldKt).
public final class ComposableLambdas {
    public static final app.lambdas.ComposableBlock first =
            Q.a_2.of((ComposableLambda) (Object) ComposableSingletons$BasicTextFieldKt.INSTANCE.getLambda$759698998$foundation());
    public static final app.lambdas.ComposableBlock second =
            Q.a_2.of((ComposableLambda) (Object) ComposableSingletons$BasicTextFieldKt.INSTANCE.getLambda$486633673$foundation());

    private ComposableLambdas() {
    }
}
