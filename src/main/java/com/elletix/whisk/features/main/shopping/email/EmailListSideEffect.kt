/*
 * Declares the only side effect the email list view model emits, after a successful send.
 */
package com.elletix.whisk.features.main.shopping.email

sealed class EmailListSideEffect {
    object RequestListSentNotification : EmailListSideEffect()
}
