/*
 * Reads and sets whether the notifications request stays hidden.
 */
package com.elletix.whisk.settings.presentation.notifications

interface NotificationsRequestInteractor {
    var shouldNotShowNotificationsSettingsRequest: Boolean

    fun setShouldShowGotItDialog()
}
