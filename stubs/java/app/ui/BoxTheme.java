/** Stand-in for androidx.compose.material3.TextFieldColors under the name this code uses; hands on to it. */
package app.ui;

// G.TextFieldColors, the one wrapper of real text-field colours, is the object under this name.
public interface BoxTheme {
}
