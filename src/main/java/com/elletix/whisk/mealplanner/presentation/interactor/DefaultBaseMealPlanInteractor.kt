/*
 * Serves the base meal plan operations by handing each one to a repository, covering meal planner
 * writes, food list lookups and recipe fetches. Settings calls go straight to the injected
 * settings interactor through Kotlin interface delegation. The two add methods wrap their single
 * input in a one-element list and return element 0 of the result, so they rely on the repository
 * giving back at least one meal.
 */
package com.elletix.whisk.mealplanner.presentation.interactor

import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.lists.core.domain.repository.FoodListRepository
import com.elletix.whisk.mealplanner.delegate.settings.MealPlanSettingsInteractor
import com.elletix.whisk.mealplanner.domain.interactor.BaseMealPlanInteractor
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.recipe.api.domain.repository.RecipesRepository
import com.elletix.whisk.recipe.model.RecipeDetails
import java.time.LocalDate
import javax.inject.Inject

class DefaultBaseMealPlanInteractor @Inject constructor(
    private val settingsInteractor: MealPlanSettingsInteractor,
    private val mealPlannerRepository: MealPlannerRepository,
    private val foodListRepository: FoodListRepository,
    private val recipesRepository: RecipesRepository,
) : BaseMealPlanInteractor, MealPlanSettingsInteractor by settingsInteractor {

    override suspend fun addUnscheduled(content: MealContent): Meal {
        // A one-element input should give one meal at index 0, and an empty result would throw
        // IndexOutOfBoundsException.
        return mealPlannerRepository.addUnscheduled(listOf(content))[0]
    }

    /**
     * Schedules for exactly one date, so [0] is that date's meal.
     */
    override suspend fun addMeal(content: MealContent, date: LocalDate, type: Meal.MealType?): Meal {
        return mealPlannerRepository.addMealContentToDays(
            content,
            listOf(date),
            type,
        )[0]
    }

    override suspend fun getFilteredFoodList(canonicalNames: List<String>): List<FoodItem> {
        return foodListRepository.getFilteredFoodList(canonicalNames)
    }

    override suspend fun updateFoodContent(mealContentId: String, content: MealContent.Food) {
        // Nothing is returned, so a caller sees a failed update only if the repository throws.
        mealPlannerRepository.updateMealContent(mealContentId, content)
    }

    override suspend fun getRecipe(recipeId: String): RecipeDetails {
        return recipesRepository.getRecipe(recipeId)
    }
}
