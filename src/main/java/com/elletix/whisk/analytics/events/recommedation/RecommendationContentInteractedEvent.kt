/*
 * Reports a recommendation impression or engagement through two parallel outputs: a protobuf
 * builder filled inside grpcEvent, and a plain parameter map with the same values. The app-side
 * ContentType and InteractionType enums are translated one-to-one into the protobuf enums. The
 * optional recommendation ID is filtered the same way in both places.
 */
package com.elletix.whisk.analytics.events.recommedation

import com.elletix.whisk.analytics.core.Parameters.ContentType
import com.elletix.whisk.analytics.core.Parameters.InteractionType
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.recipe_discovery.RecommendationContentInteracted

class RecommendationContentInteractedEvent(
    contentId: String,
    contentType: ContentType,
    interaction: InteractionType,
    recommendationId: String?,
) : GrpcAnalyticsEvent(
    grpcEvent {
        recommendationContentInteractedBuilder.apply {
            setContentId(contentId)
            // The when is used as a value over an enum, so it must be exhaustive. Adding an app
            // enum constant without a branch here stops compilation.
            setContentType(
                when (contentType) {
                    ContentType.RECIPE -> RecommendationContentInteracted.ContentType.CONTENT_TYPE_RECIPE
                    ContentType.COMMUNITY -> RecommendationContentInteracted.ContentType.CONTENT_TYPE_COMMUNITY
                    ContentType.PRODUCT -> RecommendationContentInteracted.ContentType.CONTENT_TYPE_PRODUCT
                    ContentType.CONVERSATION -> RecommendationContentInteracted.ContentType.CONTENT_TYPE_CONVERSATION
                    ContentType.MADEIT -> RecommendationContentInteracted.ContentType.CONTENT_TYPE_MADEIT
                    ContentType.TOPIC -> RecommendationContentInteracted.ContentType.CONTENT_TYPE_TOPIC
                },
            )
            setInteraction(
                when (interaction) {
                    InteractionType.SHOWN -> RecommendationContentInteracted.InteractionType.INTERACTION_TYPE_SHOWN
                    InteractionType.ENGAGED -> RecommendationContentInteracted.InteractionType.INTERACTION_TYPE_ENGAGED
                },
            )
            // Both null and empty IDs are skipped. For example, recommendationId = "" leaves the
            // protobuf field unset, and "r42" sets it.
            recommendationId?.takeIf { it.isNotEmpty() }?.let { setRecommendationId(it) }
        }
    },
    parameters = hashMapOf<String, Any>(
        "contentId" to contentId,
        "contentType" to contentType,
        "interaction" to interaction,
    ).apply {
        // This repeats the filter at 118 so the map and the protobuf message agree. The map is
        // typed String to Any so the String value can be put next to the enum values.
        recommendationId?.takeIf { it.isNotEmpty() }?.let { put("recommendationId", it) }
    },
)
