/*
 * Reports a click on a recipe's question icon, with the recipe id as its only parameter, passed
 * through params.
 */
package com.elletix.whisk.core.analytics.events.recipebox

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class RecipeQuestionIconClicked(
    recipeId: String
) : AnalyticsEvent(
    name = "Recipe Question Icon Clicked",
    params = hashMapOf(
        "Recipe Id" to recipeId
    )
)
