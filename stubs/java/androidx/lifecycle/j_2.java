/** Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the name this code uses; hands on to it. */
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    // getDefaultViewModelCreationExtras()
    default F.s_2 a() {
        return F.s_2.of(getDefaultViewModelCreationExtras());
    }

    // getDefaultViewModelProviderFactory()
    default U_2 f() {
        return U_2.of(getDefaultViewModelProviderFactory());
    }
}
