/** Stand-in for androidx.compose.runtime.collection.IdentityArraySet under the name this code uses; hands on to it. */
package app.runtime.collection

// The runtime no longer has this class (its identity sets are androidx.collection's ScatterSet now); only the code's
// copy of its iterator (app.iter.MultiIterator kind 1) reads one: the first size entries of values.
class IdentitySet(val size: Int, val values: Array<Any?>)
