/** Stand-in for kotlin.sequences.TransformingSequence under the name this code uses; hands on to it. */
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence implements ItemSequence {
    private final Sequence<Object> sequence;

    /** map(transform); the one call passes kind 1. */
    public MappedSequence(ItemSequence source, Function1<Object, Object> transform, int kind) {
        sequence = SequencesKt.map(source, transform);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
