/*
 * Reports which button a user pressed on the external-recipe disclaimer, sending the recipe id and
 * action both as an ExternalRecipeDisclaimerInteracted protobuf and as a property map.
 */
package com.elletix.whisk.analytics.events.recipe

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.cooking.ExternalRecipeDisclaimerInteracted

class ExternalRecipeDisclaimerInteractedEvent(
    recipeId: String,
    action: Parameters.ExternalRecipeDisclaimerInteractedAction,
) : GrpcAnalyticsEvent(
    grpcEvent {
        externalRecipeDisclaimerInteractedBuilder.apply {
            this.recipeId = recipeId
            // This when has no else and gives each of the two Parameters actions its own protobuf
            // constant, so a new action will not compile until mapped here; the map instead
            // records action.value.
            this.action = when (action) {
                Parameters.ExternalRecipeDisclaimerInteractedAction.GO_BACK_CLICKED -> {
                    ExternalRecipeDisclaimerInteracted.Action.ACTION_GO_BACK_CLICKED
                }
                Parameters.ExternalRecipeDisclaimerInteractedAction.CONTINUE_CLICKED -> {
                    ExternalRecipeDisclaimerInteracted.Action.ACTION_CONTINUE_CLICKED
                }
            }
        }
    },
    hashMapOf(
        "Recipe Id" to recipeId,
        "Action" to action.value,
    ),
)
