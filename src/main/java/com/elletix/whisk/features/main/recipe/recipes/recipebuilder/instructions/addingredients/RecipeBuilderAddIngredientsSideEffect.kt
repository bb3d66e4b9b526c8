/*
 * Effect emitted on close, carrying the selected ingredient pairs out of the dialog.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipebuilder.instructions.addingredients

import com.elletix.whisk.recipe.model.Ingredient

sealed class RecipeBuilderAddIngredientsSideEffect {
    class CloseDialog(val selectedIngredients: List<Pair<Ingredient, List<Ingredient>>>) :
        RecipeBuilderAddIngredientsSideEffect()
}
