/*
 * Holds the state of a recipe's ingredient section: grouped ingredients, promoted ingredients,
 * servings, measurement system, review data, parent recipe, and flags for editing, ownership, AI
 * changes and beta. Every property has a default, so an empty instance needs no arguments.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients.model

import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.PromotedIngredient
import com.elletix.whisk.recipe.model.RecipeShortInfo
import com.elletix.whisk.recipe.model.review.RecipeReviews

data class Ingredients(
    val ingredients: List<List<Ingredient>>? = null,
    val promotedIngredients: List<PromotedIngredient> = emptyList(),
    val servings: Int? = null,
    val measurementSystem: MeasurementSystem = MeasurementSystem.UNDEFINED,
    val recipeAllowEdit: Boolean = false,
    val recipeReviews: RecipeReviews? = null,
    val parentRecipe: RecipeShortInfo? = null,
    val isMyRecipe: Boolean = false,
    val aiModified: Boolean = false,
    val hasBeta: Boolean = false,
)
