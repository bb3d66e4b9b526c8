/*
 * Listener called like a function, as listener(action).
 */
package com.elletix.whisk.profile.presentation.activity.adapter

interface ProfileInteractionsListener {
    operator fun invoke(action: ProfileActivityInteractions)
}
