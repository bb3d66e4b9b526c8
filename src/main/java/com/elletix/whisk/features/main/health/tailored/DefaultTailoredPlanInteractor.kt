/*
 * Groups tailored meal-plan operations. Feature flags come from config, recommended meals come
 * from the health repository, and planner changes go through the meal-planner repository.
 * Unsupported-diet queries are delegated to the injected diets interactor. Meals are added by
 * turning each recommended meal into an add-model, and they are removed by their planned meal IDs.
 */
package com.elletix.whisk.features.main.health.tailored

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.data.health.RecommendedMealRepository
import com.elletix.whisk.features.main.health.diets.UserUnsupportedDietsInteractor
import com.elletix.whisk.mealplanner.model.AddRecommendedMealModel
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.MealPlanSettings
import com.elletix.whisk.mealplanner.model.toMealContent
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.search.model.RecommendedMeal
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import java.time.LocalDate

class DefaultTailoredPlanInteractor(
    private val config: Config,
    private val repository: RecommendedMealRepository,
    private val mealPlannerRepository: MealPlannerRepository,
    private val userRepository: UserRepository,
    private val dietsInteractor: UserUnsupportedDietsInteractor,
) : TailoredPlanInteractor, UserUnsupportedDietsInteractor by dietsInteractor {

    /**
     * Each flag is a getter, so config is read on every access instead of being captured once.
     */
    override val tailoredPlanAvailable: Boolean get() = config.tailoredPlanEnabled

    /**
     * Beta requires both that the user is a beta user and that the tailored plan is marked as in
     * beta.
     */
    override val isBeta: Boolean get() = config.betaUser && config.tailoredPlanInBeta

    override val isPremium: Boolean get() = config.premiumUser

    override suspend fun getMealPlanSettings(): MealPlanSettings {
        return mealPlannerRepository.getMealPlanSettings(null)
    }

    override suspend fun getWeeklyRecommendedMeals(date: LocalDate): Map<LocalDate, List<RecommendedMeal>> {
        return repository.getWeeklyRecommendedMeals(date)
    }

    override suspend fun addMealsToPlanner(meals: List<RecommendedMeal>): List<Meal> {
        // Each meal keeps its date and meal type, and only its inner meal is converted to meal
        // content.
        val models = meals.map { plannedMeal ->
            AddRecommendedMealModel(
                plannedMeal.date,
                plannedMeal.mealType,
                plannedMeal.meal.toMealContent(),
            )
        }
        return mealPlannerRepository.addMeals(models)
    }

    override suspend fun removeFromMealPlan(recommendedMeals: List<RecommendedMeal>) {
        // One recommended meal can carry several planner IDs, so all the IDs are flattened into a
        // single removal call.
        mealPlannerRepository.removeMealFromPlan(recommendedMeals.flatMap { it.mealIds })
    }

    override suspend fun getRecommendedMeals(date: LocalDate, mealTypes: List<Meal.MealType>): List<RecommendedMeal> {
        return repository.getRecommendedMeals(date, mealTypes)
    }
}
