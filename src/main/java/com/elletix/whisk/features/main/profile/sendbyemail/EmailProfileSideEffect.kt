/*
 * One-off events the view model emits for the fragment to handle.
 */
package com.elletix.whisk.features.main.profile.sendbyemail

sealed class EmailProfileSideEffect {
    object RequestProfileSentNotification : EmailProfileSideEffect()
}
