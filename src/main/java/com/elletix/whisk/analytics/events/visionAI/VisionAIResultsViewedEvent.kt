/*
 * Builds the analytics event for showing Vision AI recognition results. It sends ingredients,
 * mode, result count, entity type and a success or error outcome to the gRPC results-viewed
 * builder, and sends the same values, unconverted, to the parameter map. It shares its mode and
 * entity type converters with the results-interacted event, but carries an outcome instead of a
 * user action.
 */
package com.elletix.whisk.analytics.events.visionAI

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import com.elletix.whisk.analytics.events.mapModeToGRPC
import com.elletix.whisk.analytics.events.mapToGRPC
import whisk.protobuf.event.properties.v1.recipe_discovery.RecognitionResult

class VisionAIResultsViewedEvent(
    ingredients: List<String>,
    mode: Parameters.VisionAI.Mode,
    numberOfSearchResults: Int,
    recognitionEntityType: Parameters.VisionAI.RecognitionEntityType,
    result: Parameters.VisionAI.Result
) : GrpcAnalyticsEvent(
    grpcEvent {
        visionAiResultsViewedBuilder.addAllIngredients(ingredients)
        visionAiResultsViewedBuilder.setMode(mode.mapModeToGRPC())
        visionAiResultsViewedBuilder.setNumberOfSearchResults(numberOfSearchResults)
        visionAiResultsViewedBuilder.setRecognitionEntityType(recognitionEntityType.mapToGRPC())
        /**
         * Only two outcomes exist, each mapped to its protobuf recognition result. An error view
         * is still sent with its ingredient list and search result count.
         */
        visionAiResultsViewedBuilder.setResult(
            when (result) {
                Parameters.VisionAI.Result.SUCCESS -> RecognitionResult.RECOGNITION_RESULT_SUCCESS
                Parameters.VisionAI.Result.ERROR -> RecognitionResult.RECOGNITION_RESULT_ERROR
            }
        )
    },
    parameters = hashMapOf<String, Any>(
        "Ingredients" to ingredients,
        "Mode" to mode,
        "Number Of Search Results" to numberOfSearchResults,
        "Recognition Entity Type" to recognitionEntityType,
        "Result" to result
    )
)
