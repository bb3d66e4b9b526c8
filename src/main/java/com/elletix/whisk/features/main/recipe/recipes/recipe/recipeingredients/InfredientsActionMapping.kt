/*
 * Maps each servings widget action to its recipe ingredient action; Edit becomes NoServingsClick.
 * The `when` has no else branch, so a new ServingsAction case will not compile until it is mapped
 * here.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.recipeingredients

import com.elletix.whisk.core.ui.widget.servings.ServingsAction
import com.elletix.whisk.recipe.core.RecipeAction

fun ServingsAction.toRecipeAction(): RecipeAction =
    when (this) {
        ServingsAction.Plus -> RecipeAction.IngredientAction.PlusClick
        ServingsAction.Minus -> RecipeAction.IngredientAction.MinusClick
        ServingsAction.Edit -> RecipeAction.IngredientAction.NoServingsClick
        ServingsAction.ChangeUnits -> RecipeAction.IngredientAction.ChangeUnitsClick
    }
