/*
 * Records a click on recipe personalization, putting the recipe id into both the protobuf builder
 * and the "Recipe Id" parameter.
 */
package com.elletix.whisk.analytics.events.recipe.personalize

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent

class RecipePersonalizeClickedEvent(
    val recipeId: String,
) : GrpcAnalyticsEvent(
    grpcEvent {
        recipePersonalizeClickedBuilder.recipeId = recipeId
    },
    parameters = hashMapOf(
        "Recipe Id" to recipeId,
    )
)
