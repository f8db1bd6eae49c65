/** Stand-in for kotlin.collections.EmptyMap under the name this code uses; hands on to it. */
package app.io

object IoDispatchers : Map<String, Any?> by emptyMap()
