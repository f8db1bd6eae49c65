/** Stand-in for activity's ActivityResultContracts.PickMultipleVisualMedia (activity-result is not served; a small working replacement) under the name this code uses; hands on to it. */
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;
import app.contract.StringResolver;
import java.util.Collections;

// input: an f.j_2 request; gives the list of chosen Uris (empty when cancelled)
public final class MultiPickContract extends StringResolver {
    public final int maxItems;

    public MultiPickContract(int maxItems) {
        if (maxItems <= 1) {
            throw new IllegalArgumentException("Max items must be higher than 1");
        }
        this.maxItems = maxItems;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        Intent intent = PickContract.visualMediaIntent(((f.j_2) input).a);
        // Below Android 13 this always takes the document picker with EXTRA_ALLOW_MULTIPLE,
        // whereas activity's contract first tries the system photo picker where the SDK extension
        // level allows it.
        if (Build.VERSION.SDK_INT >= 33) {
            if (maxItems > MediaStore.getPickImagesMaxLimit()) {
                throw new IllegalArgumentException("Max items must be less or equals MediaStore.getPickImagesMaxLimit()");
            }
            return intent.putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, maxItems);
        }
        return intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
    }

    @Override
    public Object parseResult(Object data, Object code) {
        Intent intent = (Intent) data;
        if ((Integer) code != Activity.RESULT_OK || intent == null) {
            return Collections.emptyList();
        }
        return PickContract.clipDataUris(intent);
    }
}
