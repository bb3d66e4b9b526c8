/*
 * Builds the analytics event for a post-to-profile click. The recipe id goes into both the gRPC
 * payload and the parameter map only when it is non-null.
 */
package com.elletix.whisk.analytics.events.post

import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent

class PostToProfileClickedEvent(recipeId: String?) : GrpcAnalyticsEvent(
    grpcEvent {
        postToProfileClickedBuilder.apply {
            recipeId?.let { this.recipeId = recipeId }
        }
    },
    parameters = hashMapOf<String, Any>().apply {
        recipeId?.let { put("Recipe Id", recipeId) }
    },
)
