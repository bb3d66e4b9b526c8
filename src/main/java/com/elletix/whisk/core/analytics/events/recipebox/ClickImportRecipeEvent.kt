/*
 * Reports a tap on import recipe, with a Selected Collection flag that is false unless the caller
 * passes true.
 */
package com.elletix.whisk.core.analytics.events.recipebox

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class ClickImportRecipeEvent(
    selectedCollection: Boolean = false,
) : AnalyticsEvent(
    name = "Click Import Recipe",
    parameters = hashMapOf("Selected Collection" to selectedCollection),
)
