/*
 * One-shot events from the view model to the fragment; ShowAddToDialog carries the add-to sheet's
 * bundle.
 */
package com.elletix.whisk.features.main.recipe.recipes.selectrecipes.multiple

import com.elletix.whisk.navigation.core.bundle.RecipeAddToBundle

sealed class SelectMultipleRecipesSideEffect {
    class ShowAddToDialog(val bundle: RecipeAddToBundle) : SelectMultipleRecipesSideEffect()
}
