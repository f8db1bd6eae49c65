/** Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name this code uses; hands on to it. */
package B0;

public interface e_2 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
