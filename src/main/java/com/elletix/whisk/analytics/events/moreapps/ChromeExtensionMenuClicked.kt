/*
 * Reports a click in the Chrome extension menu as a plain named event. Its three properties come
 * straight from the constructor, and its version is raised to 3.
 */
package com.elletix.whisk.analytics.events.moreapps

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ChromeExtensionMenuClicked(
    openedFrom: Parameters.OpenedFrom,
    emailAlreadyExist: Boolean,
    button: Parameters.MoreAppsItemButton,
) : AnalyticsEvent(
    "Chrome Extension Menu Clicked",
    hashMapOf(
        "Email Already Exist" to emailAlreadyExist,
        "Button" to button,
        "Opened From" to openedFrom,
    ),
) {
    override val version = 3
}
