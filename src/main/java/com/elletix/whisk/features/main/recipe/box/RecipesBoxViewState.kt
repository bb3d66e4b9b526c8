/*
 * Holds the recipe box screen's display state as an immutable data class: updates make copies, and
 * search visibility is derived from the adapter data at construction.
 */
package com.elletix.whisk.features.main.recipe.box

import com.elletix.whisk.core.model.Sort
import com.elletix.whisk.core.util.ui.VisibilityState
import com.elletix.whisk.features.main.recipe.box.adapter.RecipesBoxAdapterData
import com.elletix.whisk.recipe.model.FilterWithCounter
import com.elletix.whisk.smartthings.common.core.domain.model.CookingMonitor

data class RecipesBoxViewState(
    val adapterData: RecipesBoxAdapterData = RecipesBoxAdapterData(
        sort = Sort.Newest,
    ),
    val loading: Boolean = false,
    val filters: List<FilterWithCounter> = emptyList(),
    val isSearchVisible: Boolean = true,
    val cookingMonitor: CookingMonitor? = null,
    val showRecipeMenuTooltip: Boolean = false,
    val showToolBar: VisibilityState = VisibilityState.GONE,
    val setSelectedRecipesCount: Int? = null,
    val setAddButtonEnabled: Boolean = false,
    val addButtonProgressVisibility: Boolean = false,
    val addButtonVisibility: VisibilityState = VisibilityState.GONE,
) {
    // Search is shown when there are recipes or when adding to the meal planner
    val searchVisibility = if (!adapterData.recipes.isNullOrEmpty() || adapterData.addToMealPlanner) {
        // Declared in the class body, so it is left out of equals and copy, but every copy
        // recomputes it from the new adapterData.
        VisibilityState.VISIBLE
    } else {
        // For example, a null or empty recipe list with addToMealPlanner false gives GONE.
        VisibilityState.GONE
    }
}
