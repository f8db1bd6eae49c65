/** Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy's result (SpacedAligned) under the name this code uses; hands on to it. */
package layout;

// new FixedSpacing(space) is Arrangement.spacedBy(space.dp), as new t.h_2(space).
public class FixedSpacing extends t.h_2 {
    public FixedSpacing(float space) {
        super(space);
    }
}
