/** Stand-in for androidx.compose.ui.platform.UriHandler under the name this code uses; hands on to it. */
package p0;

public interface T_2 extends androidx.compose.ui.platform.UriHandler {
}
