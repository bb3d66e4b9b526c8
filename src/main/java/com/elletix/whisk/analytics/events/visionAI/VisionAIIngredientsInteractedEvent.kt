/*
 * Builds the analytics event for interactions with the Vision AI ingredient list. Each input is
 * written to two places: the gRPC builder inside the grpcEvent block, and a parameter map keyed by
 * readable names. The action is always set. The ingredient name and category are optional and
 * reach either target only when non-null.
 */
package com.elletix.whisk.analytics.events.visionAI

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiIngredientsAction
import whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiItemCategory

class VisionAIIngredientsInteractedEvent(
    action: Parameters.VisionAI.IngredientsInteractedAction,
    ingredientName: String? = null,
    category: Parameters.VisionAI.ItemCategory? = null
) : GrpcAnalyticsEvent(
    grpcEvent {
        /**
         * This when is used as an expression, so it must cover every app-side action, each mapped
         * one to one to its protobuf counterpart. A new constant fails to compile until it is
         * mapped here.
         */
        visionAiIngredientsInteractedBuilder.setAction(
            when (action) {
                Parameters.VisionAI.IngredientsInteractedAction.INGREDIENT_ADDED ->
                    VisionAiIngredientsAction.VISION_AI_INGREDIENTS_ACTION_INGREDIENT_ADDED

                Parameters.VisionAI.IngredientsInteractedAction.INGREDIENT_REMOVED ->
                    VisionAiIngredientsAction.VISION_AI_INGREDIENTS_ACTION_INGREDIENT_REMOVED

                Parameters.VisionAI.IngredientsInteractedAction.DONE_CLICKED ->
                    VisionAiIngredientsAction.VISION_AI_INGREDIENTS_ACTION_DONE_CLICKED
            }
        )
        /**
         * A null name skips the setter entirely, so the builder field is left untouched rather
         * than set to an empty value.
         */
        ingredientName?.let { visionAiIngredientsInteractedBuilder.setIngredientName(it) }
        /**
         * The category is mapped the same way as the action, but only when one is given. FOUND,
         * SUGGESTED and MANUAL each pick their own protobuf category.
         */
        category?.let {
            visionAiIngredientsInteractedBuilder.setItemCategory(
                when (it) {
                    Parameters.VisionAI.ItemCategory.FOUND ->
                        VisionAiItemCategory.VISION_AI_ITEM_CATEGORY_FOUND

                    Parameters.VisionAI.ItemCategory.SUGGESTED ->
                        VisionAiItemCategory.VISION_AI_ITEM_CATEGORY_SUGGESTED

                    Parameters.VisionAI.ItemCategory.MANUAL ->
                        VisionAiItemCategory.VISION_AI_ITEM_CATEGORY_MANUAL
                }
            )
        }
    },
    parameters = hashMapOf<String, Any>(
        "Action" to action
    ).apply {
        // Optional keys are added only when present, so the map never holds a null value, which
        // its Any value type would not allow.
        ingredientName?.let { put("Ingredient Name", it) }
        category?.let { put("Item Category", it) }
    }
)
