/** Stand-in for material icons (Icons.Filled.Description, Icons.Filled.Backup) under the name this code uses; hands on to them. */
package app.iconcache;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BackupKt;
import androidx.compose.material.icons.filled.DescriptionKt;

public final class IconCache {
    private IconCache() {
    }

    public static e0.d_2 templatesIcon() {
        return e0.d_2.of(DescriptionKt.getDescription(Icons.Filled.INSTANCE));
    }

    public static e0.d_2 backupIcon() {
        return e0.d_2.of(BackupKt.getBackup(Icons.Filled.INSTANCE));
    }
}
