/*
 * Holds the screen state; the substitution list stays null until the fetch completes, and may then
 * be empty.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.ingredientsubstitutions

import com.elletix.whisk.recipe.model.Ingredient

data class IngredientSubstitutionsViewState(
    val ingredientSubstitutions: List<Ingredient>? = null,
    val ingredientName: String = "",
    val ingredientImageUrl: String? = null,
)
