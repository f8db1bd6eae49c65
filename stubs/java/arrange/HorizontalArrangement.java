/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name this code uses; hands on to it. */
package arrange;

// t.HorizontalArrangement is the one wrapper under this name.
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
