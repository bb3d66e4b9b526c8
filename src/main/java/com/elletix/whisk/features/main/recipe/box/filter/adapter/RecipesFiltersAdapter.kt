/*
 * Turns FiltersAdapterData into the rows of the recipe box filter list through DifferAdapter's
 * build hook. Loading or null data gives a fixed shimmer skeleton, while Filters data gives a
 * title row plus content for each section that has something to show. Sections with an empty list
 * or a null value are left out. The ingredients section hands its rows to a nested
 * SelectableIngredientsAdapter, which is given fresh state on each build and then wrapped as one
 * item. The injected listeners are passed into the items, so user actions reach them rather than
 * this adapter.
 */
package com.elletix.whisk.features.main.recipe.box.filter.adapter

import com.elletix.whisk.R
import com.elletix.whisk.core.ui.R as CoreR
import com.elletix.whisk.core.ui.adapter.DifferAdapter
import com.elletix.whisk.core.ui.adapter.ShimmerRepeatableItem
import com.elletix.whisk.core.ui.adapter.SizedSpacerItem
import com.elletix.whisk.core.ui.adapter.composeDataItem
import com.elletix.whisk.core.ui.extension.getPosition
import com.elletix.whisk.features.main.common.search.ingredients.SearchFoodListState
import com.elletix.whisk.features.main.common.search.ingredients.SearchIngredientsAction
import com.elletix.whisk.features.main.common.search.ingredients.SearchIngredientsAdapterState
import com.elletix.whisk.features.main.common.search.ingredients.SearchIngredientsListItem
import com.elletix.whisk.features.main.common.search.ingredients.SearchIngredientsListener
import com.elletix.whisk.features.main.common.search.ingredients.SelectableIngredientsAdapter
import com.elletix.whisk.features.main.recipe.box.filter.SelectableFilter
import com.elletix.whisk.features.main.recipe.box.filter.adapter.RecipesFiltersAdapter.FiltersAdapterData
import com.elletix.whisk.features.main.recipe.box.filter.adapter.RecipesFiltersAdapter.FiltersAdapterData.Filters
import com.elletix.whisk.features.main.recipe.box.filter.adapter.RecipesFiltersAdapter.FiltersAdapterData.Loading
import com.elletix.whisk.features.main.recipe.box.filter.item.ApplyPreferencesActionListener
import com.elletix.whisk.features.main.recipe.box.filter.item.ApplyPreferencesItem
import com.elletix.whisk.features.main.recipe.box.filter.item.CookTimeExpandableLabelFormatter
import com.elletix.whisk.features.main.recipe.box.filter.item.FilterExpandableActionListener
import com.elletix.whisk.features.main.recipe.box.filter.item.FilterExpandableItem
import com.elletix.whisk.features.main.recipe.box.filter.item.FilterSavedRecipesItem
import com.elletix.whisk.features.main.recipe.box.filter.item.FilterTitleItem
import com.elletix.whisk.features.main.recipe.box.filter.item.SavedRecipeFilterActionListener
import com.elletix.whisk.features.main.recipe.box.filter.item.SearchPreferences
import com.elletix.whisk.features.main.recipe.box.filter.item.SimpleFilterExpandableLabelFormatter
import com.elletix.whisk.recipe.model.RecipeFilterType
import com.elletix.whisk.recipe.model.RecipeFilterType.COOK_TIME
import com.elletix.whisk.recipe.model.RecipeFilterType.CUISINE
import com.elletix.whisk.recipe.model.RecipeFilterType.DIET
import com.elletix.whisk.recipe.model.RecipeFilterType.INGREDIENTS
import com.elletix.whisk.recipe.model.RecipeFilterType.MEAL_TYPE
import com.elletix.whisk.recipe.model.RecipeFilterType.NUTRITION
import com.elletix.whisk.search.model.SelectableIngredient
import javax.inject.Inject

