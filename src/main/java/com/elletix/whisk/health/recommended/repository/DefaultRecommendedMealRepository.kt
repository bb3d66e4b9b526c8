/*
 * Fetches meal recommendations, alternative meals and a weekly recommendation status from the
 * health gRPC coroutine stub, and sends meal swaps back to it. Local dates and meal types are
 * mapped to request fields, and responses are mapped to app models. Every recommend request is
 * built by one helper that sets meal times, the response mask and the period. The helper then runs
 * the caller's builder block last, so callers can override those defaults. Swaps turn meal
 * content, including combined meals, into a flat list of swap items.
 */
package com.elletix.whisk.health.recommended.repository

import com.elletix.whisk.core.model.mapper.DateResponseMapper
import com.elletix.whisk.core.model.mapper.GrpcDateToLocalDateMapper
import com.elletix.whisk.health.recommended.models.RecommendationStatus
import com.elletix.whisk.health.recommended.models.RecommendedMealResult
import com.elletix.whisk.mealplanner.mapper.consts.MealContentApiFields
import com.elletix.whisk.mealplanner.model.Meal.MealType
import com.elletix.whisk.mealplanner.model.MealContent
import com.elletix.whisk.mealplanner.model.toMealContent
import com.elletix.whisk.mealplantemplate.model.RecommendedMeal
import com.elletix.whisk.search.mapper.RecommendedMealMapper
import com.google.protobuf.v1.fieldMask
import com.zenvivex.x.health.v1.Health.MealTime
import com.zenvivex.x.health.v1.Health.SwapRecommendedMealFood
import com.zenvivex.x.health.v1.HealthAPIGrpcKt
import com.zenvivex.x.health.v1.HealthApi
import com.zenvivex.x.health.v1.getAlternativeRecommendationsRequest
import com.zenvivex.x.health.v1.getRecommendationStatusRequest
import com.zenvivex.x.health.v1.swapFood
import com.zenvivex.x.health.v1.swapRecipe
import com.zenvivex.x.health.v1.swapRecommendationRequest
import com.zenvivex.x.health.v1.swapRecommendedMealFood
import com.zenvivex.x.shared.v1.period
import java.time.LocalDate
import javax.inject.Inject

