/*
 * Fetches recipes and meal plans from repositories, resolves a shopping list and sends one
 * add-to-list request built from the user's selection. getShoppingList must be called before
 * addToList, because it stores the resolved list id in shoppingListId; without it addToList
 * returns null. The selection is a set of (recipe id, ingredient id) pairs. It filters branded
 * products, recipe ingredients and standalone food items into a single request, and a forced list
 * sync follows.
 */
package com.elletix.whisk.lists.addtolist

import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.core.RecipeScalingHelper
import com.elletix.whisk.recipe.model.AddRecipeToListRequest
import com.elletix.whisk.recipe.model.AddRecipesToListParams
import com.elletix.whisk.recipe.model.AddRecipesToListRequest
import com.elletix.whisk.recipe.model.AddedIngredients
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.shopping.model.ShoppingList
import java.time.LocalDate
import javax.inject.Inject

class AddToListInteractorImpl @Inject constructor(
    private val recipesRepository: RecipesRepository,
    private val mealPlannerRepository: MealPlannerRepository,
    private val shoppingListRepository: ShoppingListRepository,
    private val prefs: Prefs,
    private val recipeScalingHelper: RecipeScalingHelper,
) : AddToListInteractor {

    /**
     * Written only by getShoppingList, as the returned list's id or null when no list was found;
     * addToList reads it as the target list.
     */
    private var shoppingListId: String? = null

    override suspend fun getRecipe(recipeId: String): RecipeDetails {
        return recipesRepository.getRecipe(recipeId)
    }

    override suspend fun getRecipes(recipesIds: List<String>): List<RecipeDetails> {
        return recipesRepository.getRecipes(recipesIds)
    }

    override suspend fun getMealPlanRange(startDate: LocalDate, endDate: LocalDate): List<Meal> {
        return mealPlannerRepository.getMealPlanRange(startDate, endDate)
    }

    override suspend fun getMealPlanUnscheduled(): List<Meal> {
        val settings = mealPlannerRepository.getMealPlanSettings(null)
        // The settings are loaded first because getUnscheduledMeals takes them as its input.
        return mealPlannerRepository.getUnscheduledMeals(settings)
    }

    override suspend fun selectList(listId: String) {
        shoppingListRepository.selectShoppingList(listId)
    }

    override suspend fun getShoppingList(listId: String?): ShoppingList? {
        // A null listId falls back to whichever list the repository reports as selected.
        val list = if (listId == null) {
            shoppingListRepository.getSelectedList()
        } else {
            shoppingListRepository.getListById(listId)
        }
        // Overwritten on every call, so a lookup that finds no list clears the id and makes the
        // next addToList return null.
        shoppingListId = list?.id
        return list
    }

    override suspend fun addToList(params: AddRecipesToListParams): AddedIngredients? {
        // With no resolved list, nothing is sent and no sync runs.
        val listId = shoppingListId ?: return null
        // Branded products are matched on the pair (recipe id, branded product id), and only their
        // canonical names go into the request.
        val branded = params.recipes.flatMap { recipe ->
            recipe.promotedIngredients
                .filter { params.selectedIngredients.contains(recipe.id to it.brandedProduct.id) }
                .map { it.brandedProduct.canonicalName }
        }
        val promotions = params.recipes.mapNotNull { recipe ->
            val scalingParams = recipeScalingHelper.getScalingParams(recipe)
            // A recipe with no selected ingredients is dropped instead of being sent with an empty
            // list. For example, if only the first of two recipes has a selected pair, one request
            // entry results.
            val ingredientIds = recipe.ingredients
                .filter { params.selectedIngredients.contains(recipe.id to it.id) }
                .takeIf { it.isNotEmpty() }
                ?.map { it.id }
                ?: return@mapNotNull null
            AddRecipeToListRequest(
                recipeId = recipe.id,
                scale = scalingParams.second.toDouble(),
                selectedIngredients = ingredientIds,
            )
        }
        // Standalone food items are selected under their own id on both sides of the key
        val foodItems = params.foodIngredients
            .filter { params.selectedIngredients.contains(it.id to it.id) }
            .map { it.rawName }
        val response = shoppingListRepository.addRecipeToShoppingList(
            AddRecipesToListRequest(
                listId = listId,
                recipes = promotions,
                rawIngredients = foodItems,
                measurementSystem = params.measurementSystem,
                combineServings = params.combineServings,
                selectedPromotedIngredients = branded,
            ),
        )
        // Runs only after the add call returns. If that call throws, the sync is skipped.
        shoppingListRepository.syncForce(listId)
        return response
    }

    override fun triggerRecipeAddedForRating() {
        prefs.ratingRecipeWasAddedToSL = true
    }
}