class RecipesFiltersAdapter @Inject constructor(
    private val selectableIngredientsAdapter: SelectableIngredientsAdapter,
    private val filterExpandableActionListener: FilterExpandableActionListener,
    private val savedRecipeFilterActionListener: SavedRecipeFilterActionListener,
    private val searchIngredientsListener: SearchIngredientsListener,
    private val applyPreferencesActionListener: ApplyPreferencesActionListener,
) : DifferAdapter<FiltersAdapterData>() {

    /**
     * Finds a section's position by looking up its title row under the id that
     * FilterTitleItem.defaultId gives for the filter type.
     */
    fun getPosition(filterType: RecipeFilterType): Int = getPosition(FilterTitleItem.defaultId(filterType))

    override fun build(newData: FiltersAdapterData?) {
        // A null value is handled like Loading, so the list shows the skeleton until the first
        // real data arrives.
        when (newData) {
            is Filters -> buildFilterList(newData)
            Loading, null -> buildLoadingList()
        }
    }

    /**
     * The skeleton follows the section order of buildFilterList: ingredients first, then the five
     * expandable sections.
     */
    private fun buildLoadingList() {
        addHeaderShimmer(INGREDIENTS)
        ShimmerRepeatableItem.singleRepeat(R.layout.item_search_ingredient_shimmer).addTo(this)
        addExpandableBlockShimmer(MEAL_TYPE)
        addExpandableBlockShimmer(DIET)
        addExpandableBlockShimmer(COOK_TIME)
        addExpandableBlockShimmer(CUISINE)
        addExpandableBlockShimmer(NUTRITION)
    }

    private fun buildFilterList(data: Filters) {
        // When there are no ingredients, the whole block is skipped: title, nested list and
        // spacer. This holds even if foodListState is set.
        if (data.ingredients.isNotEmpty()) {
            // The selected count adds the selected ingredients to the food items, but the food
            // items count only when the food list state is itself selected. For example, 2 of 5
            // ingredients selected plus a selected food list of 3 items gives 5. If that food list
            // is not selected, the count is 2.
            val ingredients = data.ingredients.count { it.selected } +
                (data.foodListState?.takeIf { it.selected }?.foodItems?.size ?: 0)
            FilterTitleItem.create(
                filterType = INGREDIENTS,
                selectedCount = ingredients,
                showHeaderButton = true,
            ) {
                // Only the ingredients title shows a header button. Pressing it sends
                // AddIngredientClick to the search listener.
                searchIngredientsListener(SearchIngredientsAction.AddIngredientClick)
            }.addTo(this)

            // The same nested adapter instance is reused across builds, so it must get its new
            // state here before the wrapper item is added.
            selectableIngredientsAdapter.setData(
                SearchIngredientsAdapterState(
                    ingredients = data.ingredients,
                    foodListItem = data.foodListState,
                ),
            )
            SearchIngredientsListItem(selectableIngredientsAdapter).addTo(this)

            SizedSpacerItem(size = CoreR.dimen.margin_12dp).addTo(this)
        }
        // A null searchPreferences leaves the apply-preferences row out.
        data.searchPreferences?.let {
            applyPreferencesItem(it)
                .addTo(this)
        }
        // A null onlySaved leaves the row out. A false value still adds the row, shown unchecked.
        data.onlySaved?.let {
            onlySavedItem(it)
                .addTo(this)
        }
        // Expandable sections are added in a fixed order: meal type, diet, cook time, cuisine,
        // nutrition. An empty list drops both the title and the expandable item for that section.
        if (data.mealTypeFilters.isNotEmpty()) {
            addExpandableBlock(MEAL_TYPE, data.mealTypeFilters, data.mealTypeExpanded)
        }
        if (data.dietFilters.isNotEmpty()) {
            addExpandableBlock(DIET, data.dietFilters, data.dietExpanded)
        }
        if (data.cookTimeFilters.isNotEmpty()) {
            addExpandableBlock(COOK_TIME, data.cookTimeFilters, data.cookTimeExpanded)
        }
        if (data.cuisineFilters.isNotEmpty()) {
            addExpandableBlock(CUISINE, data.cuisineFilters, data.cuisineExpanded)
        }
        if (data.nutritionFilters.isNotEmpty()) {
            addExpandableBlock(NUTRITION, data.nutritionFilters, data.nutritionExpanded)
        }
    }

    /**
     * The row gets a constant item id, so each build produces the same id for it, while the
     * preferences value goes in as its data.
     */
    private fun applyPreferencesItem(searchPreferences: SearchPreferences) =
        composeDataItem(
            data = searchPreferences,
            itemId = APPLY_PREFERENCES_ITEM_ID,
        ) {
            ApplyPreferencesItem(searchPreferences, applyPreferencesActionListener)
        }

    /**
     * Like applyPreferencesItem, this uses a constant id, with the checked flag as data.
     */
    private fun onlySavedItem(selected: Boolean) =
        composeDataItem(
            data = selected,
            itemId = SAVED_RECIPES_ITEM_ID,
        ) {
            FilterSavedRecipesItem(
                checked = selected,
                listener = savedRecipeFilterActionListener,
            )
        }

    private fun addExpandableBlock(
        filterType: RecipeFilterType,
        filters: List<SelectableFilter>,
        expandedInitial: Boolean,
    ) {
        // Unlike the ingredients title, this title has no header button. Its count is the number
        // of selected filters in the list.
        FilterTitleItem.create(
            filterType = filterType,
            selectedCount = filters.count { it.selected },
        ).addTo(this)
        // The expanded flag from the data is used as the item's starting expanded state.
        createFilterExpandableItem(
            filterType = filterType,
            filter = filters,
            expandedInitial = expandedInitial,
        ).addTo(this)
    }

    private fun createFilterExpandableItem(
        filterType: RecipeFilterType,
        filter: List<SelectableFilter>,
        expandedInitial: Boolean,
    ) = FilterExpandableItem.create(
        filterType = filterType,
        filter = filter,
        expanded = expandedInitial,
        filterExpandableActionListener = filterExpandableActionListener,
        filterExpandableLabelFormatter = when (filterType) {
            // Only cook time gets its own label formatter. Every other filter type uses the simple
            // formatter.
            COOK_TIME -> CookTimeExpandableLabelFormatter()
            else -> SimpleFilterExpandableLabelFormatter()
        },
    )

    /**
     * Each skeleton section is a header shimmer followed by one expandable-filters shimmer.
     */
    private fun addExpandableBlockShimmer(filterType: RecipeFilterType) {
        addHeaderShimmer(filterType)
        ShimmerRepeatableItem.singleRepeat(CoreR.layout.item_filter_expandable_filters_shimmer).addTo(this)
    }

    private fun addHeaderShimmer(filterType: RecipeFilterType) {
        ShimmerRepeatableItem.singleRepeat(
            when (filterType) {
                // Ingredients and meal type share the same header shimmer layout. Filter types
                // other than these and diet fall back to the generic header shimmer.
                MEAL_TYPE, INGREDIENTS -> R.layout.item_filter_header_meal_types_shimmer
                DIET -> R.layout.item_filter_header_diet_shimmer
                else -> R.layout.item_filter_header_shimmer
            },
        ).addTo(this)
    }

    /**
     * Because the class is sealed, the when in build covers every case without an else branch.
     */
    sealed class FiltersAdapterData {
        object Loading : FiltersAdapterData()

        /**
         * Each filter list comes with a matching expanded flag, and buildFilterList pairs them by
         * filter type.
         */
        data class Filters(
            val mealTypeFilters: List<SelectableFilter>,
            val mealTypeExpanded: Boolean,
            val dietFilters: List<SelectableFilter>,
            val dietExpanded: Boolean,
            val cuisineFilters: List<SelectableFilter>,
            val cuisineExpanded: Boolean,
            val nutritionFilters: List<SelectableFilter>,
            val nutritionExpanded: Boolean,
            val cookTimeFilters: List<SelectableFilter>,
            val cookTimeExpanded: Boolean,
            val onlySaved: Boolean?,
            val ingredients: List<SelectableIngredient>,
            val searchPreferences: SearchPreferences?,
            val foodListState: SearchFoodListState?,
        ) : FiltersAdapterData()
    }

    /**
     * These ids are fixed per row type, since each of these rows appears at most once per build.
     */
    companion object {
        private const val APPLY_PREFERENCES_ITEM_ID = "ApplyPreferencesItem"
        private const val SAVED_RECIPES_ITEM_ID = "FilterSavedRecipesItem"
    }
}
