/*
 * Serializable input for the ingredient picker: every ingredient, plus any already-selected pairs,
 * which default to none.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients

import com.elletix.whisk.recipe.model.Ingredient
import java.io.Serializable

data class AddRecipeIngredientsBundle(
    val allIngredients: List<Ingredient>,
    val selectedIngredients: List<Pair<Ingredient, List<Ingredient>>> = emptyList()
) : Serializable
