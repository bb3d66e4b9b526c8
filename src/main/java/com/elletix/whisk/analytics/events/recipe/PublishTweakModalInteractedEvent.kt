/*
 * Reports how a user left the publish-tweak modal, building a PublishTweakModalInteracted protobuf
 * and a property map from the action and the recipe tweak id, plus an optional recipe id.
 */
package com.elletix.whisk.analytics.events.recipe

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.cooking.PublishTweakModalInteracted

class PublishTweakModalInteractedEvent(
    action: Parameters.RecipeBox.TweakModalAction,
    recipeTweakId: String,
    recipeId: String? = null,
) : GrpcAnalyticsEvent(
    grpcEvent {
        publishTweakModalInteractedBuilder.apply {
            // Each of the three TweakModalAction values maps to its own protobuf constant, and a
            // new value will not compile until added here; the map keeps the Parameters enum
            // itself under Action.
            this.action = when (action) {
                Parameters.RecipeBox.TweakModalAction.ADD_ORIGINAL_RECIPE_CLICKED -> {
                    PublishTweakModalInteracted.Action.ACTION_ADD_ORIGINAL_RECIPE_CLICKED
                }
                Parameters.RecipeBox.TweakModalAction.CANCEL_CLICKED -> {
                    PublishTweakModalInteracted.Action.ACTION_CANCEL_CLICKED
                }
                Parameters.RecipeBox.TweakModalAction.CLOSED -> {
                    PublishTweakModalInteracted.Action.ACTION_CLOSED
                }
            }
            this.recipeTweakId = recipeTweakId
            // recipeId is optional in both forms: when it is null the builder field is not
            // assigned and Recipe Id is left out of the map.
            recipeId?.let { this.recipeId = it }
        }
    },
    hashMapOf<String, Any>(
        "Action" to action,
        "Recipe Tweak Id" to recipeTweakId,
    ).apply {
        recipeId?.let { put("Recipe Id", it) }
    },
)
