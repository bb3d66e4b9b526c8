/*
 * Fetches meal recommendations from a gRPC health service and reshapes them for different screens.
 * Every public method builds its request through createRecommendRequest, passes the response's
 * recommendation list through recommendedMealMapper, and then returns, groups or filters the
 * result. The methods differ only in the length of the date period, the meal-time filter and how
 * the results are grouped. No state is kept between calls, and the source window reads config
 * again on each access.
 */
package com.elletix.whisk.data.health

import com.elletix.whisk.core.core.data.Config
import com.elletix.whisk.core.model.mapper.DateResponseMapper
import com.elletix.whisk.mealplanner.mapper.consts.MealContentApiFields
import com.elletix.whisk.mealplanner.model.Meal
import com.elletix.whisk.search.mapper.RecommendedMealMapper
import com.elletix.whisk.search.model.RecommendedMeal
import com.zenvivex.x.health.v1.Health
import com.zenvivex.x.health.v1.HealthAPIGrpcKt
import com.zenvivex.x.health.v1.HealthApi
import java.time.LocalDate

class DefaultRecommendedMealRepository(
    private val healthApiStub: HealthAPIGrpcKt.HealthAPICoroutineStub,
    private val config: Config,
    private val dateMapper: DateResponseMapper,
    private val recommendedMealMapper: RecommendedMealMapper
) : RecommendedMealRepository {

    /**
     * Computed on every read, so config changes apply to the next request; it is 6 days only when
     * both flags are true, otherwise 2.
     */
    private val sourceDaysShift
        get() = if (config.healthProfileCompleted && config.tailoredPlanEnabled) {
            SOURCE_SHIFT_DAYS
        } else {
            EXPLORE_SHIFT_DAYS
        }

    /**
     * The period runs from date to date plus 2 days, so a date of the 10th gives 10th to 12th.
     */
    override suspend fun getExploreSectionMeals(date: LocalDate): List<RecommendedMeal> {
        val response = healthApiStub.recommend(
            createRecommendRequest(
                date = date,
                dateTo = date.plusDays(EXPLORE_SHIFT_DAYS)
            ) {
                setLimit(RECOMMENDATION_LIMIT)
            }
        )
        return recommendedMealMapper.map(response.recommendationList)
    }

    /**
     * Requests date through date plus 6 days; for example, a date of the 1st gives the 1st to the
     * 7th.
     */
    override suspend fun getWeeklyRecommendedMeals(date: LocalDate): Map<LocalDate, List<RecommendedMeal>> {
        val response = healthApiStub.recommend(
            createRecommendRequest(
                date = date,
                dateTo = date.plusDays(WEEK_SHIFT_DAYS)
            ) {
                setLimit(RECOMMENDATION_LIMIT)
            }
        )
        val recommendations = recommendedMealMapper.map(response.recommendationList)

        // Keeps the mapper's order within each day; days with no recommendation are absent from
        // the map rather than mapped to an empty list.
        val groupedRecommendations = mutableMapOf<LocalDate, MutableList<RecommendedMeal>>()
        recommendations.forEach {
            groupedRecommendations.getOrPut(it.date) { mutableListOf() }.add(it)
        }

        return groupedRecommendations
    }

    override suspend fun getSourceRecommendedMeals(date: LocalDate): Map<Meal.MealType, List<Meal>> {
        val response = healthApiStub.recommend(
            createRecommendRequest(
                date = date,
                dateTo = date.plusDays(sourceDaysShift)
            ) {
                setLimit(RECOMMENDATION_LIMIT)
            }
        )
        // Drops the recommendation wrapper and keeps only the meal.
        val recommendedMeals = recommendedMealMapper.map(response.recommendationList)
            .map(RecommendedMeal::meal)

        // Meals without a meal type are filed under DINNER.
        return recommendedMeals.groupBy { it.mealType ?: Meal.MealType.DINNER }
    }

    override suspend fun getRecommendedMeals(date: LocalDate, mealTypes: List<Meal.MealType>): List<RecommendedMeal> {
        val response = healthApiStub.recommend(
            createRecommendRequest(date = date) {
                // Removes the four default meal times so only the requested ones are sent; an
                // empty mealTypes list leaves none set.
                clearMealTimes()
                mealTypes.forEach { mealType ->
                    val mealTime = when (mealType) {
                        Meal.MealType.BREAKFAST -> Health.MealTime.MEAL_TIME_BREAKFAST
                        Meal.MealType.LUNCH -> Health.MealTime.MEAL_TIME_LUNCH
                        Meal.MealType.DINNER -> Health.MealTime.MEAL_TIME_DINNER
                        Meal.MealType.SNACKS -> Health.MealTime.MEAL_TIME_SNACK
                    }
                    addMealTimes(mealTime)
                }
                setLimit(RECOMMENDATION_LIMIT)
            }
        )
        return recommendedMealMapper.map(response.recommendationList)
    }

    /**
     * Sets all four meal times, the field mask and the period before running block, so block can
     * override any of these defaults.
     */
    private fun createRecommendRequest(
        date: LocalDate,
        dateTo: LocalDate? = null,
        mask: List<String> = MealContentApiFields.recommendedMealsRecipesMaskFields,
        block: HealthApi.RecommendRequest.Builder.() -> Unit
    ): HealthApi.RecommendRequest {
        val request = HealthApi.RecommendRequest.newBuilder()
        request.addAllMealTimes(
            listOf(
                Health.MealTime.MEAL_TIME_BREAKFAST,
                Health.MealTime.MEAL_TIME_LUNCH,
                Health.MealTime.MEAL_TIME_SNACK,
                Health.MealTime.MEAL_TIME_DINNER
            )
        )
        request.responseMaskBuilder
            .addAllPaths(mask)

        val dateStart = dateMapper.map(date)
        // A missing end date falls back to the start date.
        val dateEnd = dateTo?.let(dateMapper::map) ?: dateStart

        request.periodBuilder.setStartDate(dateStart).setEndDate(dateEnd)
        request.block()
        return request.build()
    }

    companion object {
        private const val EXPLORE_SHIFT_DAYS = 2L
        private const val SOURCE_SHIFT_DAYS = 6L
        private const val WEEK_SHIFT_DAYS = 6L
        private const val RECOMMENDATION_LIMIT = 1
    }
}
