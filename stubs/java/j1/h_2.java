/** Stand-in for androidx.navigation.NavArgumentBuilder under the name this code uses; hands on to it. */
package j1;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// The code sets the fields of the builder's NavArgument.Builder directly (a.c = type, a.d = defaultValue with
// a.b = defaultValuePresent), so they are kept here and handed to the real NavArgumentBuilder afterwards.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    public final Builder a = new Builder();

    public static final class Builder {
        // defaultValuePresent
        public boolean b;
        // type
        public NavType c;
        // defaultValue
        public Object d;
    }

    // navArgument's block in the code's form, as a block on the real builder
    public static Function1<NavArgumentBuilder, Unit> of(Function1 block) {
        // The stub keeps no nullable flag and hands none on, so the real builder's own nullability
        // always stands.
        return real -> {
            h_2 builder = new h_2();
            block.invoke(builder);
            if (builder.a.c != null) {
                real.setType(builder.a.c);
            }
            if (builder.a.b) {
                real.setDefaultValue(builder.a.d);
            }
            return Unit.INSTANCE;
        };
    }
}
