/** Stand-in for androidx.compose.foundation.text.TextFieldSize under the name this code uses; hands on to it. */
package app.core;

// TextFieldSize is internal: the code keeps the same state here, the inputs of the minimum size and the size
// (packed) that app.core.TextSizing computes from them.
public final class TextSizeCache {
    public I0.l_2 layoutDirection;
    public I0.b_2 density;
    public B0.e_2 fontResolver;
    public w0.C_2 style;
    public Object typeface;
    public long minSize;
}
