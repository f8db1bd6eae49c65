/** Stand-in for compose-ui's Android DialogLayout (not served on this platform; the holder the code needs) under the name this code uses; hands on to it. */
package app.popup;

import android.content.Context;
import android.widget.FrameLayout;
import app.composition.CompositionHandle;

// the dialog window's content view and the composition shown in it
public class DialogLayout extends FrameLayout {
    public CompositionHandle composition;

    public DialogLayout(Context context) {
        super(context);
    }
}
