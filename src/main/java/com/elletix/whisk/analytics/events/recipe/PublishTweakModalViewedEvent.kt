/*
 * Sends the tweak id, and the recipe id when one is given, both in the protobuf payload and in the
 * parameter map.
 */
package com.elletix.whisk.analytics.events.recipe

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent

class PublishTweakModalViewedEvent(
    recipeTweakId: String,
    recipeId: String? = null
) : GrpcAnalyticsEvent(
    grpcEvent {
        publishTweakModalViewedBuilder.apply {
            this.recipeTweakId = recipeTweakId
            // A null recipeId leaves this field unset and also omits the "Recipe Id" key below.
            recipeId?.let { this.recipeId = it }
        }
    },
    parameters = hashMapOf<String, Any>(
        "Recipe Tweak Id" to recipeTweakId
    ).apply {
        recipeId?.let { this["Recipe Id"] = it }
    }
)
