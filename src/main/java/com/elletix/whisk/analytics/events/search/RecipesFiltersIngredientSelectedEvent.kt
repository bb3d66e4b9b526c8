/*
 * Reports an ingredient being selected or deselected in the recipe filters. It fills a protobuf
 * builder and a parameter map from the same arguments. Ingredient, action and grouping are always
 * written to both. Product and category name are optional and appear in both outputs only when
 * non-null, through the builder calls and then the init block.
 */
package com.elletix.whisk.analytics.events.search

import com.elletix.whisk.analytics.core.Parameters.Search
import com.elletix.whisk.analytics.core.event.GrpcAnalyticsEvent
import com.elletix.whisk.analytics.events.grpcEvent
import whisk.protobuf.event.properties.v1.recipe_discovery.RecipesFiltersIngredientSelected

class RecipesFiltersIngredientSelectedEvent(
    ingredient: String,
    product: String? = null,
    categoryName: String? = null,
    ingredientAction: Search.IngredientSelectedAction,
    grouping: Search.IngredientGrouping,
) : GrpcAnalyticsEvent(
    grpcEvent {
        recipesFiltersIngredientSelectedBuilder.apply {
            // Selection and grouping enums are translated branch by branch, so both whens must
            // stay exhaustive.
            setAction(
                when (ingredientAction) {
                    Search.IngredientSelectedAction.INGREDIENT_SELECTED -> RecipesFiltersIngredientSelected.Action.ACTION_INGREDIENT_SELECTED
                    Search.IngredientSelectedAction.INGREDIENT_DESELECTED -> RecipesFiltersIngredientSelected.Action.ACTION_INGREDIENT_DESELECTED
                },
            )
            setIngredientGrouping(
                when (grouping) {
                    Search.IngredientGrouping.SUGGESTED -> RecipesFiltersIngredientSelected.IngredientGrouping.INGREDIENT_GROUPING_SUGGESTED
                    Search.IngredientGrouping.RECENT -> RecipesFiltersIngredientSelected.IngredientGrouping.INGREDIENT_GROUPING_RECENT
                    Search.IngredientGrouping.FAVORITES -> RecipesFiltersIngredientSelected.IngredientGrouping.INGREDIENT_GROUPING_FAVORITES
                    Search.IngredientGrouping.POPULAR -> RecipesFiltersIngredientSelected.IngredientGrouping.INGREDIENT_GROUPING_POPULAR
                    Search.IngredientGrouping.AUTOCOMPLETE -> RecipesFiltersIngredientSelected.IngredientGrouping.INGREDIENT_GROUPING_AUTOCOMPLETE
                },
            )
            setIngredient(ingredient)
            // A null product or category leaves the builder field unset, but an empty string is
            // still set.
            product?.let { setProduct(it) }
            categoryName?.let { setCategoryName(it) }
        }
    },
    parameters = hashMapOf(
        "Ingredient" to ingredient,
        "Action" to ingredientAction,
        "Ingredient Grouping" to grouping,
    ),
) {

    // This mirrors the null checks at 201 and 202 so the map carries exactly the optional fields
    // that the protobuf message does.
    init {
        product?.let { set("Product", it) }
        categoryName?.let { set("Category Name", it) }
    }
}
