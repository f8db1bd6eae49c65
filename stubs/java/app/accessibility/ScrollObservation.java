/** Stand-in for compose-ui's Android accessibility delegate parts (not served on this platform; the holder the code needs) under the name this code uses; hands on to it. */
package app.accessibility;

import app.semantics.ScrollAxisRange;

// one node's scroll ranges and the values last reported for them
public final class ScrollObservation {
    public final int semanticsId;
    public final ScrollAxisRange horizontalRange;
    public final ScrollAxisRange verticalRange;
    public Float lastHorizontal;
    public Float lastVertical;

    public ScrollObservation(int semanticsId, ScrollAxisRange horizontalRange, ScrollAxisRange verticalRange) {
        this.semanticsId = semanticsId;
        this.horizontalRange = horizontalRange;
        this.verticalRange = verticalRange;
    }
}
