/*
 * Reports a tap on editing one's own recipe notes, sending the recipe id both through the protobuf
 * builder and as the Recipe Id map entry.
 */
package com.elletix.whisk.analytics.events.recipe

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent

class EditMyRecipeNotesClickedEvent(recipeId: String) : GrpcAnalyticsEvent(
    grpcEvent {
        editMyRecipeNotesClickedBuilder.apply {
            this.recipeId = recipeId
        }
    },
    hashMapOf(
        "Recipe Id" to recipeId,
    ),
)
