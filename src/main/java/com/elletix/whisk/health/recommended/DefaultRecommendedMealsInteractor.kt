/*
 * Connects health-driven meal recommendations to the user's meal planner. Queries go to the
 * recommendation repository, and adding, replacing and removing meals go to the planner
 * repository. Date-based queries share a start date taken from the planner's week start. Replacing
 * a plan clears a week before reusing the add path.
 */
package com.elletix.whisk.health.recommended

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.core.data.features.FeatureTier
import com.elletix.whisk.health.recommended.models.RecommendationStatus
import com.elletix.whisk.health.recommended.models.RecommendedMealResult
import com.elletix.whisk.health.recommended.repository.RecommendedMealRepository
import com.elletix.whisk.mealplanner.model.AddRecommendedMealModel
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.mealplanner.model.toMealContent
import com.elletix.whisk.mealplanner.repository.MealPlannerRepository
import com.elletix.whisk.mealplantemplate.model.RecommendedMeal
import com.elletix.whisk.user.api.domain.boundary.UserRepository
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import javax.inject.Inject
import kotlin.math.abs

class DefaultRecommendedMealsInteractor @Inject constructor(
    private val config: Config,
    private val userPreferences: UserRepository,
    private val recommendedMealRepository: RecommendedMealRepository,
    private val mealPlannerRepository: MealPlannerRepository
) : RecommendedMealsInteractor {
    override val healthProfileCompleted: Boolean
        get() = config.healthProfileCompleted

    /**
     * Only the FULL tier counts; any other tier gives false.
     */
    override val tailoredPlanAvailable: Boolean
        get() = config.tailoredPlanTier == FeatureTier.FULL

    override suspend fun hasMultipleDiets(): Boolean {
        // True for two or more diets; zero or one gives false.
        return userPreferences.getUserInfo(true).preferences.diets.size >= 2
    }

    override suspend fun getRecommendedMeals(plusDays: Long, vararg mealTypes: Meal.MealType): RecommendedMealResult {
        val startDate = getStartDate()
        // An empty vararg means no filter, so every meal type is requested.
        val targetMealTypes = mealTypes.takeIf { it.isNotEmpty() }?.toList() ?: Meal.MealType.entries
        // The end is the start plus plusDays, so the default of 0 makes start and end the same
        // day.
        return recommendedMealRepository.getRecommendedMeals(startDate, startDate.plusDays(plusDays), targetMealTypes)
    }

    override suspend fun addMealsToPlanner(
        meals: List<RecommendedMeal>,
        isRecommended: Boolean
    ): List<Meal> {
        // Each recommendation becomes one planner entry with its own date and meal type.
        val addRecommendedMeals = meals.map {
            AddRecommendedMealModel(
                dayLocalDate = it.date,
                mealType = it.mealType,
                mealContent = it.meal.toMealContent()
            )
        }
        return mealPlannerRepository.addMeals(addRecommendedMeals, isRecommended)
    }

    override suspend fun replacePlanWithTailored(
        meals: List<RecommendedMeal>,
        isRecommended: Boolean
    ): List<Meal> {
        val mealPlanSettings = mealPlannerRepository.getMealPlanSettings(null)
        // Uses the week containing today, without the late-week shift from getStartDate: with a
        // Monday week start on a Saturday, this clears the current Monday through Sunday.
        val startDate = LocalDate.now().with(TemporalAdjusters.previousOrSame(mealPlanSettings.weekStart))
        val endDate = startDate.plusDays(6)

        // Clearing must come before adding, or the newly added meals in this range would be
        // removed as well.
        mealPlannerRepository.clearMealPlan(startDate, endDate)
        return addMealsToPlanner(meals, isRecommended = isRecommended)
    }

    override suspend fun removeFromMealPlan(meals: List<RecommendedMeal>) {
        // Meal ids from all recommendations are flattened into one list and removed in a single
        // call.
        mealPlannerRepository.removeMealFromPlan(meals.map { it.mealIds }.flatten())
    }

    override suspend fun getRecommendationStatus(): RecommendationStatus {
        val startDate = getStartDate()
        return recommendedMealRepository.getRecommendationStatus(startDate)
    }

    private suspend fun getStartDate(): LocalDate {
        val mealPlanSettings = mealPlannerRepository.getMealPlanSettings(null)

        // previousOrSame returns today when today is the week start day, so the distance below is
        // always 0 to 6.
        val currentWeek = LocalDate.now().with(TemporalAdjusters.previousOrSame(mealPlanSettings.weekStart))
        // Late in the current week the plan starts from the next week instead
        val nextWeek = if (abs(ChronoUnit.DAYS.between(currentWeek, LocalDate.now())) < DAYS_UNTIL_NEXT_WEEK) {
            currentWeek
        } else {
            null
        } ?: currentWeek.plusWeeks(1)

        return nextWeek
    }

    override suspend fun getAlternativeMeals(date: LocalDate, type: Meal.MealType): List<RecommendedMeal> {
        return recommendedMealRepository.getAlternativeMeals(date, type)
    }

    override suspend fun swapMeal(from: RecommendedMeal, to: RecommendedMeal, undo: Boolean) {
        recommendedMealRepository.swapMeal(from, to, undo)
    }

    companion object {
        /**
         * The number of days after the week start at which getStartDate moves to the next week.
         */
        private const val DAYS_UNTIL_NEXT_WEEK = 5
    }
}
