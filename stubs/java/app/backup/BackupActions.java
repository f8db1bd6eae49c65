/** Stand-in for androidx.activity.result.ActivityResultLauncher under the name this code uses; hands on to it. */
package app.backup;

// The backup download's document launcher (d.h_2 under its other names): applyName launches it with the file name.
public interface BackupActions {
    void applyName(String name);
}
