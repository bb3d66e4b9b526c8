/*
 * Contract the add-to-list sheet uses to load recipes, shopping lists and meal plan ranges, and to
 * add recipes to a list.
 */
package com.elletix.whisk.features.main.addtolist

import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.recipe.model.AddRecipesToListParams
import com.elletix.whisk.recipe.model.AddedIngredients
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.shopping.model.ShoppingList

import java.time.LocalDate

interface AddToListInteractor {
    suspend fun getRecipes(ids: List<String>): List<RecipeDetails>
    suspend fun getRecipe(id: String): RecipeDetails
    /**
     * Callers may leave out id, which then defaults to null.
     */
    suspend fun getShoppingList(id: String? = null): ShoppingList
    suspend fun getMealPlanRange(startDate: LocalDate, endDate: LocalDate): List<Meal>
    suspend fun addToList(params: AddRecipesToListParams): AddedIngredients
    suspend fun selectList(id: String)
    /**
     * The only function that does not suspend, so it can be called outside a coroutine.
     */
    fun triggerRecipeAddedForRating()
}
