/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name this code uses; hands on to it. */
package app.layout;

// t.HorizontalArrangement is the one wrapper under this name; app.layout.SpacedArrangement is spacedBy's.
public interface HorizontalArrangement extends BoxAlignmentValue {
}
