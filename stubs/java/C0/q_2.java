/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name this code uses; hands on to it. */
package C0;

import androidx.compose.ui.text.input.OffsetMapping;

public interface q_2 extends app.text.OffsetMapper {
    // originalToTransformed
    default int m(int offset) {
        return originalToTransformed(offset);
    }

    // transformedToOriginal
    default int k(int offset) {
        return transformedToOriginal(offset);
    }

    // the real mapping under this name
    static q_2 of(OffsetMapping real) {
        if (real instanceof q_2) {
            return (q_2) real;
        }
        return new q_2() {
            @Override
            public int originalToTransformed(int offset) {
                return real.originalToTransformed(offset);
            }

            @Override
            public int transformedToOriginal(int offset) {
                return real.transformedToOriginal(offset);
            }
        };
    }
}
