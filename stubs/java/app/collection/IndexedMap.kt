/** Stand-in for androidx.collection.SparseArrayCompat under the name this code uses; hands on to it. */
package app.collection

typealias IndexedMap = androidx.collection.SparseArrayCompat<Any?>
