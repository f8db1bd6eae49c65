/** Stand-in for androidx.collection.MutableScatterSet under the name this code uses; hands on to it. */
package K

typealias b_2<E> = androidx.collection.MutableScatterSet<E>
