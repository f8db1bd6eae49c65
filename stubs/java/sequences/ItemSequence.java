/** Stand-in for kotlin.sequences.Sequence under the name this code uses; hands on to it. */
package sequences;

import kotlin.sequences.Sequence;

public interface ItemSequence extends Sequence<Object> {
}
