/*
 * Reports a recipe list page view with its recipe count and sort order. Each value is written to
 * the gRPC message builder and also placed in the parameter map handed to GrpcAnalyticsEvent.
 */
package com.elletix.whisk.analytics.events.recipe

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.cooking.RecipeSortOrder

class RecipeListPageViewedEvent(
    numberOfRecipes: Int,
    sortOrder: Parameters.RecipeBox.SortOrder,
) : GrpcAnalyticsEvent(
    grpcEvent {
        recipeListPageViewedBuilder.apply {
            setNumberOfRecipes(
                numberOfRecipes,
            )
            // The app's sort order is translated into the message enum, and A_Z becomes the
            // alphabetical value. Any value not matched here falls to the unknown value, while the
            // map keeps the untranslated sortOrder.
            setSortOrder(
                when (sortOrder) {
                    Parameters.RecipeBox.SortOrder.A_Z ->
                        RecipeSortOrder.RECIPE_SORT_ORDER_ALPHABETICAL

                    Parameters.RecipeBox.SortOrder.NEWEST -> RecipeSortOrder.RECIPE_SORT_ORDER_NEWEST
                    Parameters.RecipeBox.SortOrder.OLDEST -> RecipeSortOrder.RECIPE_SORT_ORDER_OLDEST
                    else -> RecipeSortOrder.RECIPE_SORT_ORDER_UNKNOWN
                },
            )
        }
    },
    parameters = hashMapOf(
        "Number Of Recipes" to numberOfRecipes,
        "Sort Order" to sortOrder,
    ),
)
