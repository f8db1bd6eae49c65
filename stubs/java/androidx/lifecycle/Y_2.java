/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name this code uses; hands on to it. */
package androidx.lifecycle;

public interface Y_2 extends ViewModelStoreOwner {
    // getViewModelStore()
    default X_2 d() {
        return X_2.of(getViewModelStore());
    }
}
