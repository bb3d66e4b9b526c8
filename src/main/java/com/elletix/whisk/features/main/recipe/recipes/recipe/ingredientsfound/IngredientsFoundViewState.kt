/*
 * Holds the immutable state of the found-ingredients screen: a loading flag, a UIState that is
 * list content, a placeholder with an error flag, or loading, and an Action that picks the buttons
 * to show. By default it is loading the food list with no action.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound

import com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsfound.adapter.IngredientsFoundAdapterData
import com.elletix.whisk.scan.core.model.IngredientsFoundType

data class IngredientsFoundViewState(
    val isLoading: Boolean = false,
    val uiState: UIState = UIState.Loading(IngredientsFoundType.FOOD_LIST),
    val action: Action = Action.NO_ACTION
) {
    /**
     * Each variant overrides type, so callers can read the IngredientsFoundType without first
     * matching on the variant.
     */
    sealed class UIState(open val type: IngredientsFoundType) {
        data class ListData(override val type: IngredientsFoundType, val listData: IngredientsFoundAdapterData) : UIState(type)
        data class Placeholder(override val type: IngredientsFoundType, val error: Boolean) : UIState(type)
        data class Loading(override val type: IngredientsFoundType) : UIState(type)
    }

    enum class Action {
        ADD_TO_SMART_THINGS,
        ADD_TO_FOOD_LIST,
        FOOD_LIST_AND_SEARCH,
        SEARCH,
        NO_ACTION,
    }
}
