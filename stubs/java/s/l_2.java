/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name this code uses; hands on to it. */
package s;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
