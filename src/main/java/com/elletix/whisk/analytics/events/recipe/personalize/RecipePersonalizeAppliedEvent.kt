/*
 * Builds the analytics event sent when a recipe personalization is applied. The same recipe id,
 * mode, optional submode and result go out twice: once through the protobuf builder inside
 * grpcEvent, and once as the plain parameter map. The two paths must be kept in step when a field
 * is added.
 */
package com.elletix.whisk.analytics.events.recipe.personalize

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.cooking.RecipePersonalizeApplied

class RecipePersonalizeAppliedEvent(
    val recipeId: String,
    val mode: String,
    val subMode: String?,
    val result: Parameters.RecipeBox.Result,
) : GrpcAnalyticsEvent(
    grpcEvent {
        recipePersonalizeAppliedBuilder.apply {
            this.recipeId = recipeId
            modeName = mode
            // The protobuf submodeName is set only for a non-null subMode; otherwise the builder
            // leaves it unset.
            subMode?.let { submodeName = it }
            // The when is an expression and lists both Result constants, so adding a new Result
            // value breaks compilation here until it is mapped.
            this.result = when (result) {
                Parameters.RecipeBox.Result.SUCCESS -> RecipePersonalizeApplied.RecipePersonalizationResult.RECIPE_PERSONALIZATION_RESULT_SUCCESS
                Parameters.RecipeBox.Result.WARNING -> RecipePersonalizeApplied.RecipePersonalizationResult.RECIPE_PERSONALIZATION_RESULT_WARNING
            }
        }
    },
    parameters = hashMapOf<String, Any>(
        "Recipe Id" to recipeId,
        "Mode" to mode,
        "Result" to result,
    ).apply {
        // The Submode key is added only for a non-null subMode, so the map then holds four entries
        // instead of three.
        subMode?.let {
            put("Submode", it)
        }
    }
)
