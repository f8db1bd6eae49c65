/** Stand-in for compose-ui's Android PopupLayout (not served on this platform; the holder the code needs) under the name this code uses; hands on to it. */
package app.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.FrameLayout;
import app.composition.CompositionHandle;
import app.locale.Direction;

// The popup window's view: added to the window manager with its layout parameters, showing a composition.
public class PopupLayout extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
    public CompositionHandle composition;
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public PopupOptions options;
    public String testTag;
    public Direction direction;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        layoutParams.gravity = Gravity.START | Gravity.TOP;
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    // the popup's dismiss action, properties, test tag and layout direction
    public final void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, PopupOptions options, String testTag, Direction direction) {
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.testTag = testTag;
        this.direction = direction;
        // Only focusable is turned into a window flag here; compose-ui's PopupLayout also turns
        // the properties' secure policy and clipping setting into window flags and applies the
        // layout direction to the view.
        if (options.real.getFocusable()) {
            layoutParams.flags &= ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        } else {
            layoutParams.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        if (isAttachedToWindow()) {
            windowManager.updateViewLayout(this, layoutParams);
        }
    }
}
