/*
 * Single-method functional interface, so a lambda can stand for a session.
 */
package app.diet

/** What refreshLoop drives: the screen session whose data is refreshed every 15 seconds. */
internal fun interface RuntimeSession {
    fun onRefresh()
}
