/*
 * Reports that the external-recipe disclaimer was shown, sending the recipe id both through the
 * protobuf builder and as the Recipe Id map entry.
 */
package com.elletix.whisk.analytics.events.recipe

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent

class ExternalRecipeDisclaimerViewedEvent(recipeId: String) : GrpcAnalyticsEvent(
    grpcEvent {
        externalRecipeDisclaimerViewedBuilder.apply {
            this.recipeId = recipeId
        }
    },
    hashMapOf(
        "Recipe Id" to recipeId,
    ),
)
