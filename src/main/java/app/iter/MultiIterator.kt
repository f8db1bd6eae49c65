/*
 * Read-only iterator that works the same way over five kinds of source, with index as its only
 * cursor. For the iterator kind, index counts the items still to skip, and the skipping happens on
 * the first hasNext or next call. For every other kind, index is the position of the next element.
 */
package app.iter

import app.collection.IndexedMap
import app.list.ListBase
import app.runtime.collection.IdentitySet
import java.util.NoSuchElementException

/**
 * Read-only iterator over one of several sources: 0 skips the first [index] items of an iterator,
 * 1 walks an identity set, 2 an indexed map, 3 a list, any other kind an array.
 */
class MultiIterator(val kind: Int, val source: Any?) : Iterator<Any?> {
    /**
     * Starts at 0; the SkippingSequence constructor replaces it with the number of items to skip.
     */
    var index = 0

    /**
     * Kind 4 has no branch of its own, so it falls into the array branch.
     */
    constructor(array: Array<out Any?>) : this(4, array)

    constructor(sequence: SkippingSequence) : this(0, sequence.source.iterator()) {
        index = sequence.count
    }

    override fun hasNext(): Boolean {
        when (kind) {
            0 -> {
                val iterator = source as Iterator<*>
                // Drains the pending skip first; with count 5 over 3 items, index stops at 2 and
                // hasNext returns false.
                while (index > 0 && iterator.hasNext()) {
                    iterator.next()
                    index--
                }
                return iterator.hasNext()
            }

            1 -> return index < (source as IdentitySet).size
            2 -> return index < (source as IndexedMap).size()
            3 -> return index < (source as ListBase).count()
            else -> return index < (source as Array<*>).size
        }
    }

    override fun next(): Any? {
        when (kind) {
            0 -> {
                val iterator = source as Iterator<*>
                while (index > 0 && iterator.hasNext()) {
                    iterator.next()
                    index--
                }
                return iterator.next()
            }

            1 -> return (source as IdentitySet).values[index++] as Any

            2 -> {
                val position = index++
                return (source as IndexedMap).valueAt(position)
            }

            3 -> {
                // Only the list branch checks bounds before advancing, so index never passes
                // count().
                if (!hasNext()) throw NoSuchElementException()
                val position = index++
                return (source as ListBase)[position]
            }

            else -> try {
                return (source as Array<*>)[index++]
            } catch (ex: ArrayIndexOutOfBoundsException) {
                // Undoes the increment so index stays at the array size and later hasNext calls
                // still return false.
                index--
                throw NoSuchElementException(ex.message)
            }
        }
    }
}
