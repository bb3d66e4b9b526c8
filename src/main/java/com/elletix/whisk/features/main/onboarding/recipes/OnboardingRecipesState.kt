/*
 * The recipes shown during onboarding and a loading flag, empty and false by default.
 */
package com.elletix.whisk.features.main.onboarding.recipes

import com.elletix.whisk.recipe.model.StatedRecipeData

data class OnboardingRecipesState(
    val recipes: List<StatedRecipeData> = listOf(),
    val loading: Boolean = false
)
