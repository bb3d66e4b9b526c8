/*
 * Records a tap that expands or collapses a recipe filter label group. It passes
 * GrpcAnalyticsEvent a protobuf payload built through grpcEvent and a name-keyed parameter map.
 * Only the payload converts the app enums; the map keeps them as they are.
 */
package com.elletix.whisk.analytics.events.filter

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelInteracted

class RecipesFiltersLabelInteractedEvent(
    appLabelType: Parameters.Filter.LabelType,
    expandAction: Parameters.Filter.ExpandAction,
) : GrpcAnalyticsEvent(
    grpcEvent {
        recipesFiltersLabelInteractedBuilder.apply {
            // With no else branch, this when must cover every ExpandAction value to compile.
            action = when (expandAction) {
                Parameters.Filter.ExpandAction.MORE -> RecipesFiltersLabelInteracted.Action.ACTION_MORE
                Parameters.Filter.ExpandAction.COLLAPSE -> RecipesFiltersLabelInteracted.Action.ACTION_COLLAPSE
            }
            // Label types other than these five give null, and return@apply then skips only this
            // assignment. Action stays set, and the parameter map still holds the raw type.
            labelType = when (appLabelType) {
                Parameters.Filter.LabelType.CUISINE -> RecipesFiltersLabelInteracted.LabelType.LABEL_TYPE_CUISINE
                Parameters.Filter.LabelType.DIETS -> RecipesFiltersLabelInteracted.LabelType.LABEL_TYPE_DIETS
                Parameters.Filter.LabelType.MEAL_TYPE -> RecipesFiltersLabelInteracted.LabelType.LABEL_TYPE_MEAL_TYPE
                Parameters.Filter.LabelType.COOK_TIME -> RecipesFiltersLabelInteracted.LabelType.LABEL_TYPE_COOK_TIME
                Parameters.Filter.LabelType.NUTRITION -> RecipesFiltersLabelInteracted.LabelType.LABEL_TYPE_NUTRITION
                else -> null
            } ?: return@apply
        }
    },
    parameters = hashMapOf(
        "Action" to expandAction,
        "Label Type" to appLabelType,
    ),
)
