/*
 * Pairs recipe details with an optional label and selection flag.
 */
package com.elletix.whisk.home.model

import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.RecipeSaved

data class HomeRecommendedRecipe(
    val recipe: RecipeDetails,
    val label: String?,
    val selected: Boolean? = null
) {
    fun recipeSavedChanged(saved: Boolean): HomeRecommendedRecipe {
        // When recipe.saved is null, a fresh RecipeSaved is built from the flag instead of copying
        // the existing one.
        return copy(recipe = recipe.copy(saved = (recipe.saved?.copy(value = saved) ?: RecipeSaved(saved))))
    }
}
