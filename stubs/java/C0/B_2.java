/** Stand-in for the Android TextInputServiceAndroid's TextInputCommand under the name this code uses; hands on to it. */
package C0;

// Sent to p0.f0_2.Platform, which hands ShowKeyboard to TextInputService.showSoftwareKeyboard.
public enum B_2 {
    ShowKeyboard
}
