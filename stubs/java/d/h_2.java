/** Stand-in for activity-compose's ManagedActivityResultLauncher (activity-compose is not served; a small working replacement) under the name this code uses; hands on to it. */
package d;

import androidx.compose.runtime.State;
import app.activity.compose.LauncherHolder;
import app.activity.result.RegisteredLauncher;

// what rememberLauncherForActivityResult returns: launches through the launcher its DisposableEffect registered
public final class h_2 implements app.result.BackupActions {
    private final LauncherHolder holder;
    public final State<?> currentContract;

    public h_2(LauncherHolder holder, State<?> currentContract) {
        this.holder = holder;
        this.currentContract = currentContract;
    }

    // launch(input)
    public final void o0(Object input) {
        RegisteredLauncher launcher = holder.launcher;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
