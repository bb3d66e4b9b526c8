/*
 * Turns the state of the recipe filter screen into the parameters of a filter-click analytics
 * event. The constructor passes every argument to the companion's filtersProperties. That function
 * maps the sort model onto the analytics sort-order value and gathers the filter lists, action and
 * page screen into one map. It adds the saved-recipes flag only when filtering recipes.
 */
package com.elletix.whisk.core.analytics.events.recipebox.filter

import com.elletix.whisk.analytics.core.Parameters
import com.elletix.whisk.analytics.core.event.AnalyticsEvent
import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.model.search.FiltersTarget

class FiltersClickedEvent(
    action: Parameters.SearchAction,
    cuisine: List<String>,
    diet: List<String>,
    mealType: List<String>,
    ingredients: List<String>,
    cookTime: List<String>,
    nutrition: List<String>,
    page: Parameters.Page,
    sortOrder: Sort,
    target: FiltersTarget,
    showOnlySavedRecipes: Boolean,
) : AnalyticsEvent(
    name = "Recipes Filters Clicked",
    parameters = filtersProperties(
        action = action,
        cuisine = cuisine,
        diet = diet,
        mealType = mealType,
        ingredients = ingredients,
        cookTime = cookTime,
        nutrition = nutrition,
        page = page,
        sortOrder = sortOrder,
        target = target,
        showOnlySavedRecipes = showOnlySavedRecipes,
    ),
) {
    override val version = 5

    companion object {
        /**
         * It runs inside the superclass constructor call, so it lives in the companion and cannot
         * touch instance state.
         */
        @Suppress("LongParameterList")
        private fun filtersProperties(
            action: Parameters.SearchAction,
            cuisine: List<String>,
            diet: List<String>,
            mealType: List<String>,
            ingredients: List<String>,
            cookTime: List<String>,
            nutrition: List<String>,
            page: Parameters.Page,
            sortOrder: Sort,
            target: FiltersTarget,
            showOnlySavedRecipes: Boolean,
        ): HashMap<String, Any> {
            // The when has no else branch and covers every Sort subtype, so adding a Sort subtype
            // stops this from compiling until it is mapped here; for example, Sort.AtoZ becomes
            // SortOrder.A_Z.
            val sortOrderValue = when (sortOrder) {
                is Sort.Relevance -> Parameters.RecipeBox.SortOrder.RELEVANCE
                is Sort.AtoZ -> Parameters.RecipeBox.SortOrder.A_Z
                is Sort.Newest -> Parameters.RecipeBox.SortOrder.NEWEST
                is Sort.Oldest -> Parameters.RecipeBox.SortOrder.OLDEST
                is Sort.TopRated -> Parameters.RecipeBox.SortOrder.TOP_RATED
                is Sort.Followers -> Parameters.RecipeBox.SortOrder.FOLLOWERS
            }

            // The ingredients key comes from the INGREDIENTS constant's toString() rather than a
            // literal, so changing that string renames the key. The page contributes only its
            // screen value, and every list is stored as given, even when empty.
            val properties = hashMapOf<String, Any>(
                "Action" to action,
                "Diet" to diet,
                "Cuisine" to cuisine,
                "Meal Type" to mealType,
                Parameters.Search.Action.INGREDIENTS.toString() to ingredients,
                "Cook Time" to cookTime,
                "Nutrition" to nutrition,
                "Page" to page.screen,
                "Sort Order" to sortOrderValue,
            )
            // For COMMUNITIES or USERS targets, the map has no Saved Recipes key at all rather
            // than a false value.
            if (target == FiltersTarget.RECIPES) {
                properties["Saved Recipes"] = showOnlySavedRecipes
            }

            return properties
        }
    }
}
