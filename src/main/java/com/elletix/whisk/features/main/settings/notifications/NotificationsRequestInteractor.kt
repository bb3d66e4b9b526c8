/*
 * Gives the notifications request flow access to its two stored preference flags.
 */
package com.elletix.whisk.features.main.settings.notifications

interface NotificationsRequestInteractor {
    var shouldNotShowNotificationsSettingsRequest: Boolean

    fun setShouldShowGotItDialog()
}
