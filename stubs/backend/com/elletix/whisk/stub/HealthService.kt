/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * health.v1 HealthAPI.NutritionGoal (today's goals from the nutrition goals stored in the user's settings), GetGoalPresets
 * (the stored presets, the one with the user's macro ratios selected) and GetRecommendationStatus (complete once the
 * user's health data and calorie goal are stored, partial before), Recommend (the user's saved recipes, one a day and
 * meal time asked, in turn) and GetAlternativeRecommendations (the user's saved recipes for the asked day and meal time).
 */
package com.elletix.whisk.stub

import com.zenvivex.x.health.v1.HealthAPIGrpcKt
import com.zenvivex.x.health.v1.HealthApi
import com.zenvivex.x.health.v1.Health
import com.zenvivex.x.shared.v1.Other.NameWithTranslation
import java.time.ZoneOffset

class HealthService(private val state: StubState) : HealthAPIGrpcKt.HealthAPICoroutineImplBase() {

    override suspend fun nutritionGoal(request: HealthApi.NutritionGoalRequest): HealthApi.NutritionGoalResponse {
        val user = state.currentUser()
        return state.locked {
            val goals = user.settings.nutritionGoals
            val response = HealthApi.NutritionGoalResponse.newBuilder()
            if (goals.hasCalorieGoal()) {
                val today = now().atOffset(ZoneOffset.UTC).toLocalDate()
                response.addDailyNutritionGoalsBuilder().apply {
                    dateBuilder.setYear(today.year).setMonth(today.monthValue).setDay(today.dayOfMonth)
                    addNutritionGoals(
                        Health.NutritionGoal.newBuilder().setGoal(goals.calorieGoal)
                            .setCode(NameWithTranslation.newBuilder().setName("energy").setDisplayName("Calories"))
                            .setUnit(NameWithTranslation.newBuilder().setName("kcal").setDisplayName("kcal")),
                    )
                }
            }
            response.build()
        }
    }

    override suspend fun getGoalPresets(request: HealthApi.GetGoalPresetsRequest): HealthApi.GetGoalPresetsResponse {
        val user = state.currentUser()
        return state.locked {
            val ratios = user.settings.nutritionGoals.macroRatiosWithName.macroRatios
            val response = HealthApi.GetGoalPresetsResponse.newBuilder()
            for (preset in goalPresets) {
                val mine = user.settings.nutritionGoals.hasMacroRatiosWithName() && preset.macroRatios.proteinRatio == ratios.proteinRatio &&
                    preset.macroRatios.fatRatio == ratios.fatRatio && preset.macroRatios.carbohydrateRatio == ratios.carbohydrateRatio
                response.addGoalPresets(preset.toBuilder().setIsSelected(mine))
            }
            response.build()
        }
    }

    override suspend fun getRecommendationStatus(request: HealthApi.GetRecommendationStatusRequest): HealthApi.GetRecommendationStatusResponse {
        val user = state.currentUser()
        return state.locked {
            val settings = user.settings
            val complete = settings.isHealthProfilePrivacyPolicyConsentGiven && settings.hasYearOfBirth() && settings.hasHeight() &&
                settings.hasWeight() && settings.hasActivityLevel() && settings.nutritionGoals.hasCalorieGoal()
            HealthApi.GetRecommendationStatusResponse.newBuilder().setRecommendationStatus(
                if (complete) Health.RecommendationStatus.RECOMMENDATION_STATUS_COMPLETE else Health.RecommendationStatus.RECOMMENDATION_STATUS_PARTIAL,
            ).build()
        }
    }

    override suspend fun recommend(request: HealthApi.RecommendRequest): HealthApi.RecommendResponse {
        val user = state.currentUser()
        return state.locked {
            val saved = savedBy(user.id).keys.mapNotNull { recipes[it]?.details }
            val response = HealthApi.RecommendResponse.newBuilder()
            val start = request.period.startDate.toLocalDate()
            if (saved.isEmpty() || start == null) return@locked response.build()
            val end = request.period.endDate.toLocalDate() ?: start
            var turn = 0
            for (day in start.datesUntil(end.plusDays(1))) {
                for (time in request.mealTimesList) {
                    response.addRecommendationBuilder().setDate(request.period.startDate.toBuilder().setYear(day.year)
                        .setMonth(day.monthValue).setDay(day.dayOfMonth)).setMealTime(time)
                        .addRecommendedMealsBuilder().addRecommendedFoodBuilder().recipeBuilder.setRecipe(saved[turn++ % saved.size])
                }
            }
            response.build()
        }
    }

    override suspend fun getAlternativeRecommendations(
        request: HealthApi.GetAlternativeRecommendationsRequest,
    ): HealthApi.GetAlternativeRecommendationsResponse {
        val user = state.currentUser()
        return state.locked {
            val meals = Health.RecommendedMeals.newBuilder().setDate(request.startDate).setMealTime(request.mealTime)
            for (id in savedBy(user.id).keys) {
                val recipe = recipes[id]?.details ?: continue
                meals.addRecommendedMealsBuilder().addRecommendedFoodBuilder().recipeBuilder.setRecipe(recipe)
            }
            HealthApi.GetAlternativeRecommendationsResponse.newBuilder().setAlternativeRecommendedMeals(meals).build()
        }
    }
}
