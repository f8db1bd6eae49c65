/** Stand-in for androidx.compose.ui.focus.FocusTraversalKt (activeChild, isEligibleForFocusSearch), okhttp3.MultipartBody's appendQuotedString and the material Image icon cache (merged) under the name this code uses; hands on to it. */
package support;

import androidx.compose.ui.focus.FocusTraversalKt;

public final class SharedUtils {
    // Icons.Filled.Image, built by the code on first use and kept here
    public static e0.d_2 imageIcon;

    private SharedUtils() {
    }

    // FocusTargetNode.activeChild
    public static focus.FocusNode focusedChild(focus.FocusNode node) {
        return (focus.FocusNode) ui.UiNode.of(FocusTraversalKt.getActiveChild(node.target()));
    }

    // FocusTargetNode.isEligibleForFocusSearch
    public static boolean isFocusable(focus.FocusNode node) {
        return FocusTraversalKt.isEligibleForFocusSearch(node.target());
    }

    // MultipartBody's appendQuotedString: the key in quotes, with newline, return and quote escaped
    public static void appendQuoted(StringBuilder builder, String key) {
        okhttp3.MultipartBody.Companion.appendQuotedString$okhttp(builder, key);
    }
}
