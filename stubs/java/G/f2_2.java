/** Stand-in for foundation's Android SelectionHandle content lambda (HandlePopup's body) under the name this code uses; hands on to it. */
package G;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class f2_2 implements Function2 {
    private final p0.H0_2 viewConfiguration;
    private final U.o_2 modifier;
    private final boolean isLeft;
    private final C.P_2 offsetProvider;
    private final boolean isStartHandle;

    public f2_2(p0.H0_2 viewConfiguration, U.o_2 modifier, boolean isLeft, C.P_2 offsetProvider, boolean isStartHandle) {
        this.viewConfiguration = viewConfiguration;
        this.modifier = modifier;
        this.isLeft = isLeft;
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike the library lambda, which takes a Compose Composer, this casts its first argument
        // to runtime.UiComposer and fails on any other type.
        F2_2Kt.selectionHandleContent(viewConfiguration.real, U.o_2.unwrap(modifier), isLeft, offsetProvider, isStartHandle,
                ((runtime.UiComposer) composer).real, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