class DefaultRecommendedMealRepository @Inject constructor(
    private val healthApiStub: HealthAPIGrpcKt.HealthAPICoroutineStub,
    private val dateMapper: DateResponseMapper,
    private val grpcDateToLocalDateMapper: GrpcDateToLocalDateMapper,
    private val recommendedMealMapper: RecommendedMealMapper,
    private val recommendationStatusMapper: RecommendationStatusMapper,
) : RecommendedMealRepository {

    /**
     * Requests a date range with every selected meal time and a limit of one. It then groups the
     * mapped meals by date and pairs them with each date's calorie target.
     */
    override suspend fun getRecommendedMeals(
        startDate: LocalDate,
        endDate: LocalDate?,
        selectedMealTypes: List<MealType>,
    ): RecommendedMealResult {
        val response = healthApiStub.recommend(
            createRecommendRequest(startDate, endDate, selectedMealTypes = selectedMealTypes) {
                limit = RECOMMENDATION_LIMIT
            },
        )
        // Recommended calories per day, 0 when no energy value is given
        val dateToCaloriesMap =
            response.nutritionDetailsList.groupBy { it.date }.map { (key, value) ->
                val calories = value.flatMap { it.recommendedNutrtionsList }
                    .find { it.code.name == "ENERC_KCAL" }?.recommended?.toInt() ?: 0
                // Entries sharing a date are merged before the search, so the first ENERC_KCAL
                // value found across them sets that date's calories.
                grpcDateToLocalDateMapper.map(key) to calories
            }.toMap()

        // Meals are keyed by their own date field, so a date with no mapped meal has no key in
        // this map.
        return RecommendedMealResult(
            recommendedMealMapper.map(response.recommendationList)
                .groupBy { it.date },
            dateToCaloriesMap,
        )
    }

    override suspend fun getRecommendedMeals(
        startDate: LocalDate,
        selectedMealTypes: List<MealType>,
    ): List<RecommendedMeal> {
        // Only a single start date is passed, so the helper sets the period's end to that same
        // date.
        val response = healthApiStub.recommend(
            createRecommendRequest(startDate) {
                // The helper has already added a meal time for every MealType entry. Clearing them
                // here leaves only the selected ones; without this step the request would carry
                // all meal times plus duplicates. An empty selection sends no meal times.
                clearMealTimes()
                selectedMealTypes.forEach { addMealTimes(it.toMealTime()) }
                limit = RECOMMENDATION_LIMIT
            },
        )
        return recommendedMealMapper.map(response.recommendationList)
    }

    override suspend fun getAlternativeMeals(
        startDate: LocalDate,
        selectedMealType: MealType,
    ): List<RecommendedMeal> {
        // Asks for alternatives for a single day and meal time, using the same recipe mask fields
        // as the recommend requests.
        val response = healthApiStub.getAlternativeRecommendations(
            getAlternativeRecommendationsRequest {
                this.startDate = dateMapper.map(startDate)
                this.mealTime = selectedMealType.toMealTime()
                this.responseMask = fieldMask {
                    paths.addAll(MealContentApiFields.recommendedMealsRecipesMaskFields)
                }
            },
        )
        // The response holds a single alternative meal, which is wrapped in a list so the shared
        // list mapper can be reused.
        return recommendedMealMapper.map(listOf(response.alternativeRecommendedMeals))
    }

    override suspend fun getRecommendationStatus(startDate: LocalDate): RecommendationStatus {
        val response = healthApiStub.getRecommendationStatus(
            getRecommendationStatusRequest {
                this.period = period {
                    this.startDate = dateMapper.map(startDate)
                    // plusDays(6) gives a seven-day window that includes both ends, for example a
                    // start on the 1st ends on the 7th.
                    this.endDate = dateMapper.map(startDate.plusDays(6))
                }
            },
        )
        return recommendationStatusMapper.map(response.recommendationStatus)
    }

    /**
     * The swap's date and meal time come from fromMeal only. toMeal contributes just its content.
     */
    override suspend fun swapMeal(fromMeal: RecommendedMeal, toMeal: RecommendedMeal, isUndo: Boolean) {
        healthApiStub.swapRecommendation(
            swapRecommendationRequest {
                this.startDate = dateMapper.map(fromMeal.date)
                this.mealTime = fromMeal.mealType.toMealTime()

                // Plus-assign appends the list to the repeated field, so a combined meal
                // contributes one entry per part.
                this.swapRecommendedMealFoodFrom += fromMeal.meal.toMealContent().mapSwapRecommendedMealFood()
                this.swapRecommendedMealFoodTo += toMeal.meal.toMealContent().mapSwapRecommendedMealFood()
                this.undo = isUndo
            },
        )
    }

    /**
     * A Food or a Recipe yields one swap item each. A Combined meal recurses into its parts and
     * flattens the result, so a combined meal of two foods yields two items, and nested
     * combinations are flattened too.
     */
    private fun MealContent.mapSwapRecommendedMealFood(): List<SwapRecommendedMealFood> =
        mutableListOf<SwapRecommendedMealFood>().apply {
            when (this@mapSwapRecommendedMealFood) {
                is MealContent.Food -> {
                    add(
                        swapRecommendedMealFood {
                            this.food = swapFood {
                                foodId = this@mapSwapRecommendedMealFood.id
                                // attributeId is set only when present, so a null keeps the
                                // message's default.
                                this@mapSwapRecommendedMealFood.attributeId?.let { attributeId = it }
                            }
                        },
                    )
                }

                is MealContent.Recipe -> {
                    add(
                        swapRecommendedMealFood {
                            this.recipe = swapRecipe {
                                recipeId = this@mapSwapRecommendedMealFood.recipeId
                            }
                        },
                    )
                }

                is MealContent.Combined -> {
                    addAll(
                        this@mapSwapRecommendedMealFood.content.map {
                            it.mapSwapRecommendedMealFood()
                        }.flatten(),
                    )
                }
            }
        }

    private fun createRecommendRequest(
        startDate: LocalDate,
        endDate: LocalDate? = null,
        responseMaskFields: List<String> = MealContentApiFields.recommendedMealsRecipesMaskFields,
        selectedMealTypes: List<MealType> = MealType.entries,
        config: HealthApi.RecommendRequest.Builder.() -> Unit,
    ) = HealthApi.RecommendRequest.newBuilder().apply {
        selectedMealTypes.forEach { addMealTimes(it.toMealTime()) }
        responseMaskBuilder.addAllPaths(responseMaskFields)
        val start = dateMapper.map(startDate)
        // Without an end date the period covers the start date only
        periodBuilder.setStartDate(start).setEndDate(endDate?.let { dateMapper.map(it) } ?: start)

        // config runs after the defaults, so it can replace or clear them, as the single-date
        // overload does with meal times.
        config()
    }.build()

    /**
     * The else branch maps BREAKFAST, null and any other type to breakfast.
     */
    private fun MealType?.toMealTime(): MealTime = when (this) {
        MealType.LUNCH -> MealTime.MEAL_TIME_LUNCH
        MealType.DINNER -> MealTime.MEAL_TIME_DINNER
        MealType.SNACKS -> MealTime.MEAL_TIME_SNACK
        else -> MealTime.MEAL_TIME_BREAKFAST
    }

    companion object {
        /**
         * Each recommend request asks for at most one recommendation.
         */
        private const val RECOMMENDATION_LIMIT = 1
    }
}
