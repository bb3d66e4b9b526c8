/*
 * Immutable snapshot of one recipe's ingredients-screen state; ServingsItem reads servings,
 * measurementSystem and recipeAllowEdit from it.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.model

import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.Instructions
import com.elletix.whisk.recipe.model.PromotedIngredient
import com.elletix.whisk.recipe.model.RecipeShortInfo
import com.elletix.whisk.recipe.model.review.RecipeReviews

data class IngredientsData(
    val ingredients: Map<String, List<Ingredient>>?,
    val promotedIngredients: List<PromotedIngredient>,
    val instructions: Instructions,
    val servings: Int?,
    val measurementSystem: MeasurementSystem,
    val recipeAllowEdit: Boolean,
    val recipeReviews: RecipeReviews?,
    val showProductInfo: Boolean,
    val parentRecipe: RecipeShortInfo?,
    val isMyRecipe: Boolean,
    val aiModified: Boolean,
    val hasBeta: Boolean = false,
)
