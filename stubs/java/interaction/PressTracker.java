/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name this code uses; hands on to it. */
package interaction;

public interface PressTracker extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
