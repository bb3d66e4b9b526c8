/*
 * Reports an action on enabling the share extension, with the pressed button as its only
 * parameter, at version 1.
 */
package com.elletix.whisk.analytics.events.recipebox

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class EnableShareExtensionEvent(button: Parameters.RecipeBox.EnableShareExtensionButton) : AnalyticsEvent(
    name = "Enable Share Extension",
    parameters = hashMapOf<String, Any>(
        "Button" to button
    )
) {
    override val version = 1
}
