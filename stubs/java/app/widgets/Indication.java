/** Stand-in for androidx.compose.foundation.Indication under the name this code uses; hands on to it. */
package app.widgets;

public interface Indication extends androidx.compose.foundation.Indication {
}
