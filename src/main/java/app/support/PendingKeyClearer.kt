/*
 * Clears a shown toast key after a 2.6-second delay; null keys return at once.
 */
package app.support

import kotlinx.coroutines.delay

internal suspend fun PendingKeyClearer(key: String?) {
    if (key == null) return
    delay(2600)
    // 直後に別のキーへ差し替わっていなければ消す
    if (Toaster.messenger.value == key) Toaster.messenger.value = null
}
