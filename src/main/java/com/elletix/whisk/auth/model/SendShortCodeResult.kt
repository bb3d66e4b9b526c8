/*
 * Outcomes of sending a short code; Wait carries a countdown and Success carries the issued code.
 */
package com.elletix.whisk.auth.model

sealed class SendShortCodeResult {
    object UserNotFound : SendShortCodeResult()
    data class Wait(val countDown: Int) : SendShortCodeResult()
    data class Success(val shortCode: ShortCode) : SendShortCodeResult()
    object UnknownError : SendShortCodeResult()
}
