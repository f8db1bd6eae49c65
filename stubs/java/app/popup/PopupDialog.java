/** Stand-in for compose-ui's Android DialogWrapper (not served on this platform; the holder the code needs) under the name this code uses; hands on to it. */
package app.popup;

import android.app.Dialog;
import android.content.Context;

// the dialog that shows a DialogLayout
public class PopupDialog extends Dialog {
    public final DialogLayout layout;

    public PopupDialog(Context context, DialogLayout layout) {
        super(context);
        this.layout = layout;
        setContentView(layout);
    }
}
