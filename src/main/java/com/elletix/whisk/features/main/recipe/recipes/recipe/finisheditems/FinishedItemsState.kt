/*
 * Holds the finished-items screen's immutable UI state: candidate food items, the current
 * selection, and the feature, trial and beta flags.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.finisheditems

import com.elletix.whisk.lists.core.domain.model.FoodItem

data class FinishedItemsState(
    val allFoodItems: List<FoodItem> = emptyList(),
    val selectedFoodItems: List<FoodItem> = emptyList(),
    val isFeatureEnabled: Boolean = false,
    val isTrialAvailable: Boolean = false,
    val isBeta: Boolean = false
)
