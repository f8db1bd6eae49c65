/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name this code uses; hands on to it. */
package p0;

public interface D0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
