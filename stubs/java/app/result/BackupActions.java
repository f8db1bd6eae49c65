/** Stand-in for activity-compose's ManagedActivityResultLauncher (not served; d.h_2 is the replacement) under the name this code uses; hands on to it. */
package app.result;

// The backup list's download button launches the "create document" picker with the backup's name as the suggested
// file name (launch(input) is d.h_2.o0).
public interface BackupActions extends app.backup.BackupActions {
    void o0(Object input);

    @Override
    default void applyName(String name) {
        o0(name);
    }
}
