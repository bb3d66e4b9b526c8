/*
 * Contract that the add-to-list code calls for list, meal-plan and recipe data. Every method
 * except triggerRecipeAddedForRating suspends, so callers need a coroutine.
 */
package com.elletix.whisk.lists.addtolist

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.recipe.model.AddRecipesToListParams
import com.elletix.whisk.recipe.model.AddedIngredients
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.shopping.model.ShoppingList

import java.time.LocalDate

interface AddToListInteractor {
    /**
     * The result is nullable, so callers must handle a null AddedIngredients.
     */
    suspend fun addToList(params: AddRecipesToListParams): AddedIngredients?
    suspend fun getMealPlanRange(startDate: LocalDate, endDate: LocalDate): List<Meal>
    suspend fun getMealPlanUnscheduled(): List<Meal>
    suspend fun getRecipe(recipeId: String): RecipeDetails?
    suspend fun getRecipes(recipesIds: List<String>): List<RecipeDetails>
    /**
     * listId defaults to null, so callers may omit it; the result is nullable.
     */
    suspend fun getShoppingList(listId: String? = null): ShoppingList?
    fun triggerRecipeAddedForRating()
    suspend fun selectList(listId: String)
}
