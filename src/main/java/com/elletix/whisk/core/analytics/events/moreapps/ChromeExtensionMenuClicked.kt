/*
 * Chrome Extension Menu Clicked event that sends the pressed button, whether the email already
 * exists, and where the menu was opened from.
 */
package com.elletix.whisk.core.analytics.events.moreapps

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ChromeExtensionMenuClicked(
    openedFrom: Parameters.OpenedFrom,
    emailAlreadyExist: Boolean,
    moreAppsItemButton: Parameters.MoreAppsItemButton
) : AnalyticsEvent(
    type = "Chrome Extension Menu Clicked",
    params = hashMapOf(
        "Email Already Exist" to emailAlreadyExist,
        "Button" to moreAppsItemButton,
        "Opened From" to openedFrom
    )
) {
    /**
     * Overrides the base class's version, so this event reports version 3.
     */
    override val version: Int = 3
}
