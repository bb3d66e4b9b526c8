/*
 * Records a duplicate-recipe event whose parameter map holds the recipe id, notification and
 * opening source, all three also kept as public read-only properties.
 */
package com.elletix.whisk.core.analytics.events.recipebox

import com.elletix.whisk.analytics.core.Parameters.Notification
import com.elletix.whisk.analytics.core.Parameters.OpenedFrom
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class AddDuplicateRecipeEvent(
    val recipeId: String,
    val notification: Notification,
    val openedFrom: OpenedFrom
) : AnalyticsEvent(
    "Add Duplicate Recipe",
    hashMapOf(
        "Recipe Id" to recipeId,
        "Notification" to notification,
        "Opened From" to openedFrom
    )
)
