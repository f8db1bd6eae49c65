/** Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under the name this code uses; hands on to it. */
package C;

// Second name of C.k_2: the code passes a P_2 where a k_2 is expected.
public interface P_2 extends k_2 {
}
