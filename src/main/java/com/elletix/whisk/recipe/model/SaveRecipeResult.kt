/*
 * Sealed result of saving a recipe: Saved and UnstructuredParsed carry RecipeData, NotParsed only
 * a nullable id, so a when over it needs no else.
 */
package com.elletix.whisk.recipe.model

sealed class SaveRecipeResult {

    class Saved(val recipeData: RecipeData) : SaveRecipeResult()
    class UnstructuredParsed(val recipeData: RecipeData) : SaveRecipeResult()
    class NotParsed(val recipeId: String?) : SaveRecipeResult()
}
