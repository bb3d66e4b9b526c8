/*
 * Fetches daily nutrition goals from the health API over gRPC and maps each to the domain model,
 * giving one result per server entry in server order.
 */
package com.elletix.whisk.health.nutrition.data

import com.elletix.whisk.health.nutrition.domain.NutritionGoalRepository
import com.elletix.whisk.health.nutrition.domain.models.DailyNutritionGoal
import com.zenvivex.x.health.v1.HealthAPIGrpcKt
import com.zenvivex.x.health.v1.HealthApi
import javax.inject.Inject

class DefaultNutritionGoalRepository @Inject constructor(
    private val healthApiStub: HealthAPIGrpcKt.HealthAPICoroutineStub,
    private val nutritionGoalMapper: DailyNutritionGoalMapper
) : NutritionGoalRepository {

    override suspend fun getNutritionGoals(): List<DailyNutritionGoal> {
        // The request is the empty default instance; errors from the stub reach the caller, as
        // nothing here catches them.
        val response = healthApiStub.nutritionGoal(HealthApi.NutritionGoalRequest.getDefaultInstance())
        return response.dailyNutritionGoalsList.map { goal ->
            nutritionGoalMapper.map(goal)
        }
    }
}
