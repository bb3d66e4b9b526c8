/*
 * Declares the recipe data contract: reading one or many recipes, ingredient substitutions,
 * collection and community membership, reporting and deletion. It also has two non-suspending
 * methods that take recipe details the caller already holds.
 */
package com.elletix.whisk.data.recipe.repository.recipes

import com.elletix.whisk.data.recipe.model.GetRecipeRequest
import com.elletix.whisk.data.recipe.model.report.RecipeReportData
import com.elletix.whisk.data.recipe.model.substitution.GetSubstitutionsRequest
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.Recipes

interface RecipesRepository {
    suspend fun getRecipe(id: String, useCache: Boolean = false): RecipeDetails?
    suspend fun getRecipes(ids: List<String>): List<RecipeDetails?>
    suspend fun getRecipes(request: GetRecipeRequest): Recipes
    suspend fun getSubstitutions(request: GetSubstitutionsRequest): List<Ingredient>
    /**
     * When the caller omits mask, the value 16 is passed.
     */
    suspend fun updateRecipeCollections(id: String, collectionIds: List<String>, mask: Int = 16)
    suspend fun addRecipesToCollection(recipesByCollection: Map<String, List<String>>)
    suspend fun addRecipesToCommunities(recipeIds: List<String>, communityIds: List<String>)
    suspend fun reportRecipe(data: RecipeReportData)
    /**
     * Not suspending, unlike the network-facing calls above.
     */
    fun setAiGeneratedRecipe(recipe: RecipeDetails)
    suspend fun deleteRecipe(id: String)
    fun addCollectionRecipes(recipes: List<RecipeDetails>)
}
