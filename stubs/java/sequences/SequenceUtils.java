/** Stand-in for kotlin.sequences.SequencesKt under the name this code uses; hands on to it. */
package sequences;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** asSequence(iterator). */
    public static ItemSequence fromIterator(Iterator<?> iterator) {
        Sequence<Object> sequence = SequencesKt.asSequence((Iterator<Object>) iterator);
        return sequence::iterator;
    }

    public static List<Object> toList(ItemSequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
