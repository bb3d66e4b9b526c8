/*
 * Stand-in for the app's backend (not the real service), in memory, for tests and the README's start command:
 * health.v1 HealthAPI.NutritionGoal (today's goals from the nutrition goals stored in the user's settings).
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
}
