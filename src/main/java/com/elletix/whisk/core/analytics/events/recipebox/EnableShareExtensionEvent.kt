/*
 * Records enabling the share extension with the pressed button as its only parameter, overriding
 * the event version with 1.
 */
package com.elletix.whisk.core.analytics.events.recipebox

import com.elletix.whisk.analytics.core.Parameters.RecipeBox.EnableShareExtensionButton
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class EnableShareExtensionEvent(
    button: EnableShareExtensionButton
) : AnalyticsEvent(
    "Enable Share Extension",
    hashMapOf(
        "Button" to button
    )
) {
    override val version: Int
        get() = 1
}
