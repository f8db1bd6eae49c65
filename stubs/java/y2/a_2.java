/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name this code uses; hands on to it. */
package y2;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface a_2 extends KMappedMarker {
}
