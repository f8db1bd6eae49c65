/*
 * Lazy Sequence wrapper; every iterator() call returns a new MultiIterator over this sequence.
 */
package app.iter

/** The items of [source] after its first [count] (MultiIterator kind 0 does the skipping). */
class SkippingSequence(val source: Sequence<Any?>, val count: Int) : Sequence<Any?> {
    init {
        // A negative count throws IllegalArgumentException at construction, while 0 is accepted.
        require(count >= 0) { "count must be non-negative, but was $count." }
    }

    override fun iterator(): Iterator<Any?> = MultiIterator(this)
}
