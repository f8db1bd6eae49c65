/** Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy's result (SpacedAligned) under the name this code uses; hands on to it. */
package arrange;

// new SpacedArrangement(space) is Arrangement.spacedBy(space.dp), as new t.h_2(space).
public class SpacedArrangement extends t.h_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
