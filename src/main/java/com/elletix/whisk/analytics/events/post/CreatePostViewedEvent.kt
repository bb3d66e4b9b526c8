/*
 * Builds the event sent when post creation opens, optionally tied to a recipe.
 */
package com.elletix.whisk.analytics.events.post

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent

class CreatePostViewedEvent(recipeId: String?) : GrpcAnalyticsEvent(
    grpcEvent {
        /**
         * A null recipe id leaves both the proto field and the map entry unset.
         */
        recipeId?.let {
            createPostViewedBuilder.recipeId = recipeId
        }
    },
    parameters = hashMapOf<String, Any>().apply {
        recipeId?.let { put("Recipe Id", it) }
    }
)
