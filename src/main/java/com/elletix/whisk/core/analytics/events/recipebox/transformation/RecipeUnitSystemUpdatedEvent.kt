/*
 * Builds the "Recipe Unit System Updated" event from the new and old unit values and the recipe
 * id; recipeId also stays readable as a property.
 */
package com.elletix.whisk.core.analytics.events.recipebox.transformation

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class RecipeUnitSystemUpdatedEvent(
    newUnit: Parameters.Unit,
    oldUnit: Parameters.Unit,
    val recipeId: String,
) : AnalyticsEvent("Recipe Unit System Updated") {
    init {
        set("New Unit", newUnit.value)
        set("Old Unit", oldUnit.value)
        set("Recipe Id", recipeId)
    }
}
