/** Stand-in for activity's activity-compose's ActivityResultLauncherHolder (activity-result and activity-compose are not served; a small working replacement) under the name this code uses; hands on to it. */
package app.activity.compose;

import app.activity.result.RegisteredLauncher;

public final class LauncherHolder {
    public RegisteredLauncher launcher;
}
