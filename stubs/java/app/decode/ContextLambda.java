/** Stand-in for image loading's decoder parts (not served; a small working replacement on Android's ImageDecoder and okio) under the name this code uses; hands on to it. */
package app.decode;

import android.content.Context;

// kind 0: the context's cache folder
public final class ContextLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return context.getCacheDir();
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
