/*
 * Backs the interactor with Prefs. The request flag reads and writes prefs.notificationsRequested
 * directly, and setShouldShowGotItDialog only ever sets its flag to true, never clearing it.
 */
package com.elletix.whisk.features.main.settings.notifications

import com.elletix.whisk.data.storage.Prefs
import javax.inject.Inject

class NotificationsRequestInteractorImpl @Inject constructor(
    private val prefs: Prefs,
) : NotificationsRequestInteractor {

    override var shouldNotShowNotificationsSettingsRequest: Boolean
        get() = prefs.notificationsRequested
        set(value) {
            prefs.notificationsRequested = value
        }

    override fun setShouldShowGotItDialog() {
        prefs.shouldShowGotItDialog = true
    }
}
