/*
 * Builds the analytics event for actions taken on the Vision AI results screen. All five
 * constructor arguments are required. Each is written both into the gRPC results-interacted
 * builder and into the parameter map. Enum values are converted for gRPC, while the map keeps the
 * original app-side values. Mode and recognition entity type go through shared extension
 * converters, while the action is mapped by an inline when.
 */
package com.elletix.whisk.analytics.events.visionAI

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.analytics.events.mapModeToGRPC
import com.elletix.whisk.analytics.events.mapToGRPC
import whisk.protobuf.event.properties.v1.recipe_discovery.VisionAiAction

class VisionAIResultsInteractedEvent(
    action: Parameters.VisionAI.ResultsInteractedAction,
    ingredients: List<String>,
    mode: Parameters.VisionAI.Mode,
    numberOfSearchResults: Int,
    recognitionEntityType: Parameters.VisionAI.RecognitionEntityType
) : GrpcAnalyticsEvent(
    grpcEvent {
        /**
         * Exhaustive when expression maps each of the eight app-side actions to a protobuf action.
         * Adding a constant to the app-side enum breaks compilation here until it is mapped.
         */
        visionAiResultsInteractedBuilder.setAction(
            when (action) {
                Parameters.VisionAI.ResultsInteractedAction.EDIT_CLICKED ->
                    VisionAiAction.VISION_AI_ACTION_EDIT_CLICKED

                Parameters.VisionAI.ResultsInteractedAction.INGREDIENT_CLICKED ->
                    VisionAiAction.VISION_AI_ACTION_INGREDIENT_CLICKED

                Parameters.VisionAI.ResultsInteractedAction.FIND_RECIPES_CLICKED ->
                    VisionAiAction.VISION_AI_ACTION_FIND_RECIPES_CLICKED

                Parameters.VisionAI.ResultsInteractedAction.ADD_TO_FOOD_LIST ->
                    VisionAiAction.VISION_AI_ACTION_ADD_TO_FOOD_LIST

                Parameters.VisionAI.ResultsInteractedAction.TAKE_PHOTO ->
                    VisionAiAction.VISION_AI_ACTION_TAKE_PHOTO

                Parameters.VisionAI.ResultsInteractedAction.SEARCH_MANUALLY ->
                    VisionAiAction.VISION_AI_ACTION_SEARCH_MANUALLY

                Parameters.VisionAI.ResultsInteractedAction.TRY_AGAIN ->
                    VisionAiAction.VISION_AI_ACTION_TRY_AGAIN

                Parameters.VisionAI.ResultsInteractedAction.CONTRACT_US ->
                    VisionAiAction.VISION_AI_ACTION_CONTACT_US
            }
        )
        /**
         * addAll appends every element, so an empty list leaves the repeated field empty. The same
         * list object is also stored under "Ingredients" in the map.
         */
        visionAiResultsInteractedBuilder.addAllIngredients(ingredients)
        /**
         * mapModeToGRPC and mapToGRPC are the same converters the results-viewed event uses, so
         * both events encode mode and entity type identically.
         */
        visionAiResultsInteractedBuilder.setMode(mode.mapModeToGRPC())
        /**
         * The count is passed unchanged with no range check, so zero or a negative value reaches
         * the payload exactly as given.
         */
        visionAiResultsInteractedBuilder.setNumberOfSearchResults(numberOfSearchResults)
        visionAiResultsInteractedBuilder.setRecognitionEntityType(recognitionEntityType.mapToGRPC())
    },
    parameters = hashMapOf<String, Any>(
        "Action" to action,
        "Ingredients" to ingredients,
        "Mode" to mode,
        "Number Of Search Results" to numberOfSearchResults,
        "Recognition Entity Type" to recognitionEntityType,
    )
)
