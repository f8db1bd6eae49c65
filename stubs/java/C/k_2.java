/** Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the name this code uses; hands on to it. */
package C;

public interface k_2 extends androidx.compose.foundation.text.selection.OffsetProvider {
}
