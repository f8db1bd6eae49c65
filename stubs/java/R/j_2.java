/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name this code uses; hands on to it. */
package R;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface j_2 extends SaveableStateRegistry {
}
