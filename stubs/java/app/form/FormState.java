/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name this code uses; hands on to it. */
package app.form;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

// The code's copies of CreationExtras.Empty and MutableCreationExtras extend it and fill the real extras map.
public abstract class FormState extends CreationExtras {
    // extras
    public final Map<CreationExtras.Key<?>, Object> map = getExtras$lifecycle_viewmodel();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) map.get(key);
    }
}
