/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name this code uses; hands on to it. */
package g1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final F.s_2 i = F.s_2.of(CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
