/** Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the name this code uses; hands on to it. */
package c;

// activity is not served: the owner only gives its dispatcher.
public interface F_2 {
    D b();
}
