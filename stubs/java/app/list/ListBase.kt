/** Stand-in for kotlin.collections.List under the name this code uses; hands on to it. */
package app.list

typealias ListBase = List<Any?>
