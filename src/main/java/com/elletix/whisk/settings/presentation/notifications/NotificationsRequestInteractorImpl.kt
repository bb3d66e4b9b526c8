/*
 * Backs the interactor with Prefs fields and keeps no state of its own.
 */
package com.elletix.whisk.settings.presentation.notifications

import com.elletix.whisk.data.storage.Prefs
import javax.inject.Inject

class NotificationsRequestInteractorImpl @Inject constructor(private val prefs: Prefs) :
    NotificationsRequestInteractor {
    /**
     * Maps to notificationsRequested without negation, so true means a request has already been
     * made.
     */
    override var shouldNotShowNotificationsSettingsRequest: Boolean
        get() = prefs.notificationsRequested
        set(value) {
            prefs.notificationsRequested = value
        }

    override fun setShouldShowGotItDialog() {
        prefs.shouldShowGotItDialog = true
    }
}
