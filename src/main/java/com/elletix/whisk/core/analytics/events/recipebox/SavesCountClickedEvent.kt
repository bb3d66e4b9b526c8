/*
 * Reports a click on a recipe's saves count, with the recipe id.
 */
package com.elletix.whisk.core.analytics.events.recipebox

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class SavesCountClickedEvent(recipeId: String, numberOfSaves: Int?) : AnalyticsEvent(
    name = "Saves Count Clicked",
    parameters = hashMapOf<String, Any>(
        "Recipe Id" to recipeId,
    ).apply {
        /**
         * A null count leaves the key out, while a count of 0 is still sent.
         */
        numberOfSaves?.let { put("Number Of Saves", it) }
    },
) {
    override val version = 1
}
