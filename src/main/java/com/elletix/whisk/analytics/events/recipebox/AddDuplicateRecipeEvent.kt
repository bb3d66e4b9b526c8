/*
 * Plain analytics event with no protobuf payload, sent when a duplicate recipe is added; it passes
 * the recipe id, notification and opened-from values under fixed keys.
 */
package com.elletix.whisk.analytics.events.recipebox

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class AddDuplicateRecipeEvent(
    val recipeId: String,
    val notification: Parameters.Notification,
    val openedFrom: Parameters.OpenedFrom,
) : AnalyticsEvent(
    name = "Add Duplicate Recipe",
    parameters = hashMapOf(
        "Recipe Id" to recipeId,
        "Notification" to notification,
        "Opened From" to openedFrom
    )
)
