/*
 * Holds the recipe box filter screen's UI state and rebuilds it from a navigation bundle of
 * filters chosen earlier. fromBundle sorts each bundle filter by type into per-category lists
 * marked selected, keeps ingredient filters only as a set of names, and decides whether the
 * saved-only toggle appears. Every other field keeps its default.
 */
package com.elletix.whisk.features.main.recipe.box.filter

import com.elletix.whisk.features.main.common.search.ingredients.SearchFoodListState
import com.elletix.whisk.features.main.recipe.box.filter.item.SearchPreferences
import com.elletix.whisk.navigation.core.bundle.RecipesFilterBundle
import com.elletix.whisk.recipe.model.RecipeFilter
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.search.model.SelectableIngredient

/**
 * A null onlySaved, searchPreferences or foodListState means that part has no value yet; loading
 * starts true, so a freshly built state reads as loading until a copy sets it false.
 */
data class RecipesFiltersState(
    val isClearAllVisible: Boolean = false,
    val mealTypeFilters: List<SelectableFilter> = emptyList(),
    val mealTypeExpanded: Boolean = false,
    val dietFilters: List<SelectableFilter> = emptyList(),
    val dietExpanded: Boolean = false,
    val cuisineFilters: List<SelectableFilter> = emptyList(),
    val cuisineExpanded: Boolean = false,
    val nutritionFilters: List<SelectableFilter> = emptyList(),
    val nutritionExpanded: Boolean = false,
    val cookTimeFilters: List<SelectableFilter> = emptyList(),
    val cookTimeExpanded: Boolean = false,
    val onlySaved: Boolean? = null,
    val ingredients: List<SelectableIngredient> = emptyList(),
    val selectedIngredientsNames: Set<String> = emptySet(),
    val focusOnType: FilterTypeFocus? = null,
    val searchPreferences: SearchPreferences? = null,
    val foodListState: SearchFoodListState? = null,
    val loading: Boolean = true,
    val expanded: Boolean = false,
    val isFoodListExpanded: Boolean = false,
) {
    companion object {
        /**
         * Only bundle.selectedFilters.filters is read, so every restored filter comes back
         * selected and no unselected choices are listed.
         */
        fun fromBundle(bundle: RecipesFilterBundle): RecipesFiltersState {
            val filters: List<RecipeFilter> = bundle.selectedFilters.filters
            val mealTypeFilters = mutableListOf<SelectableFilter>()
            val dietFilters = mutableListOf<SelectableFilter>()
            val cuisineFilters = mutableListOf<SelectableFilter>()
            val nutritionFilters = mutableListOf<SelectableFilter>()
            val cookTimeFilters = mutableListOf<SelectableFilter>()
            // Ingredient filters are wrapped like the others only to collect their values later;
            // the ingredients list itself stays empty.
            val selectedIngredients = mutableListOf<SelectableFilter>()
            val instructionsFilters = mutableListOf<SelectableFilter>()
            val devicesFilters = mutableListOf<SelectableFilter>()
            var foodListState: SearchFoodListState? = null
            filters.forEach {
                when (it.type) {
                    RecipeFilterType.MEAL_TYPE -> mealTypeFilters.add(SelectableFilter(it, true))
                    RecipeFilterType.DIET -> dietFilters.add(SelectableFilter(it, true))
                    RecipeFilterType.CUISINE -> cuisineFilters.add(SelectableFilter(it, true))
                    RecipeFilterType.NUTRITION -> nutritionFilters.add(SelectableFilter(it, true))
                    RecipeFilterType.COOK_TIME -> cookTimeFilters.add(SelectableFilter(it, true))
                    RecipeFilterType.INGREDIENTS -> selectedIngredients.add(SelectableFilter(it, true))
                    RecipeFilterType.INSTRUCTIONS -> instructionsFilters.add(SelectableFilter(it, true))
                    RecipeFilterType.DEVICES -> devicesFilters.add(SelectableFilter(it, true))
                    // A food-list filter contributes only its presence, so several such entries
                    // still yield one selected state.
                    RecipeFilterType.FOOD_LIST -> foodListState = SearchFoodListState(selected = true)
                }
            }
            // Null rather than false is stored when the bundle hides the toggle, keeping a hidden
            // toggle distinct from one switched off; otherwise the bundle's flag is copied.
            val onlySaved = if (bundle.hideOnlySaved) null else bundle.selectedFilters.showOnlySavedRecipes
            // Ingredient values pass through a set, so two filters with value egg give one name.
            return RecipesFiltersState(
                mealTypeFilters = mealTypeFilters,
                dietFilters = dietFilters,
                cuisineFilters = cuisineFilters,
                nutritionFilters = nutritionFilters,
                cookTimeFilters = cookTimeFilters,
                onlySaved = onlySaved,
                selectedIngredientsNames = selectedIngredients.map { it.filter.value }.toSet(),
                foodListState = foodListState,
            )
        }
    }
}
