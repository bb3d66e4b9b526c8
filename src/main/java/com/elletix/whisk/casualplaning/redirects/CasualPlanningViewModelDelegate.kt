/*
 * Contract for redirects after a recipe is saved or added to the shopping list or meal plan; each
 * method's Boolean reports whether the redirect fired, and addToBundle defaults to null.
 */
package com.elletix.whisk.casualplaning.redirects

import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle
import com.elletix.whisk.navigation.model.ScreensChain

interface CasualPlanningViewModelDelegate {
    fun redirectRecipeSaved(
        screensChain: ScreensChain,
        addToBundle: RecipeAddToBundle? = null,
    ): Boolean
    fun redirectRecipeAddedToShoppingList(screensChain: ScreensChain): Boolean
    fun redirectRecipeAddedToMealPlan(screensChain: ScreensChain): Boolean
}
