/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name this code uses; hands on to it. */
package app.text;

import androidx.compose.ui.text.input.OffsetMapping;

public interface OffsetMapper extends OffsetMapping {
    // originalToTransformed
    default int mapOffset(int offset) {
        return originalToTransformed(offset);
    }

    default int toTransformed(int offset) {
        return originalToTransformed(offset);
    }
}
