/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name this code uses; hands on to it. */
package app.box;

// t.HorizontalArrangement is the one wrapper under this name.
public interface ContentAlignment extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
