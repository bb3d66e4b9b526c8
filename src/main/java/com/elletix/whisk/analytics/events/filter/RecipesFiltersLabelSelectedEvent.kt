/*
 * Records selecting or deselecting a recipe filter label. It sends the label text and its type
 * both in a protobuf payload built through grpcEvent and in a name-keyed parameter map. Enums are
 * converted to protobuf values only for the payload; the map keeps the app values.
 */
package com.elletix.whisk.analytics.events.filter

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersLabelSelected

class RecipesFiltersLabelSelectedEvent(
    filterLabel: String,
    appLabelType: Parameters.Filter.LabelType,
    selectAction: Parameters.Filter.SelectAction,
) : GrpcAnalyticsEvent(
    grpcEvent {
        recipesFiltersLabelSelectedBuilder.apply {
            // No else branch, so every SelectAction value must have a case here.
            action = when (selectAction) {
                Parameters.Filter.SelectAction.ITEM_SELECTED -> RecipesFiltersLabelSelected.Action.ACTION_ITEM_SELECTED
                Parameters.Filter.SelectAction.ITEM_DESELECTED -> RecipesFiltersLabelSelected.Action.ACTION_ITEM_DESELECTED
            }
            // This is set before labelType, so the label text is kept even when the type below has
            // no protobuf counterpart.
            label = filterLabel
            // Any other label type yields null, and return@apply leaves labelType unset.
            labelType = when (appLabelType) {
                Parameters.Filter.LabelType.CUISINE -> RecipesFiltersLabelSelected.LabelType.LABEL_TYPE_CUISINE
                Parameters.Filter.LabelType.DIETS -> RecipesFiltersLabelSelected.LabelType.LABEL_TYPE_DIETS
                Parameters.Filter.LabelType.MEAL_TYPE -> RecipesFiltersLabelSelected.LabelType.LABEL_TYPE_MEAL_TYPE
                Parameters.Filter.LabelType.COOK_TIME -> RecipesFiltersLabelSelected.LabelType.LABEL_TYPE_COOK_TIME
                Parameters.Filter.LabelType.NUTRITION -> RecipesFiltersLabelSelected.LabelType.LABEL_TYPE_NUTRITION
                else -> null
            } ?: return@apply
        }
    },
    parameters = hashMapOf(
        "Action" to selectAction,
        "Label Type" to appLabelType,
        "Label" to filterLabel,
    ),
)
