/*
 * Screen state: recipes to list and a loading flag, empty and false initially.
 */
package com.elletix.whisk.onboarding.presentation.recipes

import com.elletix.whisk.recipe.model.StatedRecipeData

data class OnboardingRecipesState(
    val recipes: List<StatedRecipeData> = emptyList(),
    val loading: Boolean = false
)
