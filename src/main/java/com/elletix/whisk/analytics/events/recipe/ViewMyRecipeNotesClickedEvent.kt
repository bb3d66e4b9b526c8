/*
 * Reports a click to view a recipe's own notes. The recipe id is written to the message builder
 * and to the parameter map given to GrpcAnalyticsEvent.
 */
package com.elletix.whisk.analytics.events.recipe

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent

class ViewMyRecipeNotesClickedEvent(
    recipeId: String,
) : GrpcAnalyticsEvent(
    grpcEvent {
        viewMyRecipeNotesClickedBuilder.apply {
            setRecipeId(recipeId)
        }
    },
    parameters = hashMapOf(
        "Recipe Id" to recipeId,
    ),
)
