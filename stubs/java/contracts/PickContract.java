/** Stand-in for activity's ActivityResultContracts.CreateDocument, GetContent and PickVisualMedia (activity-result is not served; a small working replacement) under the name this code uses; hands on to it. */
package contracts;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import app.contract.StringResolver;

// kind 0: CreateDocument() (input: the suggested file name), 1: GetContent (input: a MIME type),
// 2: PickVisualMedia (input: an f.j_2 request); each gives the chosen Uri, or null when cancelled
public final class PickContract extends StringResolver {
    public final int kind;

    public PickContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
            default:
                return visualMediaIntent(((f.j_2) input).a);
        }
    }

    @Override
    public Object parseResult(Object data, Object code) {
        Intent intent = (Intent) data;
        if ((Integer) code != Activity.RESULT_OK || intent == null) {
            return null;
        }
        if (kind != 2 || intent.getData() != null) {
            return intent.getData();
        }
        java.util.List<Uri> uris = clipDataUris(intent);
        return uris.isEmpty() ? null : uris.get(0);
    }

    // the photo picker (Android 13 on), else the document picker
    static Intent visualMediaIntent(Object mediaType) {
        String type = mediaType instanceof g.d_2 ? "image/*" : null;
        // Below Android 13 this always falls back to the document picker, whereas activity's
        // PickVisualMedia also uses the system photo picker on Android 11 and 12 when the SDK
        // extension level allows it.
        if (Build.VERSION.SDK_INT >= 33) {
            Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
            return type == null ? intent : intent.setType(type);
        }
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        if (type != null) {
            return intent.setType(type);
        }
        return intent.setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
    }

    // the intent's data Uri and its clip data Uris, once each
    static java.util.List<Uri> clipDataUris(Intent intent) {
        java.util.LinkedHashSet<Uri> uris = new java.util.LinkedHashSet<>();
        if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        ClipData clipData = intent.getClipData();
        for (int i = 0; clipData != null && i < clipData.getItemCount(); i++) {
            Uri uri = clipData.getItemAt(i).getUri();
            if (uri != null) {
                uris.add(uri);
            }
        }
        return new java.util.ArrayList<>(uris);
    }
}
