/** Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the name this code uses; hands on to it. */
package b1;

import android.content.Context;

// emoji2 is not served: the loader keeps what it would load from (the code only makes it).
public final class s_2 {
    public final Context context;
    public final G1.i_2 request;

    public s_2(Context context, G1.i_2 request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}
