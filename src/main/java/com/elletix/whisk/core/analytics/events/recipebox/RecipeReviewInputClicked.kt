/*
 * Reports a click on a recipe's review input, with the recipe id as its only parameter, passed
 * through params.
 */
package com.elletix.whisk.core.analytics.events.recipebox

import com.elletix.whisk.analytics.core.event.AnalyticsEvent

class RecipeReviewInputClicked(
    recipeId: String,
) : AnalyticsEvent(
    name = "Recipe Review Input Clicked",
    params = hashMapOf(
        "Recipe Id" to recipeId
    )
)
