/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name this code uses; hands on to it. */
package app.layout;

// t.HorizontalArrangement is the one wrapper under this name (through app.layout.HorizontalArrangement).
public interface BoxAlignmentValue extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
