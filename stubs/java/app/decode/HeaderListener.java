/** Stand-in for image loading's decoder parts (not served; a small working replacement on Android's ImageDecoder and okio) under the name this code uses; hands on to it. */
package app.decode;

import android.graphics.ImageDecoder;
import app.runtime.CallbackLambda;
import app.runtime.ValueRef;

// Keeps the decoder in ref, so that it can be closed after decoding, and hands it to the callback to be set up.
public final class HeaderListener implements ImageDecoder.OnHeaderDecodedListener {
    public final ValueRef ref;
    public final Loader loader;
    public final CallbackLambda callback;

    public HeaderListener(ValueRef ref, Loader loader, CallbackLambda callback) {
        this.ref = ref;
        this.loader = loader;
        this.callback = callback;
    }

    /**
     * Applies none of loader's options, such as target size, unlike the library's listener.
     */
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        ref.value = decoder;
        if (callback != null) {
            callback.invoke(decoder);
        }
    }
}
