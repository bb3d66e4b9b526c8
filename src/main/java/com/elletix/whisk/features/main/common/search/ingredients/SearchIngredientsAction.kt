package com.elletix.whisk.features.main.common.search.ingredients

import com.elletix.whisk.search.model.SelectableIngredient

/**
 * Clicks from the ingredient search section on a suggested ingredient, the add button, or the food
 * list.
 */
sealed class SearchIngredientsAction {
    class OnIngredientClick(val item: SelectableIngredient) : SearchIngredientsAction()
    data object AddIngredientClick : SearchIngredientsAction()

    data object OnFoodListClick : SearchIngredientsAction()
}
