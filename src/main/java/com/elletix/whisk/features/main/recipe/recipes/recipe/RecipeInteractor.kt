/*
 * Declares the data side of the recipe screen and extends the recipe enrichment contract. Suspend
 * calls load a recipe by id, change reviews and saved state, and check meal plans. Plain calls
 * adjust servings or units and return the resulting recipe. Read-only properties expose user and
 * feature settings, and observeRecipe gives a stream that follows results as they change.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe

import com.elletix.whisk.core.model.MeasurementSystem
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.recipe.enrichment.domain.RecipeEnrichmentInteractor
import com.elletix.whisk.recipe.model.InstructionStepsGroup
import com.elletix.whisk.recipe.model.Instructions
import com.elletix.whisk.recipe.model.RecipeData
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.recipe.model.review.RecipeReview
import kotlinx.coroutines.flow.Flow

interface RecipeInteractor : RecipeEnrichmentInteractor {

    val userId: String?
    fun getUserAvatar(): String?
    val maxDayAndWeekMeals: Pair<Int, Int>
    val foodiepediaEnabled: Boolean
    val localServings: Int?
    val domain: String
    val aiFeatureInBeta: Boolean
    val isBetaUser: Boolean
    val measurementSystem: MeasurementSystem
    val cookingAiRecipeEnrichmentEnabled: Boolean
    val casualPlanningRecipeSavedRedirected: Boolean

    /**
     * Both flags default to false, so getRecipe(id) is a plain load, and callers must opt in to
     * update or reset servings.
     */
    suspend fun getRecipe(recipeId: String, update: Boolean = false, resetServings: Boolean = false): RecipeDetails
    suspend fun likeReview(reviewId: String, like: Boolean)
    suspend fun deleteReview(recipeId: String)
    suspend fun getOriginalRecipe(): RecipeDetails?
    suspend fun getSimilarRecipes(recipeId: String): List<RecipeDetails>
    suspend fun saveReview(recipeId: String, liked: Boolean): RecipeReview
    suspend fun saveRecipe(recipeId: String, userId: String? = null): RecipeData
    suspend fun unsaveRecipe(id: String)

    suspend fun addToMealPlan(recipeId: String): Meal?
    suspend fun checkIfRecipePlanned(recipeId: String): Boolean
    /**
     * Unlike the loading calls, these three do not suspend, so they hand back the changed recipe,
     * or null, without a coroutine.
     */
    fun increaseServings(): RecipeDetails?
    fun decreaseServings(): RecipeDetails?
    fun updateMeasurementSystem(measurementSystem: MeasurementSystem): RecipeDetails?
    suspend fun isSmartThingsConnected(): Boolean
    suspend fun enrichRecipe(): List<InstructionStepsGroup>
    fun setAiGeneratedRecipe(recipe: RecipeDetails)
    fun shouldShowDisclaimerAndIncreaseShowCount(): Boolean
    suspend fun getFilteredFoodList(): List<FoodItem>
    fun updateInstructions(instructions: Instructions)
    fun cancel()

    /**
     * (recipe, error) pairs: each getRecipe result, instruction updates, and (null, null) on cancel.
     */
    fun observeRecipe(): Flow<Pair<RecipeDetails?, Throwable?>>
    fun enableFeedbackButton(): Boolean
}
