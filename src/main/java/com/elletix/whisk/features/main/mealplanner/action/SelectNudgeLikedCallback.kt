/*
 * Callback that, given recipe details, emits a nudge-selected side effect carrying those details
 * together with the liked flag fixed at construction.
 */
package com.elletix.whisk.features.main.mealplanner.action

import com.elletix.whisk.recipe.model.RecipeDetails

internal class SelectNudgeLikedCallback(
    private val delegate: MealPlannerActionViewModelDelegate,
    private val liked: Boolean
) : (RecipeDetails) -> Unit {
    override fun invoke(recipeDetails: RecipeDetails) {
        delegate.offerEffect(MealPlannerActionSideEffect.ShowNudgeSelected(recipeDetails, liked))
    }
}
