/*
 * Forwards a key to a Dispatcher's dispatch from suspend code.
 */
package app.admin

import app.ui.Dispatcher

suspend fun saveKey(dialogStore: Dispatcher, key: String) {
    dialogStore.dispatch(key)
}
