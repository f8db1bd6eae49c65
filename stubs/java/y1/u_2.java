/** Stand-in for HandleImageCache, TextOverflow, focus searchBeyondBounds, NavGraphBuilder.composable and material icons (merged) under the name this code uses; hands on to it. */
package y1;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 {
    // HandleImageCache (foundation's text selection handles): the shared bitmap, canvas and draw scope
    public static a0.e_2 a_3;
    public static a0.r b;
    public static c0.b_2 c;

    // Filled.MarkEmailRead, built by the code and kept here
    public static e0.d_2 i;

    private static Method textOverflowBox;
    private static Method searchBeyondBounds;

    private u_2() {
    }

    // TextOverflow.equals (inline class: its value is the int)
    public static boolean v(int first, int second) {
        try {
            if (textOverflowBox == null) {
                textOverflowBox = TextOverflow.class.getMethod("box-impl", int.class);
            }
            return textOverflowBox.invoke(null, first).equals(textOverflowBox.invoke(null, second));
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    // FocusTargetNode.searchBeyondBounds(direction, block): internal to compose-ui, and its direction is an inline class
    public static Object J(Object node, int direction, Object block) {
        try {
            if (searchBeyondBounds == null) {
                searchBeyondBounds = Class.forName("androidx.compose.ui.focus.BeyondBoundsLayoutKt")
                        .getMethod("searchBeyondBounds--OM-vw8", FocusTargetNode.class, int.class, Function1.class);
            }
            // A throw inside searchBeyondBounds reaches the caller as an IllegalStateException
            // wrapping an InvocationTargetException, where a direct call to the library throws it
            // unchanged.
            return searchBeyondBounds.invoke(null, (FocusTargetNode) node, direction, (Function1) block);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    // composable(route, arguments, content): defaults bit 1 stands for arguments; deep links and transitions keep
    // the library's defaults (none). The code's content reads the scope and the entry under its own names.
    public static void n(NavGraphBuilder builder, String route, List arguments, Object content, int defaults) {
        // the code's arguments (j1.e_2) go to the library as the real NamedNavArguments
        List args = (defaults & 2) != 0 ? CollectionsKt.emptyList()
                : (List) ((List<?>) arguments).stream().map(a -> a instanceof j1.e_2 ? ((j1.e_2) a).real : a).collect(java.util.stream.Collectors.toList());
        Function4 block = (Function4) content;
        Function4 wrapped = (scope, entry, composer, changed) -> block.invoke(n.h_2.of((androidx.compose.animation.AnimatedContentScope) scope),
                j1.l_2.of((NavBackStackEntry) entry), composer, changed);
        NavGraphBuilderKt.composable(builder, route, args, CollectionsKt.emptyList(), null, null, null, null, null, wrapped);
    }

    // Material icons, from the served icon library.
    public static e0.d_2 x() {
        return e0.d_2.of(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE));
    }

    public static e0.d_2 w() {
        return e0.d_2.of(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

}
