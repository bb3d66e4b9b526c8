/*
 * Sealed set of one-off events from the view model to the fragment, with one case that asks the
 * fragment for the sent-notification text.
 */
package com.elletix.whisk.profile.presentation.sendbyemail

sealed class EmailProfileSideEffect {
    object RequestProfileSentNotification : EmailProfileSideEffect()
}
