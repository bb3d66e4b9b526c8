/*
 * Declares the recipe data contract: loading one recipe or batches, deleting, reporting, similar
 * recipes, substitutions, community and collection membership, and scanning recipes from images.
 * All members suspend except setAiGeneratedRecipe and addCollectionRecipes, which can be called
 * outside a coroutine.
 */
package com.elletix.whisk.recipe.api.domain.repository

import com.elletix.whisk.post.model.RecipeReportData
import com.elletix.whisk.recipe.model.GetRecipeRequest
import com.elletix.whisk.recipe.model.Ingredient
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.Recipes
import com.elletix.whisk.recipe.model.scan.ScanRecipeResult
import com.elletix.whisk.recipe.model.substitution.GetSubstitutionsRequest

interface RecipesRepository {
    suspend fun getRecipe(recipeId: String, update: Boolean = false): RecipeDetails
    suspend fun getRecipes(recipesIds: List<String>): List<RecipeDetails>
    /**
     * This overload takes a request object and returns the Recipes wrapper instead of a plain
     * list.
     */
    suspend fun getRecipes(request: GetRecipeRequest): Recipes
    suspend fun deleteRecipe(recipeId: String)
    suspend fun reportRecipe(data: RecipeReportData)
    suspend fun getSimilarRecipes(id: String): List<RecipeDetails>
    suspend fun getSubstitutions(request: GetSubstitutionsRequest): List<Ingredient>
    suspend fun addRecipesToCommunities(recipesIds: List<String>, communitiesIds: List<String>)
    suspend fun updateRecipeCollections(
        recipeId: String,
        collections: List<String>,
        limit: Int
    )

    /**
     * One call can cover several recipes, each key carrying its own list of collection ids.
     */
    suspend fun addRecipesToCollection(recipesWithCollections: Map<String, List<String>>)

    suspend fun scanRecipe(imageUrls: List<String>): ScanRecipeResult

    fun setAiGeneratedRecipe(recipe: RecipeDetails)

    fun addCollectionRecipes(collectionRecipes: List<RecipeDetails>)
}
