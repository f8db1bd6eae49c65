/** Stand-in for material icons (Icons.Filled.Person) under the name this code uses; hands on to them. */
package app.iconcache;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PersonKt;

public final class AccountIcons {
    private AccountIcons() {
    }

    public static e0.d_2 profileIcon() {
        return e0.d_2.of(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
