/*
 * Backs the made-it flow by reading limits and flags from config, saving a like while keeping an
 * existing review's tags, comment and images, and marking food-list items consumed or unconsumed
 * by id. Meal-plan calls go straight to the injected week meal plan interactor.
 */
package com.elletix.whisk.features.main.recipe.recipes.recipe.madeit

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.lists.core.domain.model.FoodItem
import com.elletix.whisk.lists.core.domain.repository.FoodListRepository
import com.elletix.whisk.mealplanner.domain.interactor.WeekMealPlanInteractor
import com.elletix.whisk.recipe.model.review.RecipeReview
import com.elletix.whisk.recipe.model.review.RecipeReviewPayload
import com.elletix.whisk.recipereview.api.domain.boundary.RecipeReviewsRepository
import javax.inject.Inject

class MadeItInteractorImpl @Inject constructor(
    private val recipeReviewsRepository: RecipeReviewsRepository,
    private val config: Config,
    private val foodListRepository: FoodListRepository,
    private val weekMealPlanInteractor: WeekMealPlanInteractor
) : MadeItInteractor, WeekMealPlanInteractor by weekMealPlanInteractor {

    override fun getMaxDayAndWeekMeals() = config.maxDayAndWeekMeals
    override val addNoteButtonExperiment get() = config.addNoteButtonExperiment

    override fun isFeatureEnabled() = config.pantryMadeItToFoodList.enabled

    override suspend fun likeReview(recipeId: String, like: Boolean, review: RecipeReview?): RecipeReview {
        return recipeReviewsRepository.saveReview(
            recipeId,
            RecipeReviewPayload(
                like,
                review?.tags?.map { it.name }.orEmpty(),
                review?.comment,
                review?.images.orEmpty()
            )
        )
    }

    override suspend fun consumeFoodItems(items: List<FoodItem>) {
        foodListRepository.consumeItems(items.map { it.id })
    }

    override suspend fun unconsumeItems(items: List<FoodItem>) {
        foodListRepository.unconsumeItems(items.map { it.id })
    }
}
