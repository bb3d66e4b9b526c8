/*
 * Serves the add-to-list screen by passing recipe, meal-plan and shopping-list requests through to
 * their repositories. Call getShoppingList before addToList, because it stores the resolved list
 * id in shoppingListId and addToList returns null while that id is null. addToList keeps only the
 * recipe ingredients, promoted products and standalone foods whose keys appear in
 * params.selectedIngredients. It sends them as one request and then forces a sync of that list.
 */
package com.elletix.whisk.features.main.addtolist

import com.elletix.whisk.data.recipe.repository.recipes.RecipesRepository
import com.elletix.whisk.data.storage.Prefs
import com.elletix.whisk.features.main.recipe.common.scaling.RecipeScalingHelper
import com.elletix.whisk.lists.shoppinglist.ShoppingListRepository
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.recipe.model.AddRecipeToListRequest
import com.elletix.whisk.recipe.model.AddRecipesToListParams
import com.elletix.whisk.recipe.model.AddRecipesToListRequest
import com.elletix.whisk.recipe.model.AddedIngredients
import com.elletix.whisk.recipe.model.RecipeDetails
import com.elletix.whisk.shopping.model.ShoppingList
import java.time.LocalDate

class AddToListInteractorImpl(
    private val recipesRepository: RecipesRepository,
    private val mealPlannerRepository: MealPlannerRepository,
    private val shoppingListRepository: ShoppingListRepository,
    private val prefs: Prefs,
    private val recipeScalingHelper: RecipeScalingHelper,
) : AddToListInteractor {

    /**
     * Id of the list last found by getShoppingList; it becomes null again if a later lookup finds
     * no list.
     */
    private var shoppingListId: String? = null

    override suspend fun getRecipe(id: String): RecipeDetails {
        return recipesRepository.getRecipe(id)
    }

    override suspend fun getRecipes(ids: List<String>): List<RecipeDetails> {
        return recipesRepository.getRecipes(ids)
    }

    override suspend fun getMealPlanRange(startDate: LocalDate, endDate: LocalDate): List<Meal> {
        return mealPlannerRepository.getMealPlanRange(startDate, endDate)
    }

    override suspend fun selectList(shoppingListId: String) {
        shoppingListRepository.selectShoppingList(shoppingListId)
    }

    /**
     * A null id means the repository's currently selected list is used instead of a lookup by id.
     */
    override suspend fun getShoppingList(shoppingListId: String?): ShoppingList? {
        val shoppingList = if (shoppingListId != null) {
            shoppingListRepository.getListById(shoppingListId)
        } else {
            shoppingListRepository.getSelectedList()
        }
        this.shoppingListId = shoppingList?.id
        return shoppingList
    }

    override suspend fun addToList(params: AddRecipesToListParams): AddedIngredients? {
        // If no list has been resolved yet, nothing is sent and the caller gets null.
        val shoppingListId = shoppingListId ?: return null
        val promotedIngredients = mutableListOf<String>()
        // Promoted products are selected under (recipe id, branded product id) keys and are sent
        // by canonical name, not by id.
        params.recipes.forEach { recipeDetails ->
            promotedIngredients.addAll(recipeDetails.promotedIngredients
                .filter { recipeDetails.id to it.brandedProduct.id in params.selectedIngredients }
                .map { it.brandedProduct.canonicalName })
        }

        val recipes = params.recipes.map { recipeDetails ->
            val (_, servings) = recipeScalingHelper.getScalingParams(recipeDetails)
            val ingredients = recipeDetails.ingredients.filter { recipeDetails.id to it.id in params.selectedIngredients }
            // A recipe with no selected ingredients is left out: if recipes A and B are passed but
            // only A's items are selected, the request holds A alone.
            if (ingredients.isEmpty()) return@map null
            AddRecipeToListRequest(
                recipeId = recipeDetails.id,
                servings = servings.toDouble(),
                ingredientIds = ingredients.map { it.id },
            )
        }.filterNotNull()

        // Standalone food items are selected under an (id, id) key
        val foodIds = params.foodIngredients.filter { it.id to it.id in params.selectedIngredients }.map { it.rawName }
        // The add result is returned unchanged, and syncForce runs only once
        // addRecipeToShoppingList has returned.
        return shoppingListRepository.addRecipeToShoppingList(
            request = AddRecipesToListRequest(
                listId = shoppingListId,
                recipes = recipes,
                foodNames = foodIds,
                unitSystem = params.measurementSystem,
                isCombineEnabled = params.combineServings,
                promotedIngredients = promotedIngredients,
            ),
        ).also { shoppingListRepository.syncForce(shoppingListId) }
    }

    /**
     * Only sets a stored preference flag and touches no repository.
     */
    override fun triggerRecipeAddedForRating() {
        prefs.ratingRecipeWasAddedToSL = true
    }
}
