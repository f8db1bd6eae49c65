/** Stand-in for the state of material3's anchored box (see app.ui.AnchoredBox) under the name this code uses; hands on to it. */
package app.animation;

public interface MotionState {
}
