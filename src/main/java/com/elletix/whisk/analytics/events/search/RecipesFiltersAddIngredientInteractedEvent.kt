/*
 * Reports what the user did in the add-ingredient step of the recipe filters. The single action is
 * sent twice: translated into the protobuf Action enum inside grpcEvent, and stored unchanged
 * under "Action" in the parameter map.
 */
package com.elletix.whisk.analytics.events.search

import com.elletix.whisk.analytics.core.Parameters.Search
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersAddIngredientInteracted

class RecipesFiltersAddIngredientInteractedEvent(
    action: Search.IngredientInteractedAction,
) : GrpcAnalyticsEvent(
    grpcEvent {
        recipesFiltersAddIngredientInteractedBuilder.apply {
            // Each of the five app actions maps to exactly one protobuf constant. Because the when
            // is an exhaustive expression, a new action needs a branch here before the code
            // compiles.
            setAction(
                when (action) {
                    Search.IngredientInteractedAction.ADD_INGREDIENT -> RecipesFiltersAddIngredientInteracted.Action.ACTION_ADD_INGREDIENT
                    Search.IngredientInteractedAction.CONTINUE -> RecipesFiltersAddIngredientInteracted.Action.ACTION_CONTINUE
                    Search.IngredientInteractedAction.CANCEL -> RecipesFiltersAddIngredientInteracted.Action.ACTION_CANCEL
                    Search.IngredientInteractedAction.VIEW_MORE -> RecipesFiltersAddIngredientInteracted.Action.ACTION_VIEW_MORE
                    Search.IngredientInteractedAction.EDIT_FAVOURITES -> RecipesFiltersAddIngredientInteracted.Action.ACTION_EDIT_FAVOURITES
                },
            )
        }
    },
    parameters = hashMapOf(
        "Action" to action,
    ),
)
