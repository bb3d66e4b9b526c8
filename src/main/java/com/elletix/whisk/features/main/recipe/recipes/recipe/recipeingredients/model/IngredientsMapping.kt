/*
 * Builds the servings widget state from the ingredient state.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.model

import com.elletix.whisk.core.ui.widget.servings.ServingsState

fun Ingredients.toServingsState(): ServingsState {
    // A null servings value becomes a count of 0.
    return ServingsState(
        count = servings ?: 0,
        isEditAllowed = recipeAllowEdit,
        measurementSystem = measurementSystem,
    )
}
