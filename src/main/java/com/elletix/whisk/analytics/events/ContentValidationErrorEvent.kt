/*
 * Reports a content validation failure by translating the app-side entity and reason enums into
 * their protobuf counterparts for the gRPC payload, while the parameter map keeps the app enums
 * themselves. Optional recipe and review ids are copied into both forms only when non-null, and
 * the event is routed only to WHISK_CLOUD.
 */
package com.elletix.whisk.analytics.events

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.core.provider.Type
import whisk.protobuf.event.properties.v1.surface.ContentValidationError

class ContentValidationErrorEvent(
    entity: Parameters.RecipeBox.Entity = Parameters.RecipeBox.Entity.RECIPE,
    reason: Parameters.RecipeBox.ContentValidationReason,
    recipeId: String? = null,
    reviewId: String? = null
) : GrpcAnalyticsEvent(
    grpcEvent {
        /**
         * Both when blocks are exhaustive expressions, so a new Entity or ContentValidationReason
         * value fails compilation until it is mapped here.
         */
        contentValidationErrorBuilder.also { contentValidationError ->
            contentValidationError.entity = when (entity) {
                Parameters.RecipeBox.Entity.RECIPE -> ContentValidationError.Entity.ENTITY_RECIPE
                Parameters.RecipeBox.Entity.REVIEW -> ContentValidationError.Entity.ENTITY_REVIEW
                Parameters.RecipeBox.Entity.POST -> ContentValidationError.Entity.ENTITY_POST
            }
            contentValidationError.reason = when (reason) {
                Parameters.RecipeBox.ContentValidationReason.PHOTO -> ContentValidationError.Reason.REASON_PHOTO
                Parameters.RecipeBox.ContentValidationReason.TEXT -> ContentValidationError.Reason.REASON_TEXT
                Parameters.RecipeBox.ContentValidationReason.INGREDIENTS -> ContentValidationError.Reason.REASON_INGREDIENTS
                Parameters.RecipeBox.ContentValidationReason.CONTENT_POLICY_VIOLATED -> ContentValidationError.Reason.REASON_CONTENT_POLICY_VIOLATED
            }
            // A null id leaves the proto field unset instead of passing null, which protobuf
            // setters reject.
            recipeId?.let {
                contentValidationError.recipeId = it
            }
            reviewId?.let {
                contentValidationError.reviewId = it
            }
        }
    },
    parameters = hashMapOf<String, Any>(
        "Entity" to entity,
        "Reason" to reason,
    ).apply {
        // Missing ids add no key at all, so a bare call yields only "Entity" and "Reason".
        reviewId?.let {
            put("Review Id", it)
        }
        recipeId?.let {
            put("Recipe Id", it)
        }
    }
) {
    override val providers: List<Type> get() = listOf(Type.WHISK_CLOUD)
}
